/*
 * Shows a bare TextView holding the app name, read from the global assembler.
 */
package com.example.core.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.core.assembler.Assembler;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView appName = new TextView(this);
        // Requires Assembler.appAssembler to be set beforehand, normally by
        // CoreApplication.onCreate; otherwise this call throws.
        appName.setText(Assembler.appAssembler.appname());
        setContentView(appName);
    }
}
