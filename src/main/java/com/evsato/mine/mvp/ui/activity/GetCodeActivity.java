/*
 * Reads the number from the "phone" extra and shows it in the sent-code tip. The login button
 * builds a phone-type LoginReq from that number, the trimmed typed code and the channel from
 * AppUtils.getHumeSdk, and LoginPresenter.startLogin sends it with 0. A failed request shows a
 * check-the-code toast, and the other callbacks keep the LoginView defaults.
 */
package com.evsato.mine.mvp.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.evsato.lib_common.base.BaseMvpActivity;
import com.evsato.lib_common.entity.LoginReq;
import com.evsato.lib_common.utils.AppUtils;
import com.evsato.mine.R;

import contract.LoginView;
import login.LoginPresenter;

/**
 * Takes the code sent to the phone and logs in with it.
 */
public class GetCodeActivity extends BaseMvpActivity<LoginView, LoginPresenter> implements LoginView {

    @Override
    protected int getLayout() {
        return R.layout.activity_get_code;
    }

    @Override
    protected LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initView(Bundle saveInstance) {
        // Without the extra this is null, so the tip reads "null" and both phone fields carry
        // null.
        String phone = getIntent().getStringExtra("phone");
        ((TextView) getView(R.id.tv_code_tip)).setText("验证码已发送至 " + phone);
        EditText etCode = getView(R.id.et_code);
        getView(R.id.btn_login).setOnClickListener(v -> {
            LoginReq req = new LoginReq();
            req.type = "phone";
            req.phone = phone;
            req.data = new LoginReq.LoginData();
            req.data.phone = phone;
            // Read when the button is clicked, so the last typed code is sent, and an empty code
            // is not blocked here.
            req.data.code = etCode.getText().toString().trim();
            req.from_channel = AppUtils.getHumeSdk(this);
            mPresenter.startLogin(this, req, 0);
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onRequestFailed(int type) {
        toastTip("登录失败，请检查验证码");
    }
}
