package com.evsato.lib_common.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evsato.lib_common.base.BaseApplication;
import com.evsato.lib_common.base.BaseWebViewActivity;
import com.evsato.lib_common.iservice.PartyService;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;

public class CommonUtil {
    /** The app's own link scheme: laiyu://join_vip, laiyu:///mine/VipActivity and the like. */
    public static final String APP_SCHEME = "laiyu://";
    private static final int VIP_NAME_COLOR = Color.parseColor("#FF4B4B");
    private static final int VIP_NAME_COLOR_GOLD = Color.parseColor("#E0A400");

    /**
     * Here no anti-fraud SDK gives a fresh device token, so the callback runs at once on the calling
     * thread.
     */
    public static void getNewToken(Runnable callback) {
        if (callback != null) callback.run();
    }

    /**
     * true when the user may not act now, so the caller drops the click: no signed-in user yet, or a
     * banned account (its reason is shown).
     */
    public static boolean hasPerformAccost(UserInfo user) {
        if (user == null) return true;
        if (!TextUtils.isEmpty(user.is_ban_msg)) {
            Utils.toast(user.is_ban_msg);
            return true;
        }
        return false;
    }

    /**
     * true, with a tip, while the device is in a phone or VoIP call, when no new call or match may
     * start.
     */
    public static boolean showCallTip(PartyService partyService) {
        AudioManager am = (AudioManager) BaseApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
        if (am == null) return false;
        int mode = am.getMode();
        if (mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION) {
            Utils.toast("当前正在通话中，请稍后再试");
            return true;
        }
        return false;
    }

    /**
     * Opens a link: http(s) addresses in the web page screen (position and from are passed on as its
     * type and from), app links laiyu://path through ARouter (join_vip is the VIP page, a path
     * starting with '/' is a route), laiyu://toast?… as a toast of the text it carries.
     */
    public static void performLink(Activity activity, ConfigInfo.MineInfo info, int position, int from) {
        if (info == null || TextUtils.isEmpty(info.link)) return;
        String link = info.link.trim();
        if (link.startsWith("http://") || link.startsWith("https://")) {
            BaseWebViewActivity.start(activity != null ? activity : BaseApplication.getInstance(), "", link, position, from);
            return;
        }
        if (link.startsWith(APP_SCHEME)) {
            String path = link.substring(APP_SCHEME.length());
            int query = path.indexOf('?');
            String text = query >= 0 ? path.substring(query + 1) : "";
            if (query >= 0) path = path.substring(0, query);
            if ("toast".equals(path)) {
                Utils.toast(Uri.decode(text.substring(text.indexOf('=') + 1)));
            } else if ("join_vip".equals(path)) {
                ARouter.getInstance().build("/mine/VipActivity").navigation(activity);
            } else if (path.startsWith("/")) {
                ARouter.getInstance().build(path).navigation(activity);
            } else {
                Utils.logE("performLink: no page for " + link);
            }
            return;
        }
        Utils.logE("performLink: unknown link " + link);
    }

    /**
     * Plays the Lottie animation named by code (an asset, ".json" added when missing, or an http
     * address) repeatCount more times, and hides the view when it ends.
     */
    public static void playJsonAnimation(LottieAnimationView view, String code, int repeatCount) {
        if (view == null || TextUtils.isEmpty(code)) return;
        if (code.startsWith("http://") || code.startsWith("https://")) {
            view.setAnimationFromUrl(code);
        } else {
            view.setAnimation(code.endsWith(".json") ? code : code + ".json");
        }
        view.setRepeatCount(repeatCount);
        view.removeAllAnimatorListeners();
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
            }
        });
        view.setVisibility(View.VISIBLE);
        view.playAnimation();
    }

    /**
     * Shows a nickname; bold sets the bold face, and VIP names are coloured: style 1 red, style 2
     * gold. Non-VIP names keep the view's colour.
     */
    public static void setUserName(TextView textView, String name, boolean bold, boolean isVip, int style) {
        if (textView == null) return;
        textView.setText(name == null ? "" : name);
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        if (isVip) {
            textView.setTextColor(style == 2 ? VIP_NAME_COLOR_GOLD : VIP_NAME_COLOR);
        }
    }
}
