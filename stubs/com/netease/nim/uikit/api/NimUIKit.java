// Stand-in for the NIM (NetEase IM) UIKit (not served): no IM server exists here. A login with an
// account and a token succeeds, one without either fails with 302 (wrong account or token), answered
// on the main thread as the SDK does.
package com.netease.nim.uikit.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NimUIKit {
    private static String account;

    public static void login(LoginInfo info, RequestCallback<LoginInfo> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
                callback.onFailed(302);
            } else {
                callback.onSuccess(info);
            }
        });
    }

    public static void loginSuccess(String account) {
        NimUIKit.account = account;
    }
}
