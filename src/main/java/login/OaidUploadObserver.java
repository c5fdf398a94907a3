/*
 * Marks the activation report as uploaded by storing is_upload_oaid as 1 on success, so later
 * uploadActivation calls in LoginPresenter return early.
 */
package login;

import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.utils.SPUtils;

class OaidUploadObserver extends ResponseObserver<BaseResponse<Boolean>> {
    OaidUploadObserver(LoginPresenter presenter) {
        this.loginPresenter = presenter;
    }

    final LoginPresenter loginPresenter;

    @Override
    public void onSuccess(BaseResponse<Boolean> response) {
        SPUtils.put("is_upload_oaid", 1);
    }
}
