/*
 * Provides shared helpers for Robolectric tests. startApp brings up a fresh AppServer and resets
 * process-wide state the app keeps between tests. signIn creates a session over raw HTTP, and
 * await and awaitStarted advance the main looper until a condition holds. startApp must run before
 * signIn and before any screen is built. It stores the host the app's HTTP layer reads and rebinds
 * ARouter to the current test application. findText and clickText search a view tree depth-first
 * by exact text.
 */
package stubserver;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.utils.ClickUtil;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.netease.nim.uikit.common.UserInfo;
import com.netease.nim.uikit.impl.MMKVUtils;

import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.alibaba.android.arouter.launcher.ARouter;

/** Starts the stub server for a test's app, signs users in, and waits on the main looper. */
public final class AppTestSupport {
    /**
     * Only static helpers; never instantiated.
     */
    private AppTestSupport() {
    }

    /** A fresh server, the host pointed at it, the agreement accepted, no one-key number. */
    public static AppServer startApp() throws Exception {
        AppServer server = AppServer.start();
        // The app's HTTP layer reads its base URL from this MMKV key, so requests go to this
        // test's server.
        MMKVUtils.getInstance().encode(RetrofitManager.KEY_HOST, server.url());
        // Both agreement flags start accepted, so login screens do not stop at the agreement popup
        // unless a test clears them.
        MMKVUtils.getInstance().encode("is_agree_agreement", 1);
        MMKVUtils.getInstance().encode("protocol_status", true);
        Field last = ClickUtil.class.getDeclaredField("lastOperate");
        last.setAccessible(true);
        // The last click is set far in the past, so a test's first click is not taken as too soon
        // after a click from an earlier test. Half of Long.MIN_VALUE keeps a difference such as
        // now minus this value from overflowing a long.
        last.setLong(null, Long.MIN_VALUE / 2);
        OneKeyLoginManager.carrier = null;
        // ARouter initialises once per JVM: point it at this test's application and main looper.
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        Field context = router.getDeclaredField("mContext");
        context.setAccessible(true);
        // The static context and handler kept from the first test's application are replaced with
        // this test's.
        context.set(null, RuntimeEnvironment.getApplication());
        Field handler = router.getDeclaredField("mHandler");
        handler.setAccessible(true);
        handler.set(null, new Handler(Looper.getMainLooper()));
        return server;
    }

    /** Logs a phone user in at the server (the session token saved) and sets the app's user info. */
    public static void signIn(AppServer server, String phone, String userJson) throws Exception {
        // The code is read back from the server instead of from the reply, so login uses exactly
        // the code it issued.
        post(server, "user/sendCode", "{\"type\":\"phone\",\"phone\":\"" + phone + "\"}");
        String login = post(server, "user/login", "{\"type\":\"phone\",\"phone\":\"" + phone
                + "\",\"data\":{\"phone\":\"" + phone + "\",\"code\":\"" + server.lastCode(phone) + "\"}}");
        MMKVUtils.getInstance().encode(RetrofitManager.KEY_HOST, server.url());
        // The session token from data.token is stored where the app's HTTP layer reads it.
        MMKVUtils.getInstance().encode(RetrofitManager.KEY_TOKEN, JsonParser.parseString(login)
                .getAsJsonObject().getAsJsonObject("data").get("token").getAsString());
        // User info set here is what screens read for sex and verification.
        ARouter.getInstance().navigation(UserProviderService.class)
                .setUserInfo(new Gson().fromJson(userJson, UserInfo.class));
    }

    private static String post(AppServer server, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        try (OutputStream os = c.getOutputStream()) {
            os.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // The status is not checked; the body is returned as read.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the main looper (and its clock) until the condition holds; fails after about 10 s. */
    public static void await(BooleanSupplier condition) {
        // There are at most 500 rounds, each with 50 ms of looper time and 20 ms of real sleep.
        // That is about 10 s of real waiting and 25 s of looper time. The real sleep lets network
        // threads deliver replies between rounds.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    public static Intent awaitStarted(Class<? extends Activity> cls) {
        Intent[] found = new Intent[1];
        // getNextStartedActivity consumes each intent it returns, so intents for other classes are
        // dropped while searching and cannot be found later.
        await(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    public static void clickText(View view, String text) {
        View found = findText(view, text);
        // The message names the missing text, so a failed lookup shows what was sought.
        assertNotNull("no view with text " + text, found);
        found.performClick();
    }

    public static TextView findText(View view, String text) {
        // contentEquals needs the whole text to match exactly. Views are matched whether or not
        // they are visible.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are searched in order, depth-first, and the first match wins.
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static PopupWindow latestPop() {
        // This is null if no popup has been shown since the application started.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
