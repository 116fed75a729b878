/*
 * Publishes the app's assembler globally at startup; a subclass must assign assemblerInterface
 * before calling super.onCreate, or null is published.
 */
package com.example.core.activity;

import android.app.Application;

import com.example.core.assembler.Assembler;
import com.example.core.assembler.AssemblerInterface;

public class CoreApplication extends Application {

    protected AssemblerInterface assemblerInterface;

    @Override
    public void onCreate() {
        super.onCreate();
        Assembler.appAssembler = assemblerInterface;
    }
}
