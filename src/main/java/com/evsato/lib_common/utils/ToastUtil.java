package com.evsato.lib_common.utils;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtil {

    /** Shows a short toast; empty text shows nothing, and calls off the main thread are posted to it. */
    public static void showToast(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) return;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        } else {
            Utils.runOnUiThread(() -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show());
        }
    }
}
