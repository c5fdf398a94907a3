package contract;

import com.evsato.mine.entity.dto.LoginDto;

/**
 * What LoginPresenter tells its screen; each screen takes the callbacks of its own step.
 */
public interface LoginView {
    default void onConfigLoaded(String config, int type) {
    }

    default void onAuthPageOpened() {
    }

    default void onOneKeyLoginFailed() {
    }

    default void onOneKeyLoginCancelled() {
    }

    default void onRequestFailed(int type) {
    }

    default void hideLoadingDialog() {
    }

    default void onLoginSuccess(LoginDto loginDto) {
    }

    default void onCodeSent(String msg) {
    }

    default void onBanCancelled() {
    }

    default void onAgreementAccepted() {
    }

    void toastTip(String msg);
}
