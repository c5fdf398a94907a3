// Stand-in for the umeng common SDK (not served): the device's advertising id (OAID). No device id
// service exists here, so the device gets a random id once and keeps it; the answer comes later on
// the main thread, as the SDK's look-up is asynchronous.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class UMConfigure {
    public interface OnGetOaidListener {
        void onGetOaid(String oaid);
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        SharedPreferences sp = context.getSharedPreferences("umeng_device", Context.MODE_PRIVATE);
        String oaid = sp.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            sp.edit().putString("oaid", oaid).apply();
        }
        String found = oaid;
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(found));
    }
}
