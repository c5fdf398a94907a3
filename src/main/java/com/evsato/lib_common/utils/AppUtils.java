/*
 * Reads shipped settings as string resources through the application instance and gathers device
 * identifiers, where each identifier method returns "" rather than null when the platform
 * withholds it.
 */
package com.evsato.lib_common.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.evsato.lib_common.R;
import com.evsato.lib_common.base.BaseApplication;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The app's shipped settings (res/values/settings.xml) and device identifiers. Settings are plain
 * strings; the server host used at run time can be overridden through MMKV key sp_config_host_url,
 * which the callers read with getHost() as its default.
 */
public class AppUtils {

    /**
     * Uses the application rather than a caller's context, so these getters work anywhere once it
     * exists; an unknown resource id throws Resources.NotFoundException.
     */
    private static String setting(int resId) {
        return BaseApplication.getInstance().getString(resId);
    }

    public static String getHost() {
        return setting(R.string.setting_host);
    }

    public static String getHostTest() {
        return setting(R.string.setting_host_test);
    }

    public static String getHostReserve() {
        return setting(R.string.setting_host_reserve);
    }

    public static String getConfigTag() {
        return setting(R.string.setting_config_tag);
    }

    public static String getSYAppId() {
        return setting(R.string.setting_sy_app_id);
    }

    public static String getWXAppId() {
        return setting(R.string.setting_wx_app_id);
    }

    public static String getChannelName() {
        return setting(R.string.setting_channel_name);
    }

    public static String getCustomerService() {
        return setting(R.string.setting_customer_service);
    }

    public static String getActivityNotice() {
        return setting(R.string.setting_activity_notice);
    }

    public static String getAPPLabel() {
        return setting(R.string.setting_app_label);
    }

    /** The install channel of the package; the shipped channel name when none is written. */
    public static String getHumeSdk(Context context) {
        String hume = context.getString(R.string.setting_hume_channel);
        // An empty channel resource falls back to getChannelName(), so "" comes back only when
        // both resources are empty.
        return TextUtils.isEmpty(hume) ? getChannelName() : hume;
    }

    /** The device IMEI where the platform still gives it to this app; "" otherwise. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        // Without READ_PHONE_STATE the telephony calls would throw, so a missing grant returns ""
        // first.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) return "";
            // getImei exists from API 26; older releases use getDeviceId.
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException | UnsupportedOperationException e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getOrigAndroidID(Context context) {
        // The secure setting can be null, which becomes "".
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The wlan0 hardware address as aa:bb:..., or "" when the interface or address is not readable. */
    public static String getOrigMacAddr(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Only the interface named wlan0 is read; when there is none the loop ends and ""
                // is returned.
                if (!"wlan0".equalsIgnoreCase(nif.getName())) continue;
                byte[] mac = nif.getHardwareAddress();
                // A wlan0 with no address ends the search at once.
                if (mac == null || mac.length == 0) return "";
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) sb.append(':');
                    // %02x on a byte gives two lowercase hex digits with the byte taken unsigned,
                    // so bytes 0x0A and 0xFF give "0a:ff".
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        // Any exception while listing interfaces also ends here with "".
        return "";
    }

    public static boolean isWeChatAppInstalled(Context context) {
        try {
            // Looks the package up by name with no flags; NameNotFoundException means it is not
            // installed.
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
