package com.evsato.video;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.iservice.UserProviderService;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.netease.nim.uikit.common.UserInfo;
import com.netease.nim.uikit.impl.MMKVUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import router.ServiceLocator;
import stubserver.AppServer;

/** Signs a phone user in at the stub server and points the app at it; waits on the main looper. */
final class VideoTestSupport {
    private VideoTestSupport() {
    }

    static void signIn(AppServer server, String phone, String userJson) throws Exception {
        post(server, "user/sendCode", "{\"type\":\"phone\",\"phone\":\"" + phone + "\"}");
        String login = post(server, "user/login", "{\"type\":\"phone\",\"phone\":\"" + phone
                + "\",\"data\":{\"phone\":\"" + phone + "\",\"code\":\"" + server.lastCode(phone) + "\"}}");
        MMKVUtils.getInstance().encode(RetrofitManager.KEY_HOST, server.url());
        MMKVUtils.getInstance().encode(RetrofitManager.KEY_TOKEN, JsonParser.parseString(login)
                .getAsJsonObject().getAsJsonObject("data").get("token").getAsString());
        ServiceLocator.getInstance().getService(UserProviderService.class)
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
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the main looper (and its clock) until the condition holds or 10 s have passed. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
