/*
 * Builds the ShanYan one-key login screen and routes its custom buttons into a shared login check.
 * buildLoginUiConfig reads the user service's ConfigInfo to fill the agreement links and to decide
 * whether the WeChat button shows. It inflates a custom layout and a loading view, binds the
 * button clicks, and registers an SDK action listener before returning the built config. The
 * listener and handleLogin share the MMKV key "protocol_status": the listener writes the checkbox
 * state, handleLogin reads it, and the builder seeds the checkbox from it. Each button click
 * passes through showAgreementIfNeeded and the protocol check before the LoginTypeListener
 * receives a login type.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.config.AppConfig;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.impl.MMKVUtils;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.utils.AppUtils;
import com.evsato.lib_common.utils.HelperYuanUtils;
import com.evsato.lib_common.utils.StatusBarUtil;
import com.evsato.lib_common.utils.Utils;
import com.evsato.mine.R;
import com.evsato.mine.widget.pop.PrivacyAgreementPopView;

public class OneKeyLoginHelper {

    /**
     * Receives the chosen login type only after handleLogin's agreement and checkbox checks both
     * pass.
     */
    public interface LoginTypeListener {
        void onLoginTypeSelected(int loginType);//0:微信登录 2:其他手机号登录
    }

    /**
     * 构建一键登录的UI配置
     */
    public static ShanYanUIConfig buildLoginUiConfig(Activity activity, LoginTypeListener loginTypeListener) {

        // 设置沉浸式状态栏
        StatusBarUtil.fullScreen(activity);
        StatusBarUtil.setLightStatusBar(activity, false, true);

        // 获取配置信息
        ConfigInfo configInfo = ARouter.getInstance().navigation(UserProviderService.class).getConfigInfo();
        // These links stay empty when the config lacks at least two about_bot entries, and the two
        // privacy items are then added to the builder with blank links.
        String userAgreement = "";
        String userPolicy = "";

        // 设置协议链接
        if (configInfo != null && configInfo.api.about_bot != null && configInfo.api.about_bot.size() >= 2) {
            userAgreement = HelperYuanUtils.getUserAgreement();
            userPolicy = HelperYuanUtils.getUserPolicy();
        }

        // 创建自定义控件
        Drawable loginBtnDrawable = activity.getResources().getDrawable(R.drawable.bg_login_btn_phone_bg);
        int bgColor = activity.getResources().getColor(R.color.white);//背景色
        ColorDrawable bgDrawable = new ColorDrawable(bgColor);
        Drawable checkedDrawable = activity.getResources().getDrawable(R.mipmap.icon_protocol_check);
        Drawable uncheckedDrawable = activity.getResources().getDrawable(R.mipmap.icon_protocol_normal);

        // loading view
        LinearLayout loadingView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.dialog_loading, null);
        RelativeLayout.LayoutParams loadingLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        loadingView.setLayoutParams(loadingLp);
        loadingView.setVisibility(View.GONE);

        // 自定义布局
        ConstraintLayout customLayout = (ConstraintLayout) LayoutInflater.from(activity).inflate(R.layout.activity_auto_login, null);
        // FILL_PARENT has the same value as MATCH_PARENT, so the custom layout is sized to fill
        // its parent on the auth screen.
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        LinearLayout llWxLogin = customLayout.findViewById(R.id.ll_wx_login); // 微信登录按钮
        ImageView logoImage = customLayout.findViewById(R.id.auto_login_logo_img);

        // 设置logo
        if (("500001").equals(AppUtils.getChannelName() + "")) {
            logoImage.setImageResource(R.mipmap.hhl_launcher_vivo);
        }

        // 控制微信登录的显示隐藏
        boolean canUseWxLogin = configInfo != null && configInfo.sys != null && configInfo.sys.login_open_setting != null && configInfo.sys.login_open_setting.wechat == 1;
        llWxLogin.setVisibility(canUseWxLogin ? View.VISIBLE : View.GONE);
        customLayout.setLayoutParams(lp);

        // 绑定点击事件
        bindClickListeners(activity, customLayout, loginTypeListener);

        //隐私条款状态监听
        OneKeyLoginManager.getInstance().setActionListener(new ActionListener() {
            // Only code 2 is stored, and any nonzero status counts as checked. For example, status
            // 1 stores true and status 0 stores false. handleLogin later reads this value.
            @Override
            public void ActionListner(int code, int status, String result) {
                //2:协议状态监听
                if (code == 2) {
                    MMKVUtils.getInstance().encode("protocol_status", status != 0);
                }
            }
        });

        // 构建ShanYan SDK的UI配置 - 直接返回
        return new ShanYanUIConfig.Builder()
                .setActivityTranslateAnim("shanyan_fade_in_anim", "shanyan_fade_out_anim")
                .setStatusBarHidden(true)   //是否隐藏状态栏
                .setFitsSystemWindows(false)
                .setLightColor(true)
                .setNavText("")
                .setAuthBGImgPath(bgDrawable)
                .setLogoHidden(true)    //隐藏logo
                .setDialogDimAmount(0f)
                .setSloganHidden(true)
                .setAuthNavTransparent(true)
                .setNavReturnImgHidden(true)//设置返回按钮是否显示
                .setAuthNavHidden(true)
                .setNavReturnImgHidden(true)//设置是否显示导航返回图标
                .setNumberColor(activity.getResources().getColor(R.color.white))//设置手机号码字体颜色
                .setNumFieldOffsetBottomY(285)//设置号码栏相对于屏幕下边缘bottom位移
                .setNumberSize(21)//设置手机号码字体大小
                .setNumFieldHeight(50)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(activity.getResources().getColor(R.color.white))//设置登录按钮字体颜色
                .setLogBtnImgPath(loginBtnDrawable)//设置登录按钮图片
                .setLogBtnTextSize(18) //设置登录按钮字体大小
                .setLogBtnWidth(283)
                .setLogBtnHeight(45)
                .setLogBtnOffsetBottomY(238)
                .setAppPrivacyOne("用户协议", userAgreement)
                .setAppPrivacyTwo("隐私政策", userPolicy)
                .setPrivacyText("同意", "和", "和", "", "")
                .setAppPrivacyColor(Color.parseColor("#FFFFFF"), Color.parseColor("#9D89FF"))
                .setPrivacyCustomToastText("请阅读并勾选协议")
                .setPrivacySmhHidden(false)
                .setUncheckedImgPath(uncheckedDrawable)
                .setCheckedImgPath(checkedDrawable)
                .setCheckBoxWH(22, 22)
                .setPrivacyOffsetBottomY(24)
                .setcheckBoxOffsetXY(0, 1)
                .setPrivacyState(MMKVUtils.getInstance().decodeBoolean("protocol_status"))
                .setPrivacyTextSize(10)
                .setPrivacyOffsetX(10)
                .setSloganHidden(true)
                .setCheckBoxHidden(false)
                .setPrivacyGravityHorizontalCenter(true)
                .setSloganTextColor(Color.parseColor("#ffffff"))
                .setLoadingView(loadingView)
                .addCustomView(customLayout, false, false, null)
                .build(); // 直接构建返回
    }

    private static void onWechatLoginClick(LoginTypeListener loginTypeListener, Activity activity, View v) {
        // 处理微信登录
        AppConfig.loginFromAuthPage = true;
        handleLogin(loginTypeListener, activity, 0);
    }

    private static void onOtherPhoneClick(LoginTypeListener loginTypeListener, Activity activity, View v) {
        // 处理其他手机号登录
        handleLogin(loginTypeListener, activity, 2);
    }

    /**
     * Looks the WeChat button up again in the same layout, so these ids must match the ones
     * buildLoginUiConfig uses.
     */
    private static void bindClickListeners(Activity activity, ConstraintLayout customLayout, LoginTypeListener loginTypeListener) {
        LinearLayout llWxLogin = customLayout.findViewById(R.id.ll_wx_login); // 微信登录按钮
        TextView tvLoginByOtherPhone = customLayout.findViewById(R.id.tv_other_phone); // 其他手机号登录

        // 绑定微信登录点击事件
        llWxLogin.setOnClickListener(v -> onWechatLoginClick(loginTypeListener, activity, v));

        // 绑定其他手机号登录点击事件
        tvLoginByOtherPhone.setOnClickListener(v -> onOtherPhoneClick(loginTypeListener, activity, v));
    }

    private static void handleLogin(LoginTypeListener loginTypeListener, Activity activity, int loginType) {
        // The agreement popup takes priority. While it is shown the click goes no further, and the
        // user has to click again afterwards.
        if (showAgreementIfNeeded(activity)) return;

        // Reads the checkbox state that the SDK action listener stored, which is the same value
        // used to seed setPrivacyState.
        boolean protocolChecked = MMKVUtils.getInstance().decodeBoolean("protocol_status");
        if (!protocolChecked) {
            Utils.toast("请阅读并勾选协议");
            return;
        }

        // Reached only when both checks pass. loginType is 0 for the WeChat button and 2 for the
        // other-phone link.
        loginTypeListener.onLoginTypeSelected(loginType);
    }


    /**
     * Returns true when it opened the privacy agreement popup, which tells callers to stop.
     * The popup shows exactly when the stored is_agree_agreement value is 0.
     */
    public static boolean showAgreementIfNeeded(Activity activity) {
        if (MMKVUtils.getInstance().decodeInt("is_agree_agreement") == 0) {
            new PrivacyAgreementPopView(activity).showPopupWindow();
            return true;
        }
        return false;
    }

}
