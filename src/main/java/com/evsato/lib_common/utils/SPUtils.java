/*
 * Wraps the application's private "sp_utils" preferences: one put dispatches on the value's
 * runtime type, and typed getters read the whole map and fall back to the default when the key is
 * missing or holds another type.
 */
package com.evsato.lib_common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.evsato.lib_common.base.BaseApplication;

/** Plain preferences of the application (file "sp_utils"). */
public class SPUtils {
    private static final String FILE_NAME = "sp_utils";

    private static SharedPreferences sp() {
        return BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Stores a String, Integer, Boolean, Long or Float; any other value is stored as its toString(). */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        // A null value deletes the key, so later reads return their default.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Such values come back only through getString, e.g. a Double 1.5 is stored as "1.5".
            editor.putString(key, value.toString());
        }
        // apply updates the in-memory map at once and writes to disk in the background.
        editor.apply();
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        // Reading through getAll avoids the ClassCastException of a typed getter on a key of
        // another type: after put("n", 5), getString("n") gives "".
        Object value = sp().getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public static int getInt(String key, int defaultValue) {
        Object value = sp().getAll().get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Object value = sp().getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
