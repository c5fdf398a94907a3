// The start command (not part of the app): runs the app under Robolectric against the stub server.
// It starts AppServer, points the host setting at it, launches the manifest's launcher activity and
// plays a user who agrees and taps on through the app's own flow, printing each screen it reaches.
// Run: mvn -B -q test -Dtest=Start
package stubserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.netease.nim.uikit.impl.MMKVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String PHONE = "13800000001";
    /** What the user taps, the first one a screen shows. */
    private static final String[] TAPS = {"同意", "本机号码一键登录", "完成"};

    @Test
    public void run() throws Exception {
        AppServer server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MMKVUtils.getInstance().encode("sp_config_host_url", server.url());
        OneKeyLoginManager.carrier = () -> server.issueOneKeyToken(PHONE);
        System.out.println("server: " + server.url());
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (next != null) {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(cls, next).setup().get();
            settle(2000);
            print(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
            next = null;
            for (int round = 0; round < 4 && next == null; round++) {
                PopupWindow pop = shadowOf(app).getLatestPopupWindow();
                if (pop != null && pop.isShowing()) {
                    print("  pop", pop.getContentView());
                    tap(pop.getContentView());
                } else {
                    tap(screen.getWindow().getDecorView());
                }
                next = nextStarted(app);
            }
            if (next == null) {
                tapTab(screen);
            }
        }
        server.stop();
    }

    /** On the main screen: shows the video tab too, then the flow ends. */
    private boolean tapTab(Activity screen) {
        View video = find(screen.getWindow().getDecorView(), "视频");
        if (video == null) return false;
        video.performClick();
        settle(2000);
        print(screen.getClass().getSimpleName() + " (视频)", screen.getWindow().getDecorView());
        return true;
    }

    private static void tap(View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View v : all) {
            if (v instanceof CheckBox && !((CheckBox) v).isChecked()) v.performClick();
        }
        for (String label : TAPS) {
            View v = find(root, label);
            if (v != null) {
                System.out.println("  tap: " + label);
                v.performClick();
                return;
            }
        }
    }

    private static Intent nextStarted(Application app) {
        for (int i = 0; i < 300; i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) return next;
            settle(10);
        }
        return null;
    }

    /** Runs the app's main looper for about millis of real time, its clock moving as it goes. */
    private static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    private static void print(String name, View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        StringBuilder texts = new StringBuilder();
        for (View v : all) {
            if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
                texts.append(texts.length() == 0 ? "" : " | ").append(((TextView) v).getText());
            }
        }
        System.out.println("[" + name + "] " + texts);
    }

    private static View find(View root, String text) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View v : all) {
            if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        }
        return null;
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
