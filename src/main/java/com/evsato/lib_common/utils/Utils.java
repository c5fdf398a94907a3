package com.evsato.lib_common.utils;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.evsato.lib_common.base.BaseApplication;

import java.util.UUID;

public class Utils {
    private static final String TAG = "comemeet";
    private static final String KEY_UM_ID = "um_id";
    private static final String FANG_ZHENG_FONT = "fonts/fangzheng.ttf";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Typeface fangZheng;

    /** Runs at once on the main thread, or posts there from any other thread. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else MAIN.post(runnable);
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void toast(String text) {
        ToastUtil.showToast(BaseApplication.getInstance(), text);
    }

    public static void logE(String msg) {
        Log.e(TAG, msg == null ? "null" : msg);
    }

    public static void removeViewFormParent(View view) {
        if (view == null) return;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * The install's analytics id: made once as a random UUID and kept in the preferences, so it stays
     * the same across launches.
     */
    public static synchronized String getUmId() {
        String id = SPUtils.getString(KEY_UM_ID, "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            SPUtils.put(KEY_UM_ID, id);
        }
        return id;
    }

    /** The FangZheng title font from the app's assets; the bold default face when it is not shipped. */
    public static synchronized Typeface getFangZhengTtf() {
        if (fangZheng == null) {
            try {
                fangZheng = Typeface.createFromAsset(BaseApplication.getInstance().getAssets(), FANG_ZHENG_FONT);
            } catch (RuntimeException e) {
                fangZheng = Typeface.DEFAULT_BOLD;
            }
        }
        return fangZheng;
    }
}
