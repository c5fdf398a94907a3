/*
 * Wraps MMKV.defaultMMKV behind a lazily created singleton, with typed encode and decode methods
 * and key removal. The wrapper keeps no MMKV reference: each call fetches the default instance
 * again, so MMKV must be initialised before the first call. The encode methods pass back MMKV's
 * boolean result unchanged.
 */
package com.netease.nim.uikit.impl;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store over MMKV's default instance. Unset keys decode to null, 0 or false.
 */
public class MMKVUtils {
    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile MMKVUtils instance;

    private MMKVUtils() {
    }

    public static MMKVUtils getInstance() {
        // Checked once without the lock and again inside it, so two threads racing here still
        // create only one instance.
        if (instance == null) {
            synchronized (MMKVUtils.class) {
                if (instance == null) instance = new MMKVUtils();
            }
        }
        return instance;
    }

    private MMKV mmkv() {
        return MMKV.defaultMMKV();
    }

    public boolean encode(String key, String value) {
        return mmkv().encode(key, value);
    }

    public boolean encode(String key, int value) {
        return mmkv().encode(key, value);
    }

    public boolean encode(String key, boolean value) {
        return mmkv().encode(key, value);
    }

    public boolean encode(String key, long value) {
        return mmkv().encode(key, value);
    }

    public boolean encode(String key, float value) {
        return mmkv().encode(key, value);
    }

    public String decodeString(String key) {
        return mmkv().decodeString(key);
    }

    /**
     * Returns defaultValue instead of null when the key is unset; the int and boolean variants
     * below do the same.
     */
    public String decodeString(String key, String defaultValue) {
        return mmkv().decodeString(key, defaultValue);
    }

    public int decodeInt(String key) {
        return mmkv().decodeInt(key);
    }

    public int decodeInt(String key, int defaultValue) {
        return mmkv().decodeInt(key, defaultValue);
    }

    public boolean decodeBoolean(String key) {
        return mmkv().decodeBool(key);
    }

    public boolean decodeBoolean(String key, boolean defaultValue) {
        return mmkv().decodeBool(key, defaultValue);
    }

    public long decodeLong(String key) {
        return mmkv().decodeLong(key);
    }

    public void removeKey(String key) {
        mmkv().removeValueForKey(key);
    }
}
