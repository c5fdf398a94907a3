/*
 * Wires the three login buttons to LoginPresenter.handleLoginChoice, passing each button's array
 * index as its login type. It registers WeChat with the presenter when the data is initialised.
 */
package com.evsato.mine.mvp.ui.activity;

import android.os.Bundle;

import com.evsato.lib_common.base.BaseMvpActivity;
import com.evsato.mine.R;

import contract.LoginView;
import login.LoginPresenter;

/**
 * The login choices when one-key login is not available: WeChat (0), QQ (1) and phone (2).
 */
public class LoginActivity extends BaseMvpActivity<LoginView, LoginPresenter> implements LoginView {

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initView(Bundle saveInstance) {
        int[] buttons = {R.id.btn_login_wechat, R.id.btn_login_qq, R.id.btn_login_phone};
        // The array order fixes the type each button sends, so reordering the ids changes the
        // login each button starts.
        for (int type = 0; type < buttons.length; type++) {
            // Copied into a fresh local on each pass because the lambda can capture only an
            // effectively final variable, not the loop counter.
            int loginType = type;
            getView(buttons[type]).setOnClickListener(v -> mPresenter.handleLoginChoice(this, loginType));
        }
    }

    @Override
    protected void initData() {
        mPresenter.registerWeChat();
    }
}
