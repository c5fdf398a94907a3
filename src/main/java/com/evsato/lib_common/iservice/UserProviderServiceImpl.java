/*
 * ARouter-registered holder for the config, the user and the match type. The config lives both in
 * memory and in MMKV: getConfigInfo parses the stored JSON on first use after process start, and
 * setConfigInfo replaces both copies. User info and user id are kept in memory only, so they start
 * empty in a new process.
 */
package com.evsato.lib_common.iservice;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.netease.nim.uikit.impl.MMKVUtils;

@Route(path = "/service/userProvider")
public class UserProviderServiceImpl implements UserProviderService {
    private static final String KEY_CONFIG = "sp_config_info";
    private static final String KEY_MATCH_TYPE = "match_type";

    private ConfigInfo configInfo;
    private UserInfo userInfo;
    private long userId;

    @Override
    public void init(Context context) {
    }

    @Override
    public ConfigInfo getConfigInfo() {
        // Storage is read only while the cache is null. An empty stored value leaves the cache
        // null, so with nothing saved every call rereads storage and returns null.
        if (configInfo == null) {
            String json = MMKVUtils.getInstance().decodeString(KEY_CONFIG, "");
            if (!TextUtils.isEmpty(json)) {
                configInfo = new Gson().fromJson(json, ConfigInfo.class);
            }
        }
        return configInfo;
    }

    @Override
    public void setConfigInfo(String json) {
        configInfo = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, ConfigInfo.class);
        // A null json is stored as empty so that the next lazy load treats it as absent.
        MMKVUtils.getInstance().encode(KEY_CONFIG, json == null ? "" : json);
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        // A null UserInfo or an id of 0 keeps the previous userId, so a partial user object does
        // not erase a known id.
        if (userInfo != null && userInfo.getUser_id() != 0) {
            userId = userInfo.getUser_id();
        }
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public void setMatchType(String matchType) {
        MMKVUtils.getInstance().encode(KEY_MATCH_TYPE, matchType);
    }
}
