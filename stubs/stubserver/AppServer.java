// Stand-in for the app's own server (not part of the app): a small HTTP server on loopback
// (JDK com.sun.net.httpserver + gson) answering the app's API paths with BaseResponse JSON
// {"code","msg","data"} computed from each request and the in-memory ServerState.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AppServer {
    public static final String TOKEN_HEADER = "token";
    static final int OK = 200, PAGE_SIZE = 10, VIDEO_PAGE_SIZE = 6, RADAR_PRICE = 10;

    private final Gson gson = new Gson();
    private final ServerState st = new ServerState();
    private HttpServer server;

    /** One parsed request: path without leading slash, query + form fields, JSON body, caller. */
    static final class Req {
        String method, path;
        final Map<String, String> fields = new HashMap<>();
        JsonObject body = new JsonObject();
        ServerState.User user;

        String field(String k) {
            if (fields.containsKey(k)) return fields.get(k);
            JsonElement e = body.get(k);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int intField(String k, int def) {
            try {
                return Integer.parseInt(field(k));
            } catch (Exception e) {
                return def;
            }
        }
    }

    public static AppServer start() {
        AppServer appServer = new AppServer();
        try {
            appServer.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        appServer.server.createContext("/", appServer::handle);
        appServer.server.start();
        return appServer;
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The ShanYan stand-in calls this in-process: a single-use token that "user/login" type phone_one accepts. */
    public String issueOneKeyToken(String phone) {
        String token = "sy" + st.randomToken();
        st.oneKeyTokens.put(token, phone);
        return token;
    }

    /** The last code sent to a phone (no SMS exists here), or null. */
    public String lastCode(String phone) {
        ServerState.Code sent = st.codes.get(phone);
        return sent == null ? null : sent.code;
    }

    /** Bans a phone's account (created if unknown); "restore account" clears it. */
    public void banPhone(String phone, String msg) {
        ServerState.User u = st.userFor(phone);
        u.banned = true;
        u.banMsg = msg;
    }

    public void setCoins(String phone, int coins) {
        st.userFor(phone).coin = coins;
    }

    /** Whether a device (by oaid, android id or IMEI, the first given) has reported its activation. */
    public boolean activated(String device) {
        return st.devices.containsKey(device);
    }

    private void handle(HttpExchange ex) throws IOException {
        Object[] out;
        try {
            Req r = parse(ex);
            out = r.path.startsWith("h5/") ? null : route(r);
            if (out == null && r.path.startsWith("h5/")) {
                send(ex, 200, "text/html; charset=utf-8", "<html><body><h1>" + r.path.substring(3) + "</h1></body></html>");
                return;
            }
        } catch (Exception e) {
            out = new Object[]{500, "服务器错误: " + e, null};
        }
        if (out == null) {
            send(ex, 404, "application/json; charset=utf-8", resp(404, "not found", null));
            return;
        }
        send(ex, 200, "application/json; charset=utf-8", resp((Integer) out[0], (String) out[1], out[2]));
    }

    private String resp(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return gson.toJson(m);
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        fields(ex.getRequestURI().getRawQuery(), r.fields);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json") || body.trim().startsWith("{")) {
            if (!body.isBlank()) r.body = JsonParser.parseString(body).getAsJsonObject();
        } else {
            fields(body, r.fields);
        }
        String token = ex.getRequestHeaders().getFirst(TOKEN_HEADER);
        if (token == null) token = r.fields.get("token");
        Long id = token == null ? null : st.loginTokens.get(token);
        r.user = id == null ? null : st.byId.get(id);
        return r;
    }

    private static void fields(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq), v = eq < 0 ? "" : kv.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static Object[] ok(Object data) {
        return new Object[]{OK, "success", data};
    }

    private static Object[] fail(int code, String msg) {
        return new Object[]{code, msg, null};
    }

    private Object[] route(Req r) {
        boolean post = "POST".equals(r.method);
        switch (r.path) {
            case "config/launch": return ok(ConfigCipher.encrypt(gson.toJson(Routes.config(this, r.field("tags")))));
            case "user/sendCode": return Routes.sendCode(st, r);
            case "user/login": return Routes.login(st, r);
            case "config/user/active": return Routes.activation(st, r);
            default: break;
        }
        if (r.user == null) return fail(401, "请先登录");
        ServerState.User u = r.user;
        switch (r.path) {
            case "user/info/my": case "user/info/detail": return ok(Routes.userJson(this, u, u));
            case "user/info/they": {
                ServerState.User target = st.byId.get((long) r.intField("user_id", -1));
                return target == null ? fail(404, "用户不存在") : ok(Routes.userJson(this, target, u));
            }
            case "user/common/init": return ok(Routes.nearInit(this));
            case "user/behavior/destroy/account/rollback":
                u.banned = false;
                u.banMsg = "";
                return ok("账号已恢复");
            case "user/login_out":
                st.loginTokens.values().removeIf(v -> v == u.id);
                return ok(true);
            case "user/info/complete": return post ? Routes.complete(st, r) : ok(u.profile.isEmpty() ? null : u.profile);
            case "user/rand/nickname": return ok(Routes.randomNickname(st));
            case "user/recommend/list": return ok(Routes.recommend(this, st, r));
            case "user/recommend/banner": return ok(Routes.banners(this, r.intField("type", 1), r.intField("page", 1)));
            case "user/headline/list": return ok(new ArrayList<>(st.events));
            case "user/new_gift/info": return ok(Routes.newUserGift(this, u));
            case "user/behavior/accost": return Routes.accost(st, r);
            case "user/radar/check": return ok(Routes.radarCheck(u, r.intField("type", 1)));
            case "user/recharge/create": case "wechat/create": case "alipay/create": return ok(Routes.order(st, r));
            case "user/recharge/status": {
                Map<String, Object> order = st.orders.get(String.valueOf(r.field("order_id")));
                return order == null ? fail(404, "订单不存在") : ok(order);
            }
            case "video/list": return ok(Routes.videos(this, st, r));
            case "user/behavior/before_call_check": return Routes.callCheck(st, r);
            case "im/call_check_coin": return ok(Routes.callCoin(u, r.field("call_id")));
            case "user/behavior/follow": return Routes.follow(st, r, post);
            case "user/search/start": return ok(String.valueOf(Routes.search(st, r).size()));
            case "user/search/list": return ok(Routes.page(Routes.search(st, r), r.intField("page", 1), PAGE_SIZE, found -> Routes.userJson(this, found, u)));
            default: return null;
        }
    }

    ServerState state() {
        return st;
    }
}
