/*
 * Application subclass whose startup adds nothing to the platform default.
 */
package com.britelix.parisintellectuel;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
