/*
 * Drives the app's login flows for one view: one-key phone login, WeChat authorization and
 * phone-code entry. The one-key path builds a LoginReq, and startLogin adds attribution ids on a
 * background thread before requestLogin posts it. A reply carrying verify_user points the app at a
 * new config host, reloads the encrypted launch config and repeats the login. Otherwise the token
 * is stored and the user either sees a ban dialog or is logged into the IM SDK. After the IM
 * login, users are routed to profile completion or to the main screen. Retrofit calls go through
 * addNet, and most callbacks return early once the view is detached.
 */
package login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.google.gson.Gson;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.netease.nim.uikit.common.util.MD5Util;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nim.uikit.impl.MMKVUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.commonsdk.UMConfigure;
import com.evsato.comemeet.SplashActivity;
import com.evsato.lib_common.base.AppManager;
import com.evsato.lib_common.base.BaseApplication;
import com.evsato.lib_common.base.BasePresenter;
import com.evsato.lib_common.entity.LoginReq;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.PublicService;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.nim.NimCache;
import com.evsato.lib_common.nim.NimPreferences;
import com.evsato.lib_common.utils.ARouterUtils;
import com.evsato.lib_common.utils.AesUtil;
import com.evsato.lib_common.utils.AndroidIdUtils;
import com.evsato.lib_common.utils.AppUtils;
import com.evsato.lib_common.utils.ClickUtil;
import com.evsato.lib_common.utils.CommonUtil;
import com.evsato.lib_common.utils.SPUtils;
import com.evsato.lib_common.utils.ToastUtil;
import com.evsato.lib_common.utils.Utils;
import com.evsato.lib_common.widget.pop.CustomPopSecWindow;
import com.evsato.mine.entity.dto.LoginDto;
import com.evsato.mine.entity.dto.NearUserDto;
import com.evsato.mine.mvp.ui.activity.GetCodeActivity;
import com.evsato.mine.mvp.ui.activity.ImproveInfoActivity;
import com.evsato.mine.mvp.ui.activity.LoginActivity;
import com.evsato.mine.mvp.ui.activity.LoginByPhoneActivity;
import com.evsato.mine.widget.pop.PrivacyAgreementPopView;

import api.ApiService;
import app.config.AppConfig;
import contract.LoginView;
import app.ui.OneKeyLoginHelper;
import app.ui.UserSessionHelper;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Presenter bound to a LoginView; getView() may return null after detach, so callbacks that touch
 * the view check it first.
 */
public class LoginPresenter extends BasePresenter<LoginView> {
    private ApiService apiService;
    public LoginPresenter() {
        // The session helper is initialised first because the login callbacks below store the
        // token and user id through it.
        UserSessionHelper.init(BaseApplication.getInstance());

        SPUtils.getString("current_host");
        AppUtils.getHostTest();
        // The base URL is the host saved under sp_config_host_url, falling back to
        // AppUtils.getHost(). requestLogin and fetchAndApplyConfig can later replace this service
        // with one for another host.
        apiService =
                RetrofitManager.getInstance().createApi(ApiService.class,
                        MMKVUtils.getInstance().decodeString("sp_config_host_url", AppUtils.getHost()));
        // Looked up through ARouter once per presenter and shared by the login and config
        // callbacks, which read and write ConfigInfo through it.
        userProvider = ARouter.getInstance().navigation(UserProviderService.class);
    }

    private UserProviderService userProvider;

    //判断是否完成帐号信息
    private void isCompleteInfo() {
        // Loads the profile of the user who just logged in. Only a non-null payload is stored and
        // followed by loadUserConfig(1), which opens the main screen, so an empty reply leaves the
        // user on the current screen.
        addNet(RetrofitManager.getInstance().createUserApi(ApiService.class).getUserInfo("")
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<UserInfo> userInfoBaseResponse) {
                        if (userInfoBaseResponse.getData() != null) {
                            UserSessionHelper.getInstance().setUserInfo(userInfoBaseResponse.getData());
                            loadUserConfig(1);
                        }
                    }
                }))
        ;
    }

    /**
     * Result callback passed to the one-key SDK's init in initOneKeyLogin; it only logs the code
     * and result.
     */
    private static void logResult(int code, String result) {
        Log.e("robin", "code =******" + code + "result=" + result);
    }

    /**
     * Cleared on the first result from the one-key auth page, whether it opened or failed.
     */
    public boolean oneKeyEnabled = true;

    /**
     * Receives the button index picked on the one-key auth page, as wired in startOneKeyLogin, and
     * treats it like the same choice made on the regular login screen.
     */
    private void dispatchLoginType(Activity act, int type) {
        handleLoginChoice(act, type);
    }

    /**
     * Code 1000 means the auth page opened; any other code reports a one-key failure so the view
     * can fall back.
     */
    private void onAuthPageResult(int code, String result) {
        oneKeyEnabled = false;
        if (code == 1000) {
            if (getView() == null) return;
            getView().onAuthPageOpened();
        } else {
            if (getView() == null) return;
            getView().onOneKeyLoginFailed();
        }
    }

    /**
     * Result of the one-key login attempt: 1011 is a user cancel, 1000 carries a JSON result with
     * a token field, and any other code shows a failure toast.
     */
    private void handleOneKeyLogin(Activity act, int code, String result) {
        if (1011 == code) {
            if (getView() == null) return;
            getView().onOneKeyLoginCancelled();
        } else if (code == 1000) {
            // The SDK loading indicator stays hidden while checkAgreement may show its popup, and
            // is shown again only when the agreement was already accepted and the login goes on.
            OneKeyLoginManager.getInstance().setLoadingVisibility(false);
            if (checkAgreement(null)) return;
            OneKeyLoginManager.getInstance().setLoadingVisibility(true);

            // Example: a result such as {"token":"t1"} becomes a request with data.token t1,
            // data.from_type shanyan, type phone_one and type_sel 1.
            LoginReq reqData = new LoginReq();
            String token = JSON.parseObject(result).getString("token");
            LoginReq.LoginData loginData = new LoginReq.LoginData();
            loginData.token = token;
            loginData.from_type = "shanyan";
            reqData.data = loginData;
            reqData.type = "phone_one";
            reqData.type_sel = 1;

            reqData.key = MMKVUtils.getInstance().decodeString("key_h5_param");
            reqData.from_channel = AppUtils.getHumeSdk(act);
            // Read by showBanDialog so a ban dialog opens over the auth page instead of the
            // activity passed in.
            AppConfig.loginFromAuthPage = true;
            startLogin(act, reqData,0);
        } else {
            if (getView() == null) return;
            ToastUtil.showToast(BaseApplication.getInstance(), "获取失败");
            getView().onOneKeyLoginFailed();
        }
    }

    /**
     * oaid is passed as a one-slot array so a value filled in later by the asynchronous look-up in
     * reportActivation is still seen here. The report is skipped once is_upload_oaid is 1, which
     * OaidUploadObserver stores after a successful upload.
     */
    private void uploadActivation(String[] oaid, String humeChannel, String channel, String adName, int callbackType, String adId, String reqId, String trackId, String activeTime) {
        if (SPUtils.getInt("is_upload_oaid", 0) == 1) return;
        addNet(apiService.reportActivation(Utils.getUmId(), AppUtils.getIMEI(BaseApplication.getInstance()), oaid[0], AppUtils.getOrigAndroidID(BaseApplication.getInstance()),
                AppUtils.getOrigMacAddr(BaseApplication.getInstance()), humeChannel, channel, adName, callbackType, adId, reqId, trackId, activeTime)
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new OaidUploadObserver(this))
        );
    }

    /**
     * Posts the login request. Both onFail and popShow report onRequestFailed(0), so the view can
     * end its loading state on either path.
     */
    private void requestLogin(Activity act, LoginReq dataLogin, int type) {
        addNet(RetrofitManager.getInstance().createUserApi(ApiService.class).login(dataLogin)
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<LoginDto>>(getView()) {
                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                        if (getView() == null) return;
                        if (getView() != null) {
                            //失败
                            getView().onRequestFailed(0);
                        }
                    }

                    @Override
                    public void popShow() {
                        super.popShow();
                        if (getView() == null) return;
                        if (getView() != null) {
                            //失败
                            getView().onRequestFailed(0);
                        }
                    }

                    @Override
                    public void onSuccess(BaseResponse<LoginDto> response) {
                        LoginDto loginDto = response.getData();
                        // A non-empty verify_user means the account must be served from another
                        // domain. The scheme and domain are written into ConfigInfo and
                        // sp_config_host_url, the request is tagged with verify_user, and the
                        // config is fetched again with type 4, which calls startLogin again once
                        // it is decoded.
                        if (!TextUtils.isEmpty(loginDto.verify_user)) {
                            ConfigInfo info = userProvider.getConfigInfo();
                            info.sys.common_api_scheme = loginDto.verify_scheme;
                            info.sys.common_domain = loginDto.verify_domain;
                            userProvider.setConfigInfo(JSON.toJSONString(info));
                            MMKVUtils.getInstance()
                                    .encode("sp_config_host_url", loginDto.verify_scheme + "://config." + loginDto.verify_domain);
                            dataLogin.verify_user = loginDto.verify_user;
                            fetchAndApplyConfig(4, act, dataLogin, type);
                            return;
                        }
                        // Token and user id are stored before the ban check, because
                        // restoreAccount, reached from the ban dialog, calls an authenticated
                        // endpoint.
                        UserSessionHelper.getInstance().setToken(loginDto.token);
                        UserSessionHelper.getInstance().setUserId(loginDto.user_id);
                        AndroidIdUtils.setUserUniqueID(loginDto.user_id + "");
                        // A ban is shown only when is_ban_msg is present with is_ban equal to 1;
                        // every other case goes straight to the IM login.
                        if (loginDto.is_ban_msg != null && loginDto.is_ban_msg.is_ban == 1) {
                            showBanDialog(act, loginDto, type);
                        } else {
                            UserSessionHelper.getInstance().setToken(loginDto.token);
                            loginNim(act, String.valueOf(loginDto.user_id), loginDto.token, loginDto, type);
                        }
                    }
                }));
    }

    /**
     * Loads nearby-user settings and the user's share list. type 1 then opens the main screen and
     * finishes the splash, login and code screens; type 0 only stores the data. A null payload or
     * a detached view stops before anything is saved.
     */
    public void loadUserConfig(int type) {
        addNet(RetrofitManager.getInstance().createUserApi(ApiService.class).fetchNearUserInit()
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<NearUserDto>>() {
                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                        if (getView() != null) {
                            getView().hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onSuccess(BaseResponse<NearUserDto> response) {
                        if (response.getData() == null) return;
                        if (getView() == null) return;
                        MMKVUtils.getInstance().encode("show_near_user", response.getData().show_near_user);
                        MMKVUtils.getInstance().encode("show_party_icon", response.getData().show_party_icon);
                        UserProviderService userProvider = ARouter.getInstance().navigation(UserProviderService.class);
                        // The share_config.my list is replaced with the one from the server and
                        // the whole ConfigInfo is saved back as JSON; nothing is changed when
                        // ConfigInfo or share_config is absent.
                        if (userProvider.getConfigInfo() != null && userProvider.getConfigInfo().share_config != null) {
                            ConfigInfo info = userProvider.getConfigInfo();
                            if (info.share_config.my != null) info.share_config.my.clear();
                            info.share_config.my = response.getData().my;
                            userProvider.setConfigInfo(new Gson().toJson(info));
                        }

                        if (type == 1) {
                            ARouterUtils.toPathWithId("/main/MainActivity");
                            AppManager.getAppManager().finishActivity(SplashActivity.class);
                            AppManager.getAppManager().finishActivity(LoginActivity.class);
                            AppManager.getAppManager().finishActivity(GetCodeActivity.class);
                        }
                    }
                }));
    }

    /** Failed IM logins retried in a row; after NIM_LOGIN_RETRIES the login gives up. */
    private int nimLoginRetries;
    private static final int NIM_LOGIN_RETRIES = 3;

    /**
     * Logs into the IM SDK with the server user id as account and the login token as password.
     * Success resets the retry counter and hands off to onNimLoginSuccess.
     */
    public void loginNim(Activity act, String userId, String token, LoginDto loginDto, int type) {
        AbsNimLog.i("TAG", "云信执行登录");
        NimUIKit.login(new LoginInfo(userId, token, null, 0), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                nimLoginRetries = 0;
                onNimLoginSuccess(act, userId, token, loginDto, type);
            }

            @Override
            public void onFailed(int code) {
                // Code 302 means the IM account was rejected, so the user is sent back to
                // LoginActivity without retrying.
                if (code == 302) {
                    AbsNimLog.i("TAG", "云信账号密码错误");
                    act.startActivity(new Intent(act, LoginActivity.class));
                } else if (nimLoginRetries++ < NIM_LOGIN_RETRIES) {
                    loginNim(act, userId, token, loginDto, type);
                } else {
                    nimLoginRetries = 0;
                    ToastUtil.showToast(act, "登录失败，请退出后重试");
                }
                // A splash screen that started this login is closed after every failed attempt,
                // whichever branch ran above.
                if (act instanceof SplashActivity) {
                    act.finish();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                ToastUtil.showToast(act, "登录失败，请退出后重试");
            }
        });
    }

    public void fetchConfig(int type) {
        fetchAndApplyConfig(type, null, null, 0);
    }

    /**
     * type picks the API and the next step: 3 uses the reserve host, 4 uses the config API, and
     * any other value keeps the current service. After decoding, types 0, 2 and 3 call
     * onConfigLoaded, while 4 resumes the login with dataLogin and loginType. act and dataLogin
     * are only read for type 4.
     */
    public void fetchAndApplyConfig(int type, Activity act, LoginReq dataLogin, int loginType) {
        AppUtils.getHostTest();
        String host = AppUtils.getHostReserve();
        if (type == 3) {
            apiService = RetrofitManager.getInstance().createApi(ApiService.class, host);
        } else if (type == 4) {
            apiService = RetrofitManager.getInstance().createConfigApi(ApiService.class);
        }
        addNet(apiService.fetchLaunchConfig(AppUtils.getConfigTag())
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                        if (getView() == null) return;
                        getView().onRequestFailed(type);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // The payload is a 6-character key followed by Base64 ciphertext. The
                        // 32-character MD5 hex of the key is the AES-CBC key, and its first 16
                        // characters are the IV. Example: for data "abcdef" + body, the key is
                        // "abcdef" and body is Base64-decoded. An empty payload does nothing.
                        if (!TextUtils.isEmpty(response.getData())) {
                            try {
                                String key = response.getData().substring(0, 6);
                                byte[] encrypted = Base64.decode(response.getData().substring(6).getBytes(), Base64.DEFAULT);
                                String iv = MD5Util.toMD532(key).substring(0, 16);
                                byte[] decrypted = AesUtil.AES_cbc_decrypt(encrypted, MD5Util.toMD532(key).getBytes(), iv.getBytes());
                                String config = new String(decrypted);
                                AbsNimLog.e("------------", config);
                                userProvider.setConfigInfo(config);
                                // The flag stored here is read by startLogin to decide whether a
                                // fresh token is fetched before the login request.
                                MMKVUtils.getInstance().encode("yundun_new_data_state", userProvider.getConfigInfo().sys.is_open_im_anti_new == 1);
                                if (getView() != null) {
                                    if (type == 0 || type == 2 || type == 3) {
                                        getView().onConfigLoaded(config, type);
                                    } else if (type == 4) {
                                        startLogin(act, dataLogin, loginType);
                                    }
                                }
                            } catch (Exception e) {
                                ToastUtil.showToast(BaseApplication.getInstance(), "解析数据失败");
                                e.printStackTrace();
                                if (getView() == null) return;
                                getView().onRequestFailed(type);
                            }
                        }
                    }
                }));
    }

    /**
     * 初始化消息提醒
     */
    public void initNotificationConfig() {
        // 初始化消息提醒配置
        NIMClient.toggleNotification(NimPreferences.getNotificationToggle());
        // 加载状态栏配置
        StatusBarNotificationConfig statusBarNotificationConfig = NimPreferences.getStatusConfig();
        // When no status-bar config has been saved yet, the default from NimCache is used and
        // saved, so later calls read the saved copy.
        if (statusBarNotificationConfig == null) {
            statusBarNotificationConfig = NimCache.getNotificationConfig();
            NimPreferences.saveStatusConfig(statusBarNotificationConfig);
        }
        // 更新配置
        NIMClient.updateStatusBarNotificationConfig(statusBarNotificationConfig);
    }

    public void initOneKeyLogin(Context act) {
        OneKeyLoginManager.getInstance().init(act, AppUtils.getSYAppId(), LoginPresenter::logResult);
    }

    /**
     * Completes an IM login: it turns on notifications and records the account. A LoginDto routes
     * by is_complete: 0 opens ImproveInfoActivity with the login type and closes the splash and
     * login screens, 1 loads the profile and stores is_complete_info. Other values route nowhere.
     * A null LoginDto loads the user config without navigating and tells the view the login
     * succeeded.
     */
    public void onNimLoginSuccess(Activity act, String userId, String token, LoginDto loginDto, int type) {
        initNotificationConfig();
        NimCache.setAccount(userId);
        NimUIKit.loginSuccess(userId);
        if (loginDto != null) {
            int isComplete = loginDto.is_complete;
            if (isComplete == 0) {//未补全信息
                Intent intent = new Intent(act, ImproveInfoActivity.class);
                intent.putExtra("type", type);
                act.startActivity(intent);
                AppManager.getAppManager().finishActivity(SplashActivity.class);
                AppManager.getAppManager().finishActivity(LoginActivity.class);
                AppManager.getAppManager().finishActivity(LoginByPhoneActivity.class);
            } else if (isComplete == 1) {//已经补全信息
                isCompleteInfo();
                SPUtils.put("is_complete_info", 1);
            }
        } else {
            loadUserConfig(0);
            if (act instanceof LoginByPhoneActivity) act.finish();
            if (getView() == null) return;
            getView().onLoginSuccess(null);
        }

        AbsNimLog.i("TAG", "云信登录成功");
    }

    /**
     * wxApi is set only by registerWeChat, so that must run before this method. The request asks
     * for the snsapi_userinfo scope.
     */
    public void loginWithWeChat(Activity activity) {
        if (!AppUtils.isWeChatAppInstalled(activity)) {
            ToastUtil.showToast(activity, "手机未安装微信");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "none";
            wxApi.sendReq(req);
        }
    }

    /**
     * The auth page UI is rebuilt on each call, and its extra buttons feed dispatchLoginType.
     * Opening the page reports to onAuthPageResult, and the one-key outcome goes to
     * handleOneKeyLogin.
     */
    public void startOneKeyLogin(Activity act) {
        OneKeyLoginManager.getInstance().setAuthThemeConfig(OneKeyLoginHelper.buildLoginUiConfig(act, type -> dispatchLoginType(act, type)), null);
        OneKeyLoginManager.getInstance().openLoginAuth(false, this::onAuthPageResult, (code, result) -> handleOneKeyLogin(act, code, result));
    }

    /**
     * No choice is acted on until the agreement has been accepted. Type 0 starts WeChat, 1 only
     * shows a tip, 2 opens phone login, and any other value does nothing.
     */
    public void handleLoginChoice(Activity act, int type) {
        if (checkAgreement(act)) return;
        if (type == 0) {
            loginWithWeChat(act);
        } else if (type == 1) {
            if (getView() == null) return;
            getView().toastTip("暂未开放");
        } else if (type == 2) {
            Intent intent = new Intent(act, LoginByPhoneActivity.class);
            // The new-task flag is set on the activity start; act may be the SDK's auth page here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            act.startActivity(intent);
        }
    }

    private IWXAPI wxApi;

    public void registerWeChat() {
        wxApi = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), AppUtils.getWXAppId());
        wxApi.registerApp(AppUtils.getWXAppId());
    }

    /**
     * The view is passed to the observer only when islogin is true, and null is passed otherwise.
     * A successful reply's data goes to onCodeSent.
     */
    public void sendVerifyCode(LoginReq dataLogin, boolean islogin) {
        addNet(RetrofitManager.getInstance().createUserApi(PublicService.class).sendCode(dataLogin)
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>(islogin ? getView():null) {

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (getView() == null) return;
                        getView().onCodeSent(response.getData());
                    }
                }));
    }

    /**
     * 封号弹窗
     */
    public void showBanDialog(Activity act, LoginDto loginDto, int type) {
        // The popup is attached to the auth page while it is still open and the login came from
        // it, so the dialog appears above that page.
        Activity hostActivity = act;
        if (AppConfig.loginFromAuthPage && !OneKeyLoginManager.getInstance().getAuthActivity().isFinishing()) {
            hostActivity = OneKeyLoginManager.getInstance().getAuthActivity();
        }
        CustomPopSecWindow popSecWindow = new CustomPopSecWindow(hostActivity);
        popSecWindow.setContent(loginDto.is_ban_msg.msg + "");
        popSecWindow.setConfirmText("恢复使用");
        popSecWindow.setCancelText("取消");
        popSecWindow.setOnButtonClickListener(new CustomPopSecWindow.OnButtonClickListener() {
            @Override
            public void onCancel() {
                getView().onBanCancelled();
            }

            @Override
            public void onSure() {
                //恢复使用
                UserSessionHelper.getInstance().setToken(loginDto.token);
                // Restoring uses the activity passed in, not the popup's host, for the IM login
                // that follows.
                restoreAccount(act, loginDto, type);
            }
        });
        popSecWindow.setCancelable(true);
        popSecWindow.showPopupWindow();
    }


    /**
     * Returns true when the agreement has not been accepted, meaning the caller must stop; a popup
     * is shown then. Agreeing calls onAgreementAccepted, and cancelling finishes activity when one
     * was given. Returns false when the agreement was accepted, after notifying the view.
     */
    public boolean checkAgreement(Activity activity) {
        if (MMKVUtils.getInstance().decodeInt("is_agree_agreement") == 0) {
            // The popup is built on the application context, so it does not depend on the activity
            // argument, which may be null.
            new PrivacyAgreementPopView(BaseApplication.getInstance()).
                    setListener(new PrivacyAgreementPopView.OnAgreementListener() {
                        @Override
                        public void onAgree() {
                            if (getView() == null) return;
                            getView().onAgreementAccepted();
                        }

                        @Override
                        public void cancel() {
                            if (getView() == null) return;
                            if (activity != null) activity.finish();
                        }
                    }).showPopupWindow();
            return true;
        }
        if (getView() == null) return false;
        getView().onAgreementAccepted();
        return false;
    }

    /**
     * 恢复账号
     */
    public void restoreAccount(Activity activity, LoginDto loginDto, int type) {
        addNet(RetrofitManager.getInstance().createUserApi(ApiService.class).rollbackAccountDestroy()
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                        ToastUtil.showToast(BaseApplication.getInstance(), "请重新尝试");
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loginNim(activity, String.valueOf(loginDto.user_id), loginDto.token, loginDto, type);
                    }
                })
        );
    }

    /**
     * Sends the activation report with device ids and attribution values saved under the toutiao_*
     * keys. Without a given oaid, it is looked up asynchronously into oaidHolder, and the 1000 ms
     * delay gives that look-up time to fill the slot. The default channel goes through
     * uploadActivation, which sends once; other channels post on every call.
     */
    public void reportActivation(String oaid, int callbackType, String callbackUrl, String channel, String adName, String adId) {
        String[] oaidHolder = new String[1];
        String humeChannel = AppUtils.getHumeSdk(BaseApplication.getInstance());
        if (TextUtils.isEmpty(oaid)) {
            UMConfigure.getOaid(BaseApplication.getInstance(), found -> oaidHolder[0] = found);
        } else {
            oaidHolder[0] = oaid;
        }
        String active_time = MMKVUtils.getInstance().decodeString("toutiao_active_time");
        String req_id = MMKVUtils.getInstance().decodeString("toutiao_req_id");
        String track_id = MMKVUtils.getInstance().decodeString("toutiao_track_id");
        if (TextUtils.equals("default", channel)) {
            Utils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    uploadActivation(oaidHolder, humeChannel, channel, adName, callbackType, adId, req_id, track_id, active_time);
                }
            }, 1000);
        } else {
            // Waits for the asynchronous oaid look-up as the default channel does.
            Utils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    addNet(apiService.reportActivation(Utils.getUmId(), AppUtils.getIMEI(BaseApplication.getInstance()), oaidHolder[0], AppUtils.getOrigAndroidID(BaseApplication.getInstance()),
                            AppUtils.getOrigMacAddr(BaseApplication.getInstance()), humeChannel, channel, adName, callbackType, adId, req_id, track_id, active_time)
                            .compose(BasePresenter.applySchedulers())
                            .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                                @Override
                                public void onSuccess(BaseResponse<Boolean> response) {
                                }
                            })
                    );
                }
            }, TextUtils.isEmpty(oaid) ? 1000 : 0);
        }
    }

    /**
     * Returns at once when ClickUtil.canOperate() is false. The MMKV reads and the optional token
     * fetch run on a new thread, and the login request starts from there.
     */
    public void startLogin(Activity act, LoginReq data, int type) {
        if (!ClickUtil.canOperate()) return;
        new Thread(new Runnable() {
            @Override
            public void run() {
                String reqId = MMKVUtils.getInstance().decodeString("toutiao_req_id");
                String trackId = MMKVUtils.getInstance().decodeString("toutiao_track_id");
                String attributionTime = MMKVUtils.getInstance().decodeString("toutiao_active_time");
                // req_id is only sent along with a track id and an active time
                reqId = TextUtils.isEmpty(reqId) ? "" : reqId;
                reqId = TextUtils.isEmpty(trackId) ? "" : reqId;
                reqId = TextUtils.isEmpty(attributionTime) ? "" : reqId;
                data.req_id = reqId;
                data.track_id = trackId;
                data.active_time = attributionTime;
                // When the launch config enabled yundun_new_data_state, a new token is fetched
                // first and the login runs from its callback; otherwise it runs at once.
                if (MMKVUtils.getInstance().decodeBoolean("yundun_new_data_state")) {
                    CommonUtil.getNewToken(() -> loginAfterToken(act, data, type));
                } else {
                    loginAfterToken(act, data, type);
                }
            }

            private void loginAfterToken(Activity act, LoginReq data, int type) {
                requestLogin(act, data, type);
            }
        }).start();
    }
}
