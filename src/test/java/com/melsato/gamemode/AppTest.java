/*
 * Checks under Robolectric that broadcasts to StartStopNotificationBlock switch the default
 * preference "game_mode" on and then off.
 */
package com.melsato.gamemode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void broadcastSwitchesGameMode() {
        App app = (App) RuntimeEnvironment.getApplication();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        app.sendBroadcast(new Intent(app, StartStopNotificationBlock.class).putExtra("game_mode", true));
        // Robolectric delivers broadcasts on the main looper, so it must be drained before the
        // preference is read.
        ShadowLooper.idleMainLooper();
        assertTrue(preferences.getBoolean("game_mode", false));
        app.sendBroadcast(new Intent(app, StartStopNotificationBlock.class));
        ShadowLooper.idleMainLooper();
        // With a default of true, this passes only if an intent without the extra stores false.
        assertFalse(preferences.getBoolean("game_mode", true));
    }
}
