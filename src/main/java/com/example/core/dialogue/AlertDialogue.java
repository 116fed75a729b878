/*
 * Shows a titled message dialog whose single OK button only dismisses it.
 */
package com.example.core.dialogue;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogue {

    public static void showAlertDialogue(Activity activity, String title, String message) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
    }
}
