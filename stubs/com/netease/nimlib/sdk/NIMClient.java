// Stand-in for the NIM (NetEase IM) SDK (not served): no IM service exists here; it keeps the
// notification switch and configuration that the app hands it.
package com.netease.nimlib.sdk;

public class NIMClient {
    private static boolean notificationOn;
    private static StatusBarNotificationConfig notificationConfig;

    public static void toggleNotification(boolean on) {
        notificationOn = on;
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        notificationConfig = config;
    }
}
