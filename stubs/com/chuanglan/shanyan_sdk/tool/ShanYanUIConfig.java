// Stand-in for the ShanYan one-key login SDK (not served): the auth page's look. It keeps what the
// stand-in page shows (background, login button, privacy line and checkbox, loading view, custom
// views); the other settings of the real page only return the builder.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ShanYanUIConfig {
    public Drawable background, loginButton, checkedImg, uncheckedImg;
    public String loginText = "", privacyOne = "", privacyOneUrl = "", privacyTwo = "", privacyTwoUrl = "", toastText = "";
    public String[] privacyWords = {"", "", "", "", ""};
    public int loginTextColor, privacyBaseColor, privacyLinkColor;
    public boolean privacyState;
    public View loadingView;
    public final List<View> customViews = new ArrayList<>();

    public static class Builder {
        private final ShanYanUIConfig config = new ShanYanUIConfig();

        public Builder setAuthBGImgPath(Drawable d) { config.background = d; return this; }
        public Builder setLogBtnText(String s) { config.loginText = s; return this; }
        public Builder setLogBtnTextColor(int color) { config.loginTextColor = color; return this; }
        public Builder setLogBtnImgPath(Drawable d) { config.loginButton = d; return this; }
        public Builder setAppPrivacyOne(String name, String url) { config.privacyOne = name; config.privacyOneUrl = url; return this; }
        public Builder setAppPrivacyTwo(String name, String url) { config.privacyTwo = name; config.privacyTwoUrl = url; return this; }
        public Builder setPrivacyText(String... words) { config.privacyWords = words; return this; }
        public Builder setAppPrivacyColor(int base, int link) { config.privacyBaseColor = base; config.privacyLinkColor = link; return this; }
        public Builder setPrivacyCustomToastText(String s) { config.toastText = s; return this; }
        public Builder setUncheckedImgPath(Drawable d) { config.uncheckedImg = d; return this; }
        public Builder setCheckedImgPath(Drawable d) { config.checkedImg = d; return this; }
        public Builder setPrivacyState(boolean checked) { config.privacyState = checked; return this; }
        public Builder setLoadingView(View v) { config.loadingView = v; return this; }
        /**
         * Only the view is kept; the finish flag, the type and the listener are ignored, while the
         * real SDK calls that listener when the custom view is clicked.
         */
        public Builder addCustomView(View v, boolean finish, boolean type, Object listener) { config.customViews.add(v); return this; }
        /**
         * These setters store nothing and only return the builder, so the page this stub opens
         * ignores them, whereas the real SDK's auth page applies such settings as the number's
         * color and size and the button's size and offsets.
         */
        public Builder setActivityTranslateAnim(String in, String out) { return this; }
        public Builder setStatusBarHidden(boolean b) { return this; }
        public Builder setFitsSystemWindows(boolean b) { return this; }
        public Builder setLightColor(boolean b) { return this; }
        public Builder setNavText(String s) { return this; }
        public Builder setLogoHidden(boolean b) { return this; }
        public Builder setDialogDimAmount(float f) { return this; }
        public Builder setSloganHidden(boolean b) { return this; }
        public Builder setAuthNavTransparent(boolean b) { return this; }
        public Builder setNavReturnImgHidden(boolean b) { return this; }
        public Builder setAuthNavHidden(boolean b) { return this; }
        public Builder setNumberColor(int i) { return this; }
        public Builder setNumFieldOffsetBottomY(int i) { return this; }
        public Builder setNumberSize(int i) { return this; }
        public Builder setNumFieldHeight(int i) { return this; }
        public Builder setLogBtnTextSize(int i) { return this; }
        public Builder setLogBtnWidth(int i) { return this; }
        public Builder setLogBtnHeight(int i) { return this; }
        public Builder setLogBtnOffsetBottomY(int i) { return this; }
        public Builder setPrivacySmhHidden(boolean b) { return this; }
        public Builder setCheckBoxWH(int w, int h) { return this; }
        public Builder setPrivacyOffsetBottomY(int i) { return this; }
        public Builder setcheckBoxOffsetXY(int x, int y) { return this; }
        public Builder setPrivacyTextSize(int i) { return this; }
        public Builder setPrivacyOffsetX(int i) { return this; }
        public Builder setCheckBoxHidden(boolean b) { return this; }
        public Builder setPrivacyGravityHorizontalCenter(boolean b) { return this; }
        public Builder setSloganTextColor(int i) { return this; }

        public ShanYanUIConfig build() {
            return config;
        }
    }
}
