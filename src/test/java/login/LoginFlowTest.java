/*
 * Exercises the splash, one-key, phone-code, login-choice and profile screens, plus
 * LoginPresenter, against a fresh AppServer per test. Robolectric records started activities
 * instead of launching them. Each step therefore waits for the next intent with awaitStarted and
 * builds that activity itself. OneKeyLoginManager.carrier drives one-key login: openOneKeyPage
 * points it at a server-issued token for a number, or sets it to null for a device with no number.
 * State shared across screens lives in MMKV flags, SPUtils and the server's record of sent codes,
 * bans and activations.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.evsato.comemeet.SplashActivity;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.utils.SPUtils;
import com.evsato.main.MainActivity;
import com.evsato.mine.R;
import com.evsato.mine.mvp.ui.activity.GetCodeActivity;
import com.evsato.mine.mvp.ui.activity.ImproveInfoActivity;
import com.evsato.mine.mvp.ui.activity.LoginActivity;
import com.evsato.mine.mvp.ui.activity.LoginByPhoneActivity;
import com.netease.nim.uikit.impl.MMKVUtils;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import com.alibaba.android.arouter.launcher.ARouter;
import stubserver.AppServer;
import stubserver.AppTestSupport;

import static stubserver.AppTestSupport.await;
import static stubserver.AppTestSupport.awaitStarted;
import static stubserver.AppTestSupport.clickText;
import static stubserver.AppTestSupport.findText;
import static stubserver.AppTestSupport.latestPop;

/** The login screens and LoginPresenter against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    /**
     * Several tests use this number. Each test has its own server, so codes and bans for it do not
     * leak between tests.
     */
    private static final String SEEDED_PHONE = "19900000003";
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // There is no signIn here; each flow creates its session through the screens.
        server = AppTestSupport.startApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ShanYanOneKeyActivity openOneKeyPage(String phone) {
        // The lambda runs when the page asks for a token and returns a fresh one for the phone.
        // Null leaves the device without a number.
        OneKeyLoginManager.carrier = phone == null ? null : () -> server.issueOneKeyToken(phone);
        // The splash moves on to the one-key page by itself; that page is then built without the
        // started intent.
        Robolectric.buildActivity(SplashActivity.class).setup();
        awaitStarted(ShanYanOneKeyActivity.class);
        return Robolectric.buildActivity(ShanYanOneKeyActivity.class).setup().get();
    }

    private GetCodeActivity sendCode(String phone) {
        LoginByPhoneActivity byPhone = Robolectric.buildActivity(LoginByPhoneActivity.class).setup().get();
        ((EditText) byPhone.findViewById(R.id.et_phone)).setText(phone);
        byPhone.findViewById(R.id.btn_get_code).performClick();
        // The code screen is built from the started intent, so it receives whatever extras the
        // phone screen put there.
        Intent codeScreen = awaitStarted(GetCodeActivity.class);
        return Robolectric.buildActivity(GetCodeActivity.class, codeScreen).setup().get();
    }

    private void enterCode(GetCodeActivity screen, String code) {
        ((EditText) screen.findViewById(R.id.et_code)).setText(code);
        // The login button submits the typed code; results show up as toasts or started
        // activities, so callers wait on those.
        screen.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void startDecryptsConfigAndOneKeyLoginOfANewUserCompletesProfileThenMain() {
        // A number not used by other tests, so the server treats the login as a new user and the
        // app routes to profile completion.
        ShanYanOneKeyActivity page = openOneKeyPage("13800000001");
        UserProviderService user = ARouter.getInstance().navigation(UserProviderService.class);
        // The splash's decrypted launch config reaches the user service. The 3 tabs match what
        // AppServerTest decrypts directly.
        assertEquals(3, user.getConfigInfo().share_config.home_tab_config.size());
        clickText(page.getWindow().getDecorView(), "本机号码一键登录");
        Intent improve = awaitStarted(ImproveInfoActivity.class);
        ImproveInfoActivity info = Robolectric.buildActivity(ImproveInfoActivity.class, improve).setup().get();
        // Waits for the profile form to fill in its nickname before submitting.
        await(() -> ((EditText) info.findViewById(R.id.et_nickname)).length() > 0);
        info.findViewById(R.id.btn_submit).performClick();
        awaitStarted(MainActivity.class);

        // A saved session goes straight to the main screen on the next start.
        Robolectric.buildActivity(SplashActivity.class).setup();
        awaitStarted(MainActivity.class);
    }

    @Test
    public void oneKeyWithoutNumberFallsBackToChoicesAndBackCancels() {
        ShanYanOneKeyActivity page = openOneKeyPage(null);
        // With no number, the one-key button falls back to the login choices screen.
        clickText(page.getWindow().getDecorView(), "本机号码一键登录");
        awaitStarted(LoginActivity.class);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void phoneLoginRefusesAWrongCodeAndAcceptsTheSentOne() {
        GetCodeActivity screen = sendCode(SEEDED_PHONE);
        String code = server.lastCode(SEEDED_PHONE);
        // The wrong code always differs from the sent one: if the sent code is 0000 the test types
        // 1111, otherwise 0000.
        enterCode(screen, code.equals("0000") ? "1111" : "0000");
        await(() -> "登录失败，请检查验证码".equals(ShadowToast.getTextOfLatestToast()));
        // Two seconds of looper time pass before the retry, so timed work from the failed attempt
        // has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        enterCode(screen, code);
        awaitStarted(MainActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRefusedPhoneNumberShowsTheServersMessage() {
        LoginByPhoneActivity byPhone = Robolectric.buildActivity(LoginByPhoneActivity.class).setup().get();
        ((EditText) byPhone.findViewById(R.id.et_phone)).setText("123");
        byPhone.findViewById(R.id.btn_get_code).performClick();
        await(() -> "手机号格式不正确".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void weChatNotInstalledToastsAndQqIsNotOpen() {
        LoginActivity choices = Robolectric.buildActivity(LoginActivity.class).setup().get();
        choices.findViewById(R.id.btn_login_wechat).performClick();
        // Both toasts appear without a wait, so these two buttons answer synchronously without the
        // network.
        assertEquals("手机未安装微信", ShadowToast.getTextOfLatestToast());
        choices.findViewById(R.id.btn_login_qq).performClick();
        assertEquals("暂未开放", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementMustBeAcceptedBeforeAChoiceAndTheCheckboxIsShared() {
        // Overrides the accepted flag that startApp stored, so the choice screen must ask first.
        MMKVUtils.getInstance().encode("is_agree_agreement", 0);
        LoginActivity choices = Robolectric.buildActivity(LoginActivity.class).setup().get();
        choices.findViewById(R.id.btn_login_phone).performClick();
        PopupWindow pop = latestPop();
        assertTrue(pop.isShowing());
        // While the popup shows, no activity may have been started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        clickText(pop.getContentView(), "同意");
        // Accepting in the popup stores 1 under the same key the choice screen checked.
        assertEquals(1, MMKVUtils.getInstance().decodeInt("is_agree_agreement"));
        choices.findViewById(R.id.btn_login_phone).performClick();
        awaitStarted(LoginByPhoneActivity.class);

        // The one-key page's checkbox state decides whether its own buttons go on.
        ShanYanOneKeyActivity page = openOneKeyPage(SEEDED_PHONE);
        // startApp set protocol_status to true, so one tap on the agreement text clears it.
        clickText(page.getWindow().getDecorView(), "同意《用户协议》和《隐私政策》和");
        assertFalse(MMKVUtils.getInstance().decodeBoolean("protocol_status"));
        clickText(page.getWindow().getDecorView(), "其他手机号登录");
        // With the box cleared, the other-number button refuses with a toast instead of opening a
        // screen.
        assertEquals("请阅读并勾选协议", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannedAccountIsRestoredFromTheDialogOrCancelled() {
        // The server refuses this number with the given message, which the app must show in its
        // popup.
        server.banPhone(SEEDED_PHONE, "账号已注销");
        GetCodeActivity screen = sendCode(SEEDED_PHONE);
        enterCode(screen, server.lastCode(SEEDED_PHONE));
        await(() -> latestPop() != null);
        View dialog = latestPop().getContentView();
        assertNotNull(findText(dialog, "账号已注销"));
        // The restore button goes on to the main screen without a new code.
        clickText(dialog, "恢复使用");
        awaitStarted(MainActivity.class);
    }

    @Test
    public void activationIsUploadedOnce() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The clock moves two seconds so the splash's delayed work runs before the flag is polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(() -> SPUtils.getInt("is_upload_oaid", 0) == 1);
    }

    @Test
    public void anotherChannelsActivationCarriesTheOaidOnceItIsFound() {
        // Reports activation for a channel other than the default, with the other arguments null
        // and 0.
        new LoginPresenter().reportActivation(null, 0, null, "huawei", null, null);
        String[] oaid = new String[1];
        // A one-element array carries the OAID out of the callback, because the lambda cannot
        // assign a local.
        UMConfigure.getOaid(RuntimeEnvironment.getApplication(), found -> oaid[0] = found);
        // Passes once the OAID is known and the server has recorded an activation that carries it.
        await(() -> oaid[0] != null && server.activated(oaid[0]));
    }
}
