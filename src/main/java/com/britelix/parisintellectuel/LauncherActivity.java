/*
 * Opens the web app through the library's trusted-web launcher. A bare home-screen launch is
 * pointed at the login page before the base class starts, and orientation is then requested by
 * Android version.
 */
package com.britelix.parisintellectuel;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Launched from the home screen without a target: open the login page
        if (Intent.ACTION_MAIN.equals(intent.getAction()) &&
                intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
                intent.getData() == null) {
            getIntent().setData(Uri.parse("https://app.example/connexion.php"));
        }
        // The data is set before super.onCreate so that the base launcher, which reads the launch
        // intent there, opens the login page.
        super.onCreate(savedInstanceState);

        // Only above API 26 is portrait with user rotation requested; on API 26 and below the
        // system chooses.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
