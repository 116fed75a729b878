package com.example.caledoniahealthcare;

import com.example.core.activity.CoreApplication;

/**
 * Application entry point that installs this app's assembler into the core.
 */
public class AvantaCareApplication extends CoreApplication {

    private static AvantaCareApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate(), so code in the core's onCreate still sees the previous
        // assemblerInterface.
        assemblerInterface = new AppAssembler();
        sInstance = this;
    }

    /**
     * Null until onCreate() has run.
     */
    public static synchronized AvantaCareApplication getInstance() {
        return sInstance;
    }
}
