// Stand-in for the ShanYan one-key login SDK (not served). No carrier exists here: the carrier's
// answer for this device's SIM is `carrier` (it hands a one-key token for the SIM's number), which the
// start command and the tests point at the app's server; without one the one-key button answers 1023.
package com.chuanglan.shanyan_sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.StatusListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;

import org.json.JSONObject;

import java.util.function.Supplier;

public class OneKeyLoginManager {
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    public static Supplier<String> carrier;

    private Context context;
    private ShanYanUIConfig config;
    private ActionListener actionListener;
    private StatusListener openListener, oneKeyListener;
    private Activity authActivity;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, StatusListener listener) {
        this.context = context.getApplicationContext();
        listener.onStatus(TextUtils.isEmpty(appId) ? 1023 : 1022, TextUtils.isEmpty(appId) ? "appId is empty" : appId);
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        config = portrait;
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    public void openLoginAuth(boolean landscape, StatusListener openListener, StatusListener oneKeyListener) {
        this.openListener = openListener;
        this.oneKeyListener = oneKeyListener;
        if (context == null || config == null) {
            openListener.onStatus(1023, "not initialized");
            return;
        }
        context.startActivity(new Intent(context, ShanYanOneKeyActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void setLoadingVisibility(boolean visible) {
        if (config != null && config.loadingView != null) config.loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public Activity getAuthActivity() {
        return authActivity;
    }

    public ShanYanUIConfig config() {
        return config;
    }

    /** The auth page is shown (called by the page). */
    public void pageShown(Activity page) {
        authActivity = page;
        openListener.onStatus(1000, "success");
    }

    public void privacyChecked(boolean checked) {
        if (actionListener != null) actionListener.ActionListner(2, checked ? 1 : 0, "");
    }

    public void cancelled() {
        oneKeyListener.onStatus(1011, "cancelled");
    }

    /** The one-key button: the carrier's token for this SIM, once the privacy box is checked. */
    public void oneKey(boolean privacyChecked) {
        if (!privacyChecked) {
            Toast.makeText(context, config.toastText, Toast.LENGTH_SHORT).show();
            return;
        }
        String token = carrier == null ? null : carrier.get();
        try {
            if (TextUtils.isEmpty(token)) {
                oneKeyListener.onStatus(1023, new JSONObject().put("message", "no SIM number").toString());
            } else {
                oneKeyListener.onStatus(1000, new JSONObject().put("token", token).toString());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
