package com.evsato.lib_common.utils;

import com.evsato.lib_common.R;
import com.evsato.lib_common.base.BaseApplication;
import com.netease.nim.uikit.impl.MMKVUtils;

/**
 * Addresses of the user agreement and the privacy policy pages: the shipped page names under the
 * current host (the sp_config_host_url override, else AppUtils.getHost()).
 */
public class HelperYuanUtils {

    private static String page(int resId) {
        String host = MMKVUtils.getInstance().decodeString("sp_config_host_url", AppUtils.getHost());
        String name = BaseApplication.getInstance().getString(resId);
        if (host.endsWith("/")) host = host.substring(0, host.length() - 1);
        return host + "/" + name;
    }

    public static String getUserAgreement() {
        return page(R.string.setting_user_agreement);
    }

    public static String getUserPolicy() {
        return page(R.string.setting_user_policy);
    }
}
