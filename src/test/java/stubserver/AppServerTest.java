/*
 * Calls the AppServer directly over HTTP, with no app code, to check phone-code login, the
 * encrypted launch config and single-use one-key tokens. Each test starts its own server on a
 * loopback port and stops it afterwards. call sends an optional JSON body and token header and
 * parses the reply as a JSON object. Outcomes, including the 401 for a missing token, are read
 * from the body's code field.
 */
package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppServerTest {
    private AppServer server;

    @Before
    public void setUp() {
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * getInputStream throws IOException on an HTTP error status, so every outcome checked here
     * must come back as a normal reply with its code in the body.
     */
    private JsonObject call(String method, String path, String json, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        // The token header is only sent when given; the unauthenticated call passes null to reach
        // the 401.
        if (token != null) c.setRequestProperty(AppServer.TOKEN_HEADER, token);
        if (json != null) {
            // Output is enabled only when there is a body, so GET calls send none.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream os = c.getOutputStream()) {
                os.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    public void phoneLoginChecksTheIssuedCode() throws Exception {
        // The URL must be loopback with any port and a trailing slash, because paths are appended
        // to it directly.
        assertTrue(server.url().matches("http://127\\.0\\.0\\.1:\\d+/"));
        String phone = "13800138000";
        JsonObject sent = call("POST", "user/sendCode", "{\"type\":\"phone\",\"phone\":\"" + phone + "\"}", null);
        assertEquals(AppServer.OK, sent.get("code").getAsInt());
        String code = server.lastCode(phone);
        assertNotNull(code);
        // This always differs from the issued code: if the issued code is 0000, 1111 is sent.
        String wrong = code.equals("0000") ? "1111" : "0000";
        JsonObject refused = call("POST", "user/login", "{\"type\":\"phone\",\"phone\":\"" + phone
                + "\",\"data\":{\"phone\":\"" + phone + "\",\"code\":\"" + wrong + "\"}}", null);
        assertNotEquals(AppServer.OK, refused.get("code").getAsInt());
        JsonObject ok = call("POST", "user/login", "{\"type\":\"phone\",\"phone\":\"" + phone
                + "\",\"data\":{\"phone\":\"" + phone + "\",\"code\":\"" + code + "\"}}", null);
        assertEquals(AppServer.OK, ok.get("code").getAsInt());
        String token = ok.getAsJsonObject("data").get("token").getAsString();
        // A phone seen for the first time logs in with an incomplete profile (0).
        assertEquals(0, ok.getAsJsonObject("data").get("is_complete").getAsInt());
        JsonObject me = call("GET", "user/info/my?scene=", null, token);
        assertEquals(AppServer.OK, me.get("code").getAsInt());
        // The same endpoint without a token answers with code 401 in its body.
        assertEquals(401, call("GET", "user/info/my", null, null).get("code").getAsInt());
    }

    @Test
    public void launchConfigDecryptsAsTheAppDoes() throws Exception {
        // The data field is an encrypted string; decrypting it with ConfigCipher mirrors what the
        // app does.
        String data = call("GET", "config/launch?tags=test", null, null).get("data").getAsString();
        JsonObject cfg = JsonParser.parseString(ConfigCipher.decrypt(data)).getAsJsonObject();
        // The tags query value comes back inside the decrypted config.
        assertEquals("test", cfg.get("tags").getAsString());
        assertEquals(3, cfg.getAsJsonObject("share_config").getAsJsonArray("home_tab_config").size());
        assertTrue(cfg.getAsJsonObject("sys").getAsJsonArray("home_banner").size() > 0);
    }

    @Test
    public void oneKeyTokenLogsInOnce() throws Exception {
        String token = server.issueOneKeyToken("13900139000");
        String body = "{\"type\":\"phone_one\",\"data\":{\"token\":\"" + token + "\",\"from_type\":\"shanyan\"}}";
        assertEquals(AppServer.OK, call("POST", "user/login", body, null).get("code").getAsInt());
        // The same token sent again is refused, so each one-key token works once.
        assertNotEquals(AppServer.OK, call("POST", "user/login", body, null).get("code").getAsInt());
    }
}
