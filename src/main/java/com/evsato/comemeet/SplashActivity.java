/*
 * Startup runs through LoginPresenter. initData prepares one-key login and WeChat, reports the
 * activation with the channel name and asks for config type 0. When onConfigLoaded arrives, a
 * stored token leads to loadUserConfig(1); without one, login starts. The presenter answers
 * through the LoginView methods below, so each outcome (failure, cancel, refused session) lands in
 * one of them.
 */
package com.evsato.comemeet;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.evsato.lib_common.base.BaseMvpActivity;
import com.evsato.lib_common.utils.AppUtils;
import com.evsato.mine.mvp.ui.activity.LoginActivity;

import app.ui.UserSessionHelper;
import contract.LoginView;
import login.LoginPresenter;

/**
 * The launcher: reports the activation, loads the launch config, then goes on with a saved session
 * or opens the one-key login page (the login choices when one-key login is not available).
 */
public class SplashActivity extends BaseMvpActivity<LoginView, LoginPresenter> implements LoginView {
    private TextView tvTip;

    @Override
    protected int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initView(Bundle saveInstance) {
        tvTip = getView(R.id.tv_splash_tip);
    }

    @Override
    protected void initData() {
        mPresenter.initOneKeyLogin(this);
        mPresenter.registerWeChat();
        mPresenter.reportActivation(null, 0, null, AppUtils.getChannelName(), null, null);
        // Everything after this waits for onConfigLoaded or onRequestFailed.
        mPresenter.fetchConfig(0);
    }

    @Override
    public void onConfigLoaded(String config, int type) {
        if (!TextUtils.isEmpty(UserSessionHelper.getInstance().getToken())) {
            mPresenter.loadUserConfig(1);
        } else {
            startLogin();
        }
    }

    private void startLogin() {
        // oneKeyEnabled is presenter state, read here only after the config has loaded; when it is
        // false, the normal login screen opens directly.
        if (mPresenter.oneKeyEnabled) {
            mPresenter.startOneKeyLogin(this);
        } else {
            onOneKeyLoginFailed();
        }
    }

    /** The saved session was refused: log in again. */
    @Override
    public void hideLoadingDialog() {
        // The token is cleared first, so a later onConfigLoaded goes to login instead of sending
        // the same refused session again.
        UserSessionHelper.getInstance().setToken("");
        startLogin();
    }

    @Override
    public void onOneKeyLoginFailed() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onOneKeyLoginCancelled() {
        // Cancelling one-key login closes the launcher.
        finish();
    }

    @Override
    public void onRequestFailed(int type) {
        OneKeyLoginManager.getInstance().setLoadingVisibility(false);
        toastTip("请求失败，请重试");
        tvTip.setText("加载失败，点击重试");
        // The retry reuses the type of the request that failed, so tapping the tip repeats that
        // same config fetch.
        tvTip.setOnClickListener(v -> mPresenter.fetchConfig(type));
    }

    @Override
    public void onBanCancelled() {
        OneKeyLoginManager.getInstance().setLoadingVisibility(false);
    }
}
