/*
 * Launches LauncherActivity under Robolectric as the home screen would, then checks that it starts
 * the login page, runs under the app's own Application class and asks for user-portrait
 * orientation.
 */
package com.britelix.parisintellectuel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void homeScreenStartOpensLoginPage() {
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Only create() runs, so the activity must start the login page and set its orientation
        // during creation.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, start).create().get();
        assertEquals("https://app.example/connexion.php",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(Application.class, activity.getApplication().getClass());
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }
}
