// Stand-in for the app's own server (not part of the app): the answers of AppServer's paths,
// each computed from the request and ServerState.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

final class Routes {
    static final String[][] TABS = {{"1", "推荐"}, {"2", "新人"}, {"3", "同城"}};

    private Routes() {
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static <T> List<Object> page(List<T> all, int page, int size, Function<T, Object> f) {
        int from = Math.max(0, (page - 1) * size);
        List<Object> out = new ArrayList<>();
        for (int i = from; i < Math.min(all.size(), from + size); i++) out.add(f.apply(all.get(i)));
        return out;
    }

    static Object config(AppServer server, String tags) {
        ServerState st = server.state();
        String url = server.url();
        List<Object> tabs = new ArrayList<>();
        for (String[] t : TABS) tabs.add(map("type", Integer.parseInt(t[0]), "title", t[1]));
        List<String> avatars = st.byId.values().stream().filter(u -> u.is_complete == 1).sorted(Comparator.comparingLong(u -> u.id))
                .limit(3).map(u -> url + u.icon).collect(Collectors.toList());
        Map<String, Object> nav = map(
                "nav_1", map("bg_img", url + "img/nav1.png", "img_list", avatars, "link", "laiyu://join_video_match", "title_1", "视频速配"),
                "nav_2", map("bg_img", url + "img/nav2.png", "link", "laiyu://join_voice_match", "title_1", "语音速配"),
                "nav_3", map("bg_img", url + "img/nav3.png", "link", "webview://" + url + "h5/activity", "title_1", "活动"));
        Map<String, Object> share = map("home_tab_config", tabs, "home_top_nav", nav, "is_limit_from_channel", 0, "my", myMenu(url));
        Map<String, Object> sys = map("home_banner", banners(server, 0, 1), "is_open_im_anti_new", 0, "login_open_setting", map("wechat", 1),
                "is_verified", false, "common_api_scheme", "http", "common_domain", url.substring(7, url.length() - 1));
        Map<String, Object> api = map("about_bot", List.of(map("title", "用户协议", "link", url + "h5/agreement"),
                map("title", "隐私政策", "link", url + "h5/privacy")));
        return map("tags", tags, "sys", sys, "share_config", share, "api", api);
    }

    static List<Object> myMenu(String url) {
        return List.of(map("title", "我的钱包", "link", "laiyu://wallet", "icon", url + "img/wallet.png"),
                map("title", "设置", "link", "laiyu://setting", "icon", url + "img/setting.png"));
    }

    static Object nearInit(AppServer server) {
        return map("show_near_user", 1, "show_party_icon", 0, "my", myMenu(server.url()));
    }

    /** Banners of a tab (0 = the config's home banner); the new-user gift banner only on page 1. */
    static List<Object> banners(AppServer server, int tab, int page) {
        String url = server.url();
        List<Object> out = new ArrayList<>();
        if (page != 1) return out;
        out.add(map("img", url + "img/banner_" + tab + "_1.png", "link", url + "h5/event" + tab, "title", "活动" + tab));
        out.add(map("img", url + "img/banner_gift.png", "link", "laiyu://recharge_new_gift", "title", "新人礼包"));
        return out;
    }

    static Object[] sendCode(ServerState st, AppServer.Req r) {
        String phone = phoneOf(r);
        if (phone == null || !phone.matches("1\\d{10}")) return new Object[]{400, "手机号格式不正确", null};
        String code = st.randomDigits(4);
        st.codes.put(phone, new ServerState.Code(code, System.currentTimeMillis() + ServerState.CODE_TTL_MS));
        return new Object[]{AppServer.OK, "验证码已发送", "验证码已发送至" + phone.substring(0, 3) + "****" + phone.substring(7)};
    }

    static String phoneOf(AppServer.Req r) {
        String phone = r.field("phone");
        JsonElement data = r.body.get("data");
        if ((phone == null || phone.isEmpty()) && data != null && data.isJsonObject() && data.getAsJsonObject().has("phone"))
            phone = data.getAsJsonObject().get("phone").getAsString();
        return phone;
    }

    static Object[] login(ServerState st, AppServer.Req r) {
        String type = String.valueOf(r.field("type"));
        JsonObject data = r.body.has("data") && r.body.get("data").isJsonObject() ? r.body.getAsJsonObject("data") : new JsonObject();
        String phone;
        if ("phone_one".equals(type)) {
            String token = data.has("token") ? data.get("token").getAsString() : null;
            phone = token == null ? null : st.oneKeyTokens.remove(token);
            if (phone == null) return new Object[]{400, "一键登录token无效", null};
        } else if (data.has("code")) {
            phone = phoneOf(r);
            ServerState.Code sent = phone == null ? null : st.codes.get(phone);
            if (sent == null || sent.expires < System.currentTimeMillis()) return new Object[]{400, "请先获取验证码", null};
            if (!sent.code.equals(data.get("code").getAsString())) return new Object[]{400, "验证码错误", null};
            st.codes.remove(phone);
        } else {
            return new Object[]{400, "不支持的登录方式: " + type, null};
        }
        ServerState.User u = st.userFor(phone);
        String token = st.randomToken();
        st.loginTokens.put(token, u.id);
        return new Object[]{AppServer.OK, "登录成功", map("token", token, "user_id", u.id, "is_complete", u.is_complete,
                "is_ban_msg", map("is_ban", u.banned ? 1 : 0, "msg", u.banMsg))};
    }

    static Object[] activation(ServerState st, AppServer.Req r) {
        String device = firstNonEmpty(r.field("oaid"), r.field("android_id"), r.field("imei"));
        if (device == null) return new Object[]{400, "缺少设备标识", null};
        boolean first = !st.devices.containsKey(device);
        st.devices.putIfAbsent(device, new LinkedHashMap<>(r.fields));
        return new Object[]{AppServer.OK, first ? "激活已记录" : "设备已激活", first};
    }

    static String firstNonEmpty(String... values) {
        for (String s : values) if (s != null && !s.isEmpty()) return s;
        return null;
    }

    static Object userJson(AppServer server, ServerState.User u, ServerState.User viewer) {
        return map("user_id", u.id, "nickname", u.nickname, "icon", server.url() + u.icon, "sex", u.sex, "age", u.age,
                "city", u.city, "sign", u.sign, "desc", u.sign, "tags", u.age + "岁 · " + u.city,
                "picture", u.sign == null ? List.of() : List.of(server.url() + "img/p" + u.id + "_1.png", server.url() + "img/p" + u.id + "_2.png"),
                "coin", u == viewer ? u.coin : null, "price", u.price,
                "is_complete", u.is_complete, "is_ban_msg", u.banned ? u.banMsg : "",
                "is_accost", viewer.accosted.contains(u.id) ? 1 : 0, "is_follow", viewer.follows.contains(u.id) ? 1 : 0);
    }

    static Object[] complete(ServerState st, AppServer.Req r) {
        ServerState.User u = r.user;
        String nick = r.field("nickname");
        if (nick == null || nick.trim().isEmpty()) return new Object[]{400, "请填写昵称", null};
        for (Map.Entry<String, JsonElement> e : r.body.entrySet()) u.profile.put(e.getKey(), r.field(e.getKey()));
        u.profile.putAll(r.fields);
        u.nickname = nick.trim();
        u.sex = r.intField("sex", u.sex);
        u.age = r.intField("age", u.age);
        if (r.field("icon") != null && !r.field("icon").isEmpty()) u.icon = r.field("icon");
        u.is_complete = 1;
        st.event(u.nickname + " 加入了");
        return new Object[]{AppServer.OK, "资料已完善", "ok"};
    }

    static String randomNickname(ServerState st) {
        String[] adjectives = {"快乐的", "安静的", "勇敢的", "温柔的"}, nouns = {"小猫", "海豚", "白云", "星星"};
        return adjectives[st.random.nextInt(adjectives.length)] + nouns[st.random.nextInt(nouns.length)];
    }

    static List<ServerState.User> others(ServerState st, ServerState.User me) {
        return st.byId.values().stream().filter(u -> u != me && u.is_complete == 1 && !u.banned)
                .sorted(Comparator.comparingLong(u -> u.id)).collect(Collectors.toList());
    }

    static List<Object> recommend(AppServer server, ServerState st, AppServer.Req r) {
        ServerState.User me = r.user;
        int type = r.intField("type", 1);
        List<ServerState.User> list = others(st, me);
        if (type == 2) list.sort(Comparator.comparingLong((ServerState.User u) -> u.createdAt).reversed());
        if (type == 3) list.removeIf(u -> !u.city.equals(me.city));
        return page(list, r.intField("page", 1), AppServer.PAGE_SIZE, u -> userJson(server, u, me));
    }

    /** Offered for 24 h after sign-up until the user has paid once; payment never completes here. */
    static Object newUserGift(AppServer server, ServerState.User u) {
        long left = (u.createdAt + 86_400_000L - System.currentTimeMillis()) / 1000;
        if (left <= 0 || u.recharged) return null;
        return map("title", "新人专享礼包", "id", 1, "active_time", (int) left, "left_img", server.url() + "img/gift_l.png",
                "right_img", server.url() + "img/gift_r.png", "payment_type", List.of(map("type", 1, "name", "微信"), map("type", 2, "name", "支付宝")));
    }

    static Object[] accost(ServerState st, AppServer.Req r) {
        ServerState.User target = st.byId.get((long) r.intField("user_id", -1));
        if (target == null) return new Object[]{404, "用户不存在", null};
        if (!r.user.accosted.add(target.id)) return new Object[]{400, "已经搭讪过了", null};
        st.event((r.user.nickname.isEmpty() ? "新用户" : r.user.nickname) + " 搭讪了 " + target.nickname);
        return new Object[]{AppServer.OK, "搭讪成功", true};
    }

    static Object radarCheck(ServerState.User u, int type) {
        boolean enough = u.coin >= AppServer.RADAR_PRICE;
        return map("type", type, "coin", u.coin, "price", AppServer.RADAR_PRICE, "need_recharge", enough ? 0 : 1,
                "msg", enough ? "可以开始匹配" : "金币不足，请先充值");
    }

    static Object order(ServerState st, AppServer.Req r) {
        String id = "O" + st.randomDigits(12);
        Map<String, Object> order = map("order_id", id, "type_id", r.intField("type_id", 0), "from_type", r.field("from_type"),
                "user_id", r.user.id, "status", "unpaid", "paid", 0);
        st.orders.put(id, order);
        return order;
    }

    static List<Object> videos(AppServer server, ServerState st, AppServer.Req r) {
        ServerState.User me = r.user;
        List<ServerState.User> list = others(st, me);
        if (r.intField("type", 1) == 2) list.sort(Comparator.comparingLong((ServerState.User u) -> u.createdAt).reversed());
        return page(list, r.intField("page", 1), AppServer.VIDEO_PAGE_SIZE, u -> map("id", u.id, "user_id", u.id,
                "video", server.url() + "media/v" + u.id + ".mp4", "image", server.url() + "img/cover" + u.id + ".png",
                "nickName", u.nickname, "icon", server.url() + u.icon, "age", String.valueOf(u.age), "city", u.city,
                "video_cost", u.price + "金币/分钟", "sex", u.sex, "is_online", st.loginTokens.containsValue(u.id) ? 1 : 0,
                "is_follow", me.follows.contains(u.id) ? 1 : 0, "is_accost", me.accosted.contains(u.id) ? 1 : 0));
    }

    static Object[] callCheck(ServerState st, AppServer.Req r) {
        ServerState.User target = st.byId.get((long) r.intField("user_id", -1));
        if (target == null) return new Object[]{404, "用户不存在", null};
        if (target == r.user) return new Object[]{400, "不能呼叫自己", null};
        boolean can = r.user.coin >= target.price;
        String msg = can ? "可以通话" : "金币不足，请先充值";
        return new Object[]{AppServer.OK, msg, map("user_id", target.id, "from", r.intField("from", 0), "price", target.price, "coin", r.user.coin,
                "can_call", can ? 1 : 0, "need_recharge", can ? 0 : 1, "list", map("video", map("is_lock", !can)),
                "error", can ? null : map("video", map("msg", msg, "cmd_type", "direct_recharge")))};
    }

    static Object callCoin(ServerState.User u, String callId) {
        return map("call_id", callId, "coin", u.coin, "status", u.coin > 0 ? 1 : 0);
    }

    static Object[] follow(ServerState st, AppServer.Req r, boolean post) {
        long id = r.intField("user_id", -1);
        if (!st.byId.containsKey(id)) return new Object[]{404, "用户不存在", null};
        if (!post) return new Object[]{AppServer.OK, "success", r.user.follows.contains(id)};
        boolean now = r.user.follows.add(id) || !r.user.follows.remove(id);
        return new Object[]{AppServer.OK, now ? "已关注" : "已取消关注", now};
    }

    /** Users whose id, nickname or city contains any non-empty string field of the request. */
    static List<ServerState.User> search(ServerState st, AppServer.Req r) {
        List<String> terms = new ArrayList<>();
        r.fields.forEach((k, v) -> { if (!"page".equals(k) && !"token".equals(k)) terms.add(v); });
        for (String k : r.body.keySet()) terms.add(r.field(k));
        terms.removeIf(t -> t == null || t.trim().isEmpty());
        List<ServerState.User> out = others(st, r.user);
        out.removeIf(u -> terms.stream().noneMatch(t -> u.nickname.contains(t) || u.city.contains(t) || String.valueOf(u.id).equals(t)));
        return out;
    }
}
