/*
 * Shared message text shown after a candidate form is submitted.
 */
package com.example.core.constant;

public class StringConstant {
    public static final String SUBMIT_MESSAGE = "Your form has been submitted.";
}
