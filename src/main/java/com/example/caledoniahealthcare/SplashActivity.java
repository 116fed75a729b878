/*
 * Splash screen that makes sure the shared Assembler.appAssembler is set before the core splash
 * logic runs, on creation and again on each resume.
 */
package com.example.caledoniahealthcare;

import android.os.Bundle;

import com.example.core.assembler.Assembler;

public class SplashActivity extends com.example.core.activity.SplashActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initAppAssembler();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        initAppAssembler();
        super.onResume();
    }

    /**
     * Creates an assembler only when the static field is null, so one already set elsewhere is
     * kept; calling it before super in both hooks guards either entry point.
     */
    private void initAppAssembler(){
        if (Assembler.appAssembler == null){
            Assembler.appAssembler = new AppAssembler();
        }
    }
}
