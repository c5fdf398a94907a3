/*
 * Checks against the stub AppServer that a search without a token is refused with 401. It then
 * signs in with a phone code and sees search, follow, follow check and call-coin check answered.
 * Host and token reach RetrofitManager through MMKV keys, so both are written before any
 * createUserApi call. The token is written again after login.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evsato.lib_common.entity.LoginReq;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.PublicService;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.main.entity.SetAddressReq;
import com.netease.nim.uikit.impl.MMKVUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ApiService;
import app.search.SearchApi;
import stubserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ChatAndSearchApiTest {
    /**
     * Created per test instance, and tearDown stops it, so each test has its own server.
     */
    private final AppServer server = AppServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void searchByAddressAndChatCallsAreAnsweredForTheSignedInUser() {
        RetrofitManager rm = RetrofitManager.getInstance();
        MMKVUtils.getInstance().encode(RetrofitManager.KEY_HOST, server.url());
        // With the token blanked, the search below must come back with code 401.
        MMKVUtils.getInstance().encode(RetrofitManager.KEY_TOKEN, "");
        SetAddressReq address = new SetAddressReq();
        address.city = "杭州";
        assertEquals(401, rm.createUserApi(SearchApi.class).startSearch(address).blockingFirst().getCode());

        LoginReq req = new LoginReq();
        req.type = "phone";
        req.phone = "13700000001";
        // sendCode is called so the stub server records a code for this phone, which lastCode
        // reads back.
        rm.createUserApi(PublicService.class).sendCode(req).blockingFirst();
        req.data = new LoginReq.LoginData();
        req.data.phone = req.phone;
        req.data.code = server.lastCode(req.phone);
        // The login token is stored before the later createUserApi calls, which is what lets the
        // second search pass.
        MMKVUtils.getInstance().encode(RetrofitManager.KEY_TOKEN,
                rm.createUserApi(ApiService.class).login(req).blockingFirst().getData().token);

        BaseResponse<String> found = rm.createUserApi(SearchApi.class).startSearch(address).blockingFirst();
        // The stub answers this address search with the data string 4.
        assertEquals("4", found.getData());
        ChatApi chat = rm.createUserApi(ChatApi.class);
        // followUser and checkFollow both use user 10001: once followed, the check reports true.
        assertTrue(chat.followUser(10001).blockingFirst().getData());
        assertTrue(chat.checkFollow(10001).blockingFirst().getData());
        assertEquals(BaseResponse.SUCCESS_CODE, chat.checkCallCoin("call-1").blockingFirst().getCode());
    }
}
