/*
 * Holds the single static assembler that the core screens read app-specific settings from.
 */
package com.example.core.assembler;

public class Assembler {
    public static AssemblerInterface appAssembler;
}
