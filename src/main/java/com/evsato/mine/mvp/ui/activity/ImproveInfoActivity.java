/*
 * Shows a nickname field prefilled from fetchRandomNickname and a sex choice. Submit posts a
 * CompleteReq through ApiService and, on success, marks the profile complete in SPUtils and asks
 * LoginPresenter to load the user config with 1. Both requests go through the presenter's addNet.
 * The completed flag ties the submit result to onStop, so the screen finishes itself only after a
 * successful submit, once it is no longer visible.
 */
package com.evsato.mine.mvp.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.evsato.lib_common.base.BaseMvpActivity;
import com.evsato.lib_common.base.BasePresenter;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.utils.SPUtils;
import com.evsato.mine.R;
import com.evsato.mine.entity.req.CompleteReq;

import api.ApiService;
import contract.LoginView;
import login.LoginPresenter;

/**
 * Profile completion after a first login: nickname (a random one offered) and sex, sent to
 * user/info/complete, then on to the main screen.
 */
public class ImproveInfoActivity extends BaseMvpActivity<LoginView, LoginPresenter> implements LoginView {
    private final ApiService api = RetrofitManager.getInstance().createUserApi(ApiService.class);
    private EditText etNickname;
    /**
     * Set only in the submit success handler and read in onStop. It stays false when a submit
     * fails.
     */
    private boolean completed;

    @Override
    protected int getLayout() {
        return R.layout.activity_improve_info;
    }

    @Override
    protected LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initView(Bundle saveInstance) {
        etNickname = getView(R.id.et_nickname);
        RadioGroup rgSex = getView(R.id.rg_sex);
        getView(R.id.btn_submit).setOnClickListener(v -> {
            CompleteReq req = new CompleteReq();
            // An empty nickname is not blocked here. A failure comes back through onFail, which
            // toasts its message.
            req.nickname = etNickname.getText().toString().trim();
            // Any choice other than rb_girl gives 1, including no choice at all, because
            // getCheckedRadioButtonId then returns -1, which is not rb_girl.
            req.sex = rgSex.getCheckedRadioButtonId() == R.id.rb_girl ? 2 : 1;
            mPresenter.addNet(api.submitCompleteInfo(req)
                    .compose(BasePresenter.applySchedulers())
                    .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                        @Override
                        public void onSuccess(BaseResponse<String> response) {
                            completed = true;
                            SPUtils.put("is_complete_info", 1);
                            mPresenter.loadUserConfig(1);
                        }

                        @Override
                        public void onFail(int errCode, String errMsg) {
                            toastTip(errMsg);
                        }
                    }));
        });
    }

    @Override
    protected void initData() {
        mPresenter.addNet(api.fetchRandomNickname()
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // Fills the field only while it is empty, so a name typed before the
                        // answer arrives is not overwritten.
                        if (etNickname.length() == 0) etNickname.setText(response.getData());
                    }
                }));
    }

    /** Closes once the main screen covers it after the profile is complete. */
    @Override
    protected void onStop() {
        super.onStop();
        // Without the flag, the screen stays open when it merely goes to the background before a
        // successful submit.
        if (completed) finish();
    }
}
