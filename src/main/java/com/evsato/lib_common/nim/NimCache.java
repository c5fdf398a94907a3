package com.evsato.lib_common.nim;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * The IM account of this process and the notification setup used until the user changes it.
 */
public class NimCache {
    private static String account;

    public static void setAccount(String account) {
        NimCache.account = account;
    }

    public static StatusBarNotificationConfig getNotificationConfig() {
        return new StatusBarNotificationConfig();
    }
}
