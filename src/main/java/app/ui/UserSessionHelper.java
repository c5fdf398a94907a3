/*
 * The token is kept in MMKV, and the user id and info go to whatever UserProviderService ARouter
 * resolves. init must run before getInstance returns anything but null.
 */
package app.ui;

import android.content.Context;

import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.iservice.UserProviderService;
import com.netease.nim.uikit.common.UserInfo;
import com.netease.nim.uikit.impl.MMKVUtils;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The signed-in session: the token that every request carries (kept under RetrofitManager.KEY_TOKEN,
 * so it outlives the process) and the user, held by the UserProviderService.
 */
public class UserSessionHelper {
    private static UserSessionHelper instance;

    public static synchronized void init(Context context) {
        if (instance == null) instance = new UserSessionHelper();
    }

    public static UserSessionHelper getInstance() {
        return instance;
    }

    /**
     * The provider is looked up through ARouter on each call rather than cached, so ARouter must
     * be initialised before setUserId or setUserInfo runs.
     */
    private UserProviderService provider() {
        return ARouter.getInstance().navigation(UserProviderService.class);
    }

    public String getToken() {
        return MMKVUtils.getInstance().decodeString(RetrofitManager.KEY_TOKEN, "");
    }

    public void setToken(String token) {
        // A null token is stored as an empty string, and getToken's default is also empty, so
        // SplashActivity's TextUtils.isEmpty check reads both as signed out.
        MMKVUtils.getInstance().encode(RetrofitManager.KEY_TOKEN, token == null ? "" : token);
    }

    public void setUserId(long userId) {
        provider().setUserId(userId);
    }

    public void setUserInfo(UserInfo userInfo) {
        provider().setUserInfo(userInfo);
    }
}
