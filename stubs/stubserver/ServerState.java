// Stand-in for the app's own server (not part of the app): the server's in-memory state:
// users by phone, issued codes, one-key and login tokens, bans, profiles, accosts, follows, orders, devices.
package stubserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ServerState {
    static final long CODE_TTL_MS = 5 * 60 * 1000L;
    static final String[] CITIES = {"杭州", "上海", "北京", "广州"};

    static final class User {
        long id;
        String phone, nickname, icon, city, sign;
        int sex, age, coin, price = 20, is_complete;
        long createdAt = System.currentTimeMillis();
        boolean banned, recharged;
        String banMsg = "";
        final Map<String, Object> profile = new LinkedHashMap<>();
        final Set<Long> accosted = new LinkedHashSet<>(), follows = new LinkedHashSet<>();
    }

    static final class Code {
        final String code;
        final long expires;

        Code(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    final SecureRandom random = new SecureRandom();
    final Map<String, User> byPhone = new ConcurrentHashMap<>();
    final Map<Long, User> byId = new ConcurrentHashMap<>();
    final Map<String, Code> codes = new ConcurrentHashMap<>();
    final Map<String, String> oneKeyTokens = new ConcurrentHashMap<>();
    final Map<String, Long> loginTokens = new ConcurrentHashMap<>();
    final Map<String, Map<String, String>> devices = new ConcurrentHashMap<>();
    final Map<String, Map<String, Object>> orders = new ConcurrentHashMap<>();
    final List<String> events = new ArrayList<>();
    private long nextId = 10001;

    ServerState() {
        String[] names = {"小雨", "阿木", "晴天", "鹿鹿", "橙子", "星河", "南风", "可乐", "米粒", "青柠", "夏至", "白鸽",
                "若溪", "墨言", "安然", "七七"};
        for (int i = 0; i < names.length; i++) {
            User u = newUser("1990000" + String.format("%04d", i));
            u.nickname = names[i];
            u.sex = i % 3 == 0 ? 1 : 2;
            u.age = 19 + i % 12;
            u.city = CITIES[i % CITIES.length];
            u.sign = "你好，我是" + names[i];
            u.is_complete = 1;
            u.price = 10 + (i % 4) * 10;
            u.createdAt -= (names.length - i) * 3_600_000L;
        }
    }

    synchronized User newUser(String phone) {
        User u = new User();
        u.id = nextId++;
        u.phone = phone;
        u.nickname = "";
        u.icon = "img/u" + u.id + ".png";
        u.city = CITIES[(int) (u.id % CITIES.length)];
        byPhone.put(phone, u);
        byId.put(u.id, u);
        return u;
    }

    synchronized User userFor(String phone) {
        User u = byPhone.get(phone);
        return u != null ? u : newUser(phone);
    }

    synchronized void event(String text) {
        events.add(0, text);
        if (events.size() > 50) events.remove(events.size() - 1);
    }

    String randomDigits(int n) {
        StringBuilder sb = new StringBuilder(n);
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    String randomToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }
}
