package com.evsato.lib_common.utils;

import com.netease.nim.uikit.impl.MMKVUtils;

/** The signed-in user's id kept as the device's user unique id. */
public class AndroidIdUtils {
    private static final String KEY_USER_UNIQUE_ID = "user_unique_id";

    public static void setUserUniqueID(String userId) {
        MMKVUtils.getInstance().encode(KEY_USER_UNIQUE_ID, userId == null ? "" : userId);
    }

    public static String getUserUniqueID() {
        return MMKVUtils.getInstance().decodeString(KEY_USER_UNIQUE_ID, "");
    }
}
