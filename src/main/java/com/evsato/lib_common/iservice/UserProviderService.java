package com.evsato.lib_common.iservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;

/**
 * The launch config and the signed-in user, shared by every screen through ARouter.
 */
public interface UserProviderService extends IProvider {
    ConfigInfo getConfigInfo();

    /** Parses and keeps the config JSON, which also outlives the process. */
    void setConfigInfo(String json);

    UserInfo getUserInfo();

    void setUserInfo(UserInfo userInfo);

    long getUserId();

    void setUserId(long userId);

    void setMatchType(String matchType);
}
