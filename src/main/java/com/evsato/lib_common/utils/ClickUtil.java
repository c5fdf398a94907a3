package com.evsato.lib_common.utils;

import android.os.SystemClock;

/** Drops repeated taps: each check passes only when enough time has gone since its last pass. */
public class ClickUtil {
    private static final long OPERATE_INTERVAL_MS = 1000;
    private static final long CLICK_INTERVAL_MS = 500;
    private static long lastOperate = -OPERATE_INTERVAL_MS;
    private static long lastClick = -CLICK_INTERVAL_MS;

    /** true unless the previous true was less than a second ago. */
    public static synchronized boolean canOperate() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastOperate < OPERATE_INTERVAL_MS) return false;
        lastOperate = now;
        return true;
    }

    /** true unless the previous true was less than half a second ago. */
    public static synchronized boolean clickerOk() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < CLICK_INTERVAL_MS) return false;
        lastClick = now;
        return true;
    }
}
