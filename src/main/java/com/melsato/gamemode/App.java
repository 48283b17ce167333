/*
 * Keeps one Notification in a static field that lives for the whole process; any code can set or
 * read it through the static accessors.
 */
package com.melsato.gamemode;

import android.app.Application;
import android.app.Notification;

public class App extends Application {

    public static Notification notification;

    public App() {
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    public static Notification getNotification() {
        return notification;
    }

    /**
     * A later call replaces the earlier value.
     */
    public static void setNotification(Notification notification) {
        App.notification = notification;
    }
}
