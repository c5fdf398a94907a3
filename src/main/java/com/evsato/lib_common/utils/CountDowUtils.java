/*
 * Keeps one shared countdown deadline in static fields. setActionStartTime sets the interval and
 * the first deadline. getActionEndTime returns that deadline until it passes, then moves it
 * forward.
 */
package com.evsato.lib_common.utils;

import android.os.CountDownTimer;

public class CountDowUtils {

    private CountDownTimer countDownTimer;

    public static long actionStartTime;

    public static long mIntervalTime;

    private static class SingletonHolder {
        private static final CountDowUtils INSTANCE = new CountDowUtils();
    }

    public static CountDowUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void setActionStartTime(int second){
        // The interval is stored in milliseconds and the deadline counts from now: second = 3
        // gives an interval of 3000 and a deadline 3000 ms ahead.
        CountDowUtils.actionStartTime = (CountDowUtils.mIntervalTime = second * 1000) + System.currentTimeMillis();
    }

    /**
     * Returns the pending end time, or advances it by one interval once it has passed.
     */
    public static long getActionEndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = CountDowUtils.actionStartTime;
        if (currentTimeMillis < startTime) {
            return startTime;
        }
        // Moves the deadline forward by one interval only, so if several intervals have passed,
        // the value returned can still be in the past.
        return CountDowUtils.actionStartTime = startTime + mIntervalTime;
    }
}
