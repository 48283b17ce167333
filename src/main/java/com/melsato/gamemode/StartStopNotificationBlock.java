/*
 * Receives a broadcast and copies its boolean "game_mode" extra into the app's default shared
 * preferences under the same key, where other code can read the current game mode state.
 */
package com.melsato.gamemode;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

public class StartStopNotificationBlock extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {

        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);

        // A missing extra reads as false, so an intent without it turns game mode off.
        boolean gameModeState = intent.getBooleanExtra("game_mode", false);

        if (gameModeState) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("game_mode", true).apply();
        } else {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("game_mode", false).apply();
        }
    }
}
