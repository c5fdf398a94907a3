package com.netease.nim.uikit.common.util.sys;

import com.evsato.lib_common.base.BaseApplication;

public class ScreenUtil {

    /** dp to whole pixels with the application's display density, rounded to nearest. */
    public static int dip2px(float dipValue) {
        float density = BaseApplication.getInstance().getResources().getDisplayMetrics().density;
        return (int) (dipValue * density + 0.5f);
    }
}
