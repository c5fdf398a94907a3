/*
 * Stand-in for umeng's ContextUtil (umeng share SDK not served): the application context and its
 * package name.
 */
package com.umeng.socialize.utils;

import android.content.Context;

import com.evsato.lib_common.base.BaseApplication;

public class ContextUtil {
    public static Context getContext() {
        return BaseApplication.getInstance();
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }
}
