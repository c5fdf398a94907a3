/*
 * Runs delayed tasks on the main thread through one shared Handler. A task is skipped if the
 * object it was posted for has been garbage collected by the time it is due.
 */
package com.evsato.lib_common.utils;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * 定时短线任务工具类
 */
public class DelayTaskHelper {
    private DelayTaskHelper() {

    }

    private static final class Holder {
        static final DelayTaskHelper INSTANCE = new DelayTaskHelper();
    }

    public static DelayTaskHelper getInstance() {
        return Holder.INSTANCE;
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public <T> void postDelayedTask(T owner, Runnable task, long delayMillis) {
        // Holds the object weakly, so a pending task does not keep it alive.
        WeakReference<T> reference = new WeakReference<>(owner);
        mHandler.postDelayed(() -> {
            if (reference.get() != null)
                task.run();
        }, delayMillis);
    }

    public void cancelAllTask() {
        // A null token removes every pending callback on this shared Handler, including tasks that
        // other callers posted.
        mHandler.removeCallbacksAndMessages(null);
    }
}
