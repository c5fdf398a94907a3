/*
 * Checks two lib_common pieces without a server. ARouter resolves UserProviderService to
 * UserProviderServiceImpl and returns the same state on a second lookup. ResponseObserver sends a
 * response whose code is not a success to onFail with that code and message. Both run
 * synchronously, so results are checked right after the calls.
 */
package com.evsato.lib_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.iservice.UserProviderServiceImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Observable;

@RunWith(RobolectricTestRunner.class)
public class ARouterAndResponseTest {

    @Test
    public void navigationReturnsTheRoutedUserProvider() {
        UserProviderService service = ARouter.getInstance().navigation(UserProviderService.class);
        assertTrue(service instanceof UserProviderServiceImpl);
        // The config is set as a JSON string and read back parsed into the fields of
        // getConfigInfo.
        service.setConfigInfo("{\"share_config\":{\"is_limit_from_channel\":1}}");
        // A second navigation sees the value set through the first, so the provider keeps its
        // state between lookups.
        assertEquals(1, ARouter.getInstance().navigation(UserProviderService.class)
                .getConfigInfo().share_config.is_limit_from_channel);
    }

    @Test
    public void errorCodeGoesToOnFail() {
        // One-element arrays let the anonymous observer record results for the test to read,
        // because captured locals must be effectively final.
        final int[] failCode = {0};
        final String[] failMsg = {null};
        final boolean[] succeeded = {false};
        // Observable.just emits on the calling thread, so the callbacks have run by the time
        // subscribeWith returns.
        Observable.just(new BaseResponse<String>(500, "wrong code", null))
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        succeeded[0] = true;
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        failCode[0] = errCode;
                        failMsg[0] = errMsg;
                    }
                });
        // Code 500 is not a success, so onSuccess must not run, and onFail receives the response's
        // own code and message.
        assertFalse(succeeded[0]);
        assertEquals(500, failCode[0]);
        assertEquals("wrong code", failMsg[0]);
    }
}
