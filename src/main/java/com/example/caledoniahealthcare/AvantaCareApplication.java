/*
 * Application class that installs AppAssembler into the core at startup and keeps a static handle
 * to the running instance.
 */
package com.example.caledoniahealthcare;

import com.example.core.activity.CoreApplication;

public class AvantaCareApplication extends CoreApplication {

    private static AvantaCareApplication sInstance;

    @Override
    public void onCreate() {
        // Set before super.onCreate(), which installs it into the core.
        assemblerInterface = new AppAssembler();
        super.onCreate();
        // Assigned only after super.onCreate() returns, so getInstance() yields null until then.
        sInstance = this;
    }

    public static synchronized AvantaCareApplication getInstance() {
        return sInstance;
    }
}
