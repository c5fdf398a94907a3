/*
 * On the get-code button, puts the trimmed phone number in a LoginReq and passes it to
 * LoginPresenter.sendVerifyCode with true. When the presenter reports onCodeSent, the message is
 * toasted and GetCodeActivity opens with the number in the "phone" extra, which that screen reads.
 */
package com.evsato.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.evsato.lib_common.base.BaseMvpActivity;
import com.evsato.lib_common.entity.LoginReq;
import com.evsato.mine.R;

import contract.LoginView;
import login.LoginPresenter;

/**
 * Asks for the phone number and has a code sent to it, then opens GetCodeActivity.
 */
public class LoginByPhoneActivity extends BaseMvpActivity<LoginView, LoginPresenter> implements LoginView {
    private EditText etPhone;

    @Override
    protected int getLayout() {
        return R.layout.activity_login_by_phone;
    }

    @Override
    protected LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initView(Bundle saveInstance) {
        etPhone = getView(R.id.et_phone);
        getView(R.id.btn_get_code).setOnClickListener(v -> {
            LoginReq req = new LoginReq();
            req.phone = etPhone.getText().toString().trim();
            mPresenter.sendVerifyCode(req, true);
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onCodeSent(String msg) {
        toastTip(msg);
        // The number is read from the field again at this point, so an edit made while the code
        // was being sent is what GetCodeActivity receives, not the number the code went to.
        startActivity(new Intent(this, GetCodeActivity.class).putExtra("phone", etPhone.getText().toString().trim()));
    }
}
