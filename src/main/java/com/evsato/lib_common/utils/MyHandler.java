package com.evsato.lib_common.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that holds its owner weakly. handleMessageEx gets the owner, or null once
 * it is gone: collected, a finishing or destroyed activity, or a fragment no longer added.
 */
public class MyHandler<T> extends Handler {
    private final WeakReference<T> owner;

    public MyHandler(T owner) {
        super(Looper.getMainLooper());
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public final void handleMessage(Message msg) {
        T target = owner.get();
        if (target instanceof Activity && (((Activity) target).isFinishing() || ((Activity) target).isDestroyed())) {
            target = null;
        } else if (target instanceof Fragment && !((Fragment) target).isAdded()) {
            target = null;
        }
        handleMessageEx(msg, target);
    }

    protected void handleMessageEx(Message msg, T owner) {
    }
}
