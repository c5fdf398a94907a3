/*
 * Static accessors over MMKV for the IM notification settings. The status bar config round-trips
 * through Gson as JSON, so it restores only the fields Gson can serialize.
 */
package com.evsato.lib_common.nim;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.netease.nim.uikit.impl.MMKVUtils;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * The saved IM notification switch and status bar setup.
 */
public class NimPreferences {
    private static final String KEY_NOTIFICATION_TOGGLE = "nim_notification_toggle";
    private static final String KEY_STATUS_CONFIG = "nim_status_bar_config";

    public static boolean getNotificationToggle() {
        // Defaults to true, so notifications stay on until a false is stored.
        return MMKVUtils.getInstance().decodeBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    public static StatusBarNotificationConfig getStatusConfig() {
        String json = MMKVUtils.getInstance().decodeString(KEY_STATUS_CONFIG, "");
        // Returns null when nothing has been saved, so callers must handle null.
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, StatusBarNotificationConfig.class);
    }

    public static void saveStatusConfig(StatusBarNotificationConfig config) {
        MMKVUtils.getInstance().encode(KEY_STATUS_CONFIG, new Gson().toJson(config));
    }
}
