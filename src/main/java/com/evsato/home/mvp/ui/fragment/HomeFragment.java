/*
 * Home tab screen that builds a configurable header above a ViewPager of RecommendUserFragment
 * pages, one per configured tab. The header holds top navigation images, rotating avatars, an
 * image banner, a scrolling message strip and a new-user gift bar, all driven by the ConfigInfo
 * from userProviderService. initUI finds the views and builds the pages and banner, while initData
 * subscribes to RxBus events and loads the navigation images into those views. Header clicks,
 * banner items and helper events all pass link strings to handleLink or handleLinkPath, which open
 * web pages, routes, popups or the voice and video match flow. That flow chains a gender,
 * verification and coin check, an explanatory dialog, a runtime permission request and a user-info
 * fetch before RadarActivity starts.
 */
package com.evsato.home.mvp.ui.fragment;

import rxbus.RxBus;
import com.alibaba.android.arouter.launcher.ARouter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.flyco.tablayout.SlidingThirdsTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.utils.ContextUtil;
import com.evsato.home.R;
import com.evsato.home.mvp.ui.activity.RadarActivity;
import com.evsato.home.mvp.ui.activity.SearchActivity;
import com.evsato.home.widget.ScrollerForbidView;
import com.evsato.lib_common.base.BaseMvpFragment;
import com.evsato.lib_common.base.BasePresenter;
import com.evsato.lib_common.base.BaseWebViewActivity;
import com.evsato.lib_common.entity.NewUserPopIDto;
import com.evsato.lib_common.event.CommonEvent;
import com.evsato.lib_common.event.HelperEvent;
import com.evsato.lib_common.event.MessageEvent;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.iservice.PartyService;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.utils.ARouterUtils;
import com.evsato.lib_common.utils.AppUtils;
import com.evsato.lib_common.utils.CommonUtil;
import com.evsato.lib_common.utils.GlideUtils;
import com.evsato.lib_common.utils.PermissionTipsUtils;
import com.evsato.lib_common.utils.PermissionUtil;
import com.evsato.lib_common.utils.RxUtil;
import com.evsato.lib_common.utils.ShowPermissionsUtils;
import com.evsato.lib_common.utils.Utils;
import com.evsato.lib_common.widget.CircleImageView;
import com.evsato.lib_common.widget.DepthPageTransformer;
import com.evsato.lib_common.widget.NewUserGiftLayout;
import com.evsato.lib_common.widget.PermissionCallbacks;
import com.evsato.lib_common.widget.pop.CommeNewGiftPopWindow;
import com.evsato.lib_common.widget.pop.RechargeBeforePop;
import com.evsato.lib_common.widget.pop.RechargePopWindow;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/homeFragment")
public class HomeFragment extends BaseMvpFragment<Object, BasePresenter<Object>> implements View.OnClickListener {

  /**
   * Filled by the generated ARouter injector; every config and user lookup here goes through it,
   * so it has to be set before initUI runs.
   */
  @Autowired
  UserProviderService userProviderService;
  private ViewPager viewPager;
  private LocationManager locationManager;
  /**
   * 定位状态，0=定位未开启，2=定位已开启但无定位权限，3=定位已开启且有定位权限
   */
  private int locationState;
  private View messageBottomView;
  private Banner banner;
  private ScrollerForbidView messageScroller;
  private CircleImageView pollOneImage;
  private CircleImageView pollTwoImage;
  private CircleImageView pollThirdsImage;
  private ImageView secondOneImage;
  private ImageView secondTwoImage;
  private SlidingThirdsTabLayout tabLayout;
  private ImageView searchView;
  private ArrayList<BaseMvpFragment> fragments;
  /**
   * Ends up holding the last tab fragment created in initUI, not necessarily the page on screen.
   */
  public RecommendUserFragment recommendFragment;
  private LinearLayout messageLayout;
  private NewUserGiftLayout newUserGiftLayout;
  private ImageView headImage;
  private LottieAnimationView animationView;
  /**
   * Saved by loadTopNavImages and read by onClick to pick the link for each of the three header
   * images; it stays null when the config has no top navigation, and those clicks then do nothing.
   */
  private ConfigInfo.HomeTopNav homeTopNav;
  /**
   * Built in initBanner; helper event 1100 swaps its data to drop the new-user gift entry, and it
   * stays null when no banner was set up.
   */
  private BannerImageAdapter bannerAdapter;
  /**
   * Created on the first coin shortfall and reused afterwards.
   */
  private RechargeBeforePop rechargeBeforePop;
  private PartyService partyService;
  private boolean resumed = false;

  @Override
  protected int getLayout() {
    return R.layout.fragment_home;
  }

  @Override
  protected BasePresenter initPresenter() {
    return null;
  }

  @Override
  protected void initData() {
    // The event handlers and the image loads use views assigned in initUI, so these calls need
    // those views to exist.
    subscribeEvents();
    loadTopNavImages();
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  public void initUI(Bundle savedInstanceState) {
    ImmersionBar.with(this).titleBar(R.id.home_top_ly).init();
    partyService = ARouter.getInstance().navigation(PartyService.class);
    animationView = this.getView(R.id.animation_view);
    // Lottie looks up the images referenced by the animation JSON in the gift/ assets folder.
    animationView.setImageAssetsFolder("gift/");
    searchView = this.getView(R.id.iv_search);
    messageScroller = this.getView(R.id.sv_message);
    banner = this.getView(R.id.banner);
    viewPager = this.getView(R.id.vp);
    headImage = this.getView(R.id.home_head_goto_img);
    pollOneImage = this.getView(R.id.auto_poll_one_img);
    pollTwoImage = this.getView(R.id.auto_poll_two_img);
    pollThirdsImage = this.getView(R.id.auto_poll_thirds_img);
    secondOneImage = this.getView(R.id.head_home_sec_one_img);
    secondTwoImage = this.getView(R.id.head_home_sec_two_img);
    newUserGiftLayout = this.getView(R.id.new_user_gift_layout);
    tabLayout = this.getView(R.id.tabLayout);
    messageLayout = this.getView(R.id.sv_message_ly);
    messageBottomView = this.getView(R.id.sv_message_bottom_view);
    headImage.setOnClickListener(this);
    secondOneImage.setOnClickListener(this);
    secondTwoImage.setOnClickListener(this);
    bindSearchListener();
    fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    // Tabs, and the banner with them, are only built when the tab config exists; without it the
    // pager stays empty and no banner adapter is created.
    if (userProviderService.getConfigInfo() != null && userProviderService.getConfigInfo().share_config != null && userProviderService.getConfigInfo().share_config.home_tab_config != null) {
      if (userProviderService.getConfigInfo() != null && userProviderService.getConfigInfo().sys != null && userProviderService.getConfigInfo().sys.home_banner != null) {
        initBanner();
      }
      // Each config entry becomes one RecommendUserFragment created with its type and 0; the
      // fragment and its title are added together, so three entries give pages 0 to 2 whose tab
      // titles come from the same entries.
      for (ConfigInfo.HomeTabNav homeTabNav : userProviderService.getConfigInfo().share_config.home_tab_config) {
        RecommendUserFragment fragment = RecommendUserFragment.newInstance(homeTabNav.type, 0);
        recommendFragment = fragment;
        if (fragment != null) {
          fragments.add(fragment);
          titles.add(homeTabNav.title);
        }
      }

      FragmentVpAdapter adapter = new FragmentVpAdapter(getChildFragmentManager(), fragments, titles);
      viewPager.setAdapter(adapter);
      tabLayout.setViewPager(viewPager);
      // Keeping as many off-screen pages as there are tabs keeps every tab's fragment alive
      // instead of recreating it on swipe.
      viewPager.setOffscreenPageLimit(titles.size());
      viewPager.setCurrentItem(0);
      viewPager.setPageTransformer(true, new DepthPageTransformer());
      // When the gift bar hides itself, the message bar is re-evaluated so it collapses if the
      // message strip is hidden too.
      newUserGiftLayout.setOnGiftListener(new NewUserGiftLayout.GiftActionListener() {
        @Override
        public void onHide() {
          updateMessageLayoutVisibility();
        }

        @Override
        public void onShow() {

        }
      });
    }
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    // Every click, the search icon included, is ignored when CommonUtil.hasPerformAccost returns
    // true for the current user.
    if (CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) {
      return;
    }
    if (id == R.id.iv_search) {
      startActivity(new Intent(getActivity(), SearchActivity.class));
    }
    // Each header image maps to one entry of homeTopNav (nav_1, nav_2, nav_3) and hands its link
    // and title, with an empty task title, to handleLink.
    if (id == R.id.home_head_goto_img) {
      if (homeTopNav != null && homeTopNav.nav_1 != null) {
        ConfigInfo.Nav nav = homeTopNav.nav_1;
        handleLink(nav.link, nav.title_1, "");
      }
    } else if (id == R.id.head_home_sec_one_img) {
      if (homeTopNav != null && homeTopNav.nav_2 != null) {
        ConfigInfo.Nav nav = homeTopNav.nav_2;
        handleLink(nav.link, nav.title_1, "");
      }
    } else if (id == R.id.head_home_sec_two_img) {
      if (homeTopNav != null && homeTopNav.nav_3 != null) {
        Log.e("lee", "link=" + homeTopNav.nav_3.link);
        ConfigInfo.Nav nav = homeTopNav.nav_3;
        handleLink(nav.link, nav.title_1, "");
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onPause() {
    super.onPause();
    // The strip's auto-scroll stops whenever the fragment leaves the foreground and restarts in
    // onResume, so it runs only while the screen can be seen.
    if (messageScroller != null) {
      messageScroller.stopScroll();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (messageScroller != null) {
      messageScroller.startScroll();
    }
    resumed = true;
  }

  @Override
  public void onStop() {
    super.onStop();
    if (messageScroller != null) {
      messageScroller.stopScroll();
    }

  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Pager visibility hints start and stop the strip like resume and pause; the null check covers
    // calls made before initUI has found the view.
    if (isVisibleToUser) {
      // 可见
      if (messageScroller != null) {
        messageScroller.startScroll();
      }

    } else {
      // 不可见
      if (messageScroller != null) {
        messageScroller.stopScroll();
      }

    }
  }

  /**
   * Recomputes the location state whenever the observed content changes; with a null Handler,
   * onChange runs on whichever thread delivers the notification, which is why updateLocationState
   * posts its page update through Utils.runOnUiThread.
   */
  private ContentObserver contentObserver = new ContentObserver(null) {
    @Override
    public void onChange(boolean selfChange) {
      super.onChange(selfChange);
      updateLocationState();
    }
  };

  /**
   * Each of the three bus subscriptions is bound to this fragment's lifecycle with bindToLifecycle
   * and passed to mCompositeDisposable.add.
   */
  private void subscribeEvents() {
    mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class)
      .compose(this.bindToLifecycle())
      .subscribe(this::onCommonEvent));
    mCompositeDisposable.add(RxBus.getDefault().toObservable(MessageEvent.class)
      .compose(this.bindToLifecycle())
      .subscribe(this::onMessageEvent));
    mCompositeDisposable.add(RxBus.getDefault().toObservable(HelperEvent.class)
      .compose(this.bindToLifecycle())
      .subscribe(this::onHelperEvent));
  }

  private void bindSearchListener() {
    searchView.setOnClickListener(this);
  }

  private void requestPermissions(int type) {
    // RxPermissions emits true only when all five permissions are granted, so one refusal leads to
    // the permission popup instead of the radar; this list adds ACCESS_NETWORK_STATE to the four
    // named in the explanatory dialog.
    mCompositeDisposable.add(new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.RECORD_AUDIO,
      Manifest.permission.WRITE_EXTERNAL_STORAGE,
      Manifest.permission.CAMERA,
      Manifest.permission.ACCESS_NETWORK_STATE)
      .subscribe(granted -> onPermissionResult(type, granted)));
  }

  /**
   * Fills the three header images from share_config.home_top_nav; nav_1 also supplies the avatar
   * list for the three rotating circles, and a missing entry leaves its image unset.
   */
  private void loadTopNavImages() {
    ConfigInfo configInfo = userProviderService.getConfigInfo();
    if (configInfo != null) {
      if (configInfo.share_config != null && configInfo.share_config.home_top_nav != null) {
        homeTopNav = configInfo.share_config.home_top_nav;
        if (homeTopNav.nav_1 != null) {
          GlideUtils.loadImage(
              mActivity, headImage, homeTopNav.nav_1.bg_img);
          loadPollImages(configInfo.share_config.home_top_nav.nav_1.img_list);
        }

        if (homeTopNav.nav_2 != null) {
          GlideUtils.loadImage(
              mActivity, secondOneImage, homeTopNav.nav_2.bg_img);
        }
        if (homeTopNav.nav_3 != null) {
          GlideUtils.loadImage(
              mActivity, secondTwoImage, homeTopNav.nav_3.bg_img);
        }
      }
    }
  }

  private void updateBannerVisibility() {
    if (userProviderService.getConfigInfo().sys.home_banner == null || userProviderService.getConfigInfo().sys.home_banner.isEmpty()) {
      banner.setVisibility(View.GONE);
    } else {
      banner.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Type 1003 passes e.code to CommonUtil.playJsonAnimation only for users whose sex is 1 and only
   * while the fragment is resumed; 1032 and 10028 are accepted and ignored.
   */
  private void onCommonEvent(CommonEvent e) throws Exception {
    switch (e.type) {
      case 1003:
        if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().getSex() == 1) {
          if (isResumed()) {
            CommonUtil.playJsonAnimation(animationView, e.code, 0);
          }
        }
        break;
      case 1032:
        break;
      case 10028:
        break;

    }
  }

  /**
   * A non-empty list shows the strip and hands it the messages; a null event, a null list or an
   * empty list hides it and stops scrolling. The message bar is re-evaluated afterwards because it
   * depends on the strip's new visibility.
   */
  private void showMessageList(MessageEvent e) {
    if (e != null && e.messageInfoList != null && e.messageInfoList.size() > 0) {
      messageScroller.setVisibility(View.VISIBLE);
      messageScroller.setMessages(e.messageInfoList);
    } else {
      messageScroller.setVisibility(View.GONE);
      messageScroller.stopScroll();
    }
    updateMessageLayoutVisibility();
  }

  private void onMessageEvent(MessageEvent e) throws Exception {
    // View changes go through Utils.runOnUiThread so they do not depend on the thread that
    // delivers the event.
    Utils.runOnUiThread(() -> {
      showMessageList(e);
    });

  }

  private void onHelperEvent(HelperEvent e) throws Exception {

    // 1099 carries a NewUserPopIDto for the gift bar, 1100 hides the gift bar and drops gift
    // entries from the banner, and 1103 carries a UserInfo.Banner whose link is routed like a
    // header link.
    switch (e.type) {
      case 1099:
        newUserGiftLayout.setDataView((NewUserPopIDto) e.t);
        updateMessageLayoutVisibility();
        break;
      case 1100:
        if (newUserGiftLayout != null) {
          newUserGiftLayout.hide();
          updateMessageLayoutVisibility();
          // 从轮播图中移除新人充值礼包的条目
          if (userProviderService.getConfigInfo().sys.home_banner != null && !userProviderService.getConfigInfo().sys.home_banner.isEmpty()) {
            // Builds a filtered copy and leaves the config list unchanged; for example, four
            // banners with one gift link give three items.
            List<UserInfo.Banner> banners = new ArrayList<>();
            for (int i = 0; i < userProviderService.getConfigInfo().sys.home_banner.size(); i++) {
              UserInfo.Banner item = userProviderService.getConfigInfo().sys.home_banner.get(i);
              if (!item.link.startsWith("laiyu://recharge_new_gift")) {
                banners.add(item);
              }
            }
            // The adapter is updated only when at least one item was removed, so an unchanged list
            // does not rebind the banner.
            if (banners.size() != userProviderService.getConfigInfo().sys.home_banner.size()) {
              if (bannerAdapter != null) {
                bannerAdapter.setDatas(banners);
                bannerAdapter.notifyDataSetChanged();
              }
            }
          }
        }

        break;
      case 1103:
        UserInfo.Banner item = (UserInfo.Banner) e.t;
        // Drops the first eight characters, the length of the custom scheme prefix, so a scheme
        // link ending in join_vip yields join_vip for the switch.
        String path = item.link.substring(8);
        handleLinkPath(path, item.link);
        break;
    }
  }

  /**
   * Unlike handleLink, both match cases first return when CommonUtil.showCallTip reports true, and
   * join_vip skips the hasPerformAccost check; unknown paths fall back to CommonUtil.performLink
   * with the full link.
   */
  private void handleLinkPath(String path, String link) {
    switch (path) {
      case "recharge_new_gift":
        showNewGiftPopup();
        break;
      case "join_voice_match":
        if (CommonUtil.showCallTip(partyService)) {
          return;
        }
        // Users whose sex is 2 go straight to the permission dialog; everyone else goes through
        // the coin check, which needs 30 for voice (type 1) and 50 for video (type 2).
        if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().getSex() == 2) {
          // 语音速配
          startMatchWithPermissions(1);
        } else {
          matchOrRecharge(30, 1);
        }
        break;
      case "join_video_match":
        if (CommonUtil.showCallTip(partyService)) {
          return;
        }
        if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().getSex() == 2) {
          // 视频速配
          startMatchWithPermissions(2);
        } else {
          matchOrRecharge(50, 2);
        }
        break;
      case "join_vip":
        // 开通vip
        ARouterUtils.toPathWithId("/mine/VipActivity");
        break;
      default:
        CommonUtil.performLink(mActivity, new ConfigInfo.MineInfo(link), 0, 0);
        break;
    }
  }

  /**
   * Both outcomes dismiss the permission tip first; only a grant continues to openRadar with the
   * same match type.
   */
  private void onPermissionResult(int type, Boolean granted) throws Exception {
    if (granted) {
      PermissionTipsUtils.getInstance().dismiss();
      openRadar(type);
    } else {
      PermissionTipsUtils.getInstance().dismiss();
      PermissionUtil.showPermissionPop(getActivity());
    }
  }

  /**
   * Uses the same arguments as the direct shortfall path, so both routes reach the same recharge
   * popup.
   */
  private void showRechargePopup() {
    showRechargeDialog(3, 3);
  }

  /**
   * Only the first RecommendUserFragment with type 2 receives the new location state; other tabs
   * are skipped, and the loop stops after it.
   */
  private void refreshRecommendLocation() {
    for (BaseMvpFragment fragment : fragments) {
      if (!(fragment instanceof RecommendUserFragment)) {
        continue;
      }

      RecommendUserFragment page = (RecommendUserFragment) fragment;
      if (page.type == 2) {
        page.onLocationStateChanged(locationState);
        return;
      }
    }
  }

  /**
   * Null or empty links are ignored, and toast links are tested before the general custom scheme
   * so they reach performLink rather than the path switch. Links matching none of the three
   * prefixes do nothing.
   */
  private void handleLink(String link, String title, String taskTitle) {
    if (!TextUtils.isEmpty(link)) {
      if (link.startsWith("laiyu://toast?")) {
        CommonUtil.performLink(mActivity, new ConfigInfo.MineInfo(link), 0, 0);
      } else if (link.startsWith("laiyu://")) {
        // Same eight-character prefix strip as helper event 1103, so the scheme followed by
        // join_video_match becomes join_video_match.
        String path = link.substring(8);
        switch (path) {
          case "join_voice_match":
            if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().getSex() == 2) {
              startMatchWithPermissions(1);
            } else {
              matchOrRecharge(30, 1);
            }
            break;
          case "join_video_match":
            if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().getSex() == 2) {
              startMatchWithPermissions(2);
            } else {
              matchOrRecharge(50, 2);
            }
            break;
          case "join_vip":
            if (CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) {
              return;
            }
            ARouterUtils.toPathWithId("/mine/VipActivity");
            break;
          default:
            CommonUtil.performLink(mActivity, new ConfigInfo.MineInfo(link), 0, 0);
            break;
        }
      } else if (link.startsWith("webview://")) {
        String url = link;
        // Only the task title newtask appends a title parameter, whose text depends on isGirl; the
        // header clicks pass an empty task title, so their links open unchanged.
        if (TextUtils.equals(taskTitle, "newtask")) {
          String titleParam;
          if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().isGirl()) {
            titleParam = "赚积分";
          } else {
            titleParam = "赚金币";
          }
          url = link + "&title=" + titleParam;
        }
        BaseWebViewActivity.start(mContext, title, url, 0, 0);
      }
    }
  }

  /**
   * Created once on first use and reused; loadData runs before every show, so its content is
   * refreshed each time.
   */
  CommeNewGiftPopWindow newGiftPop;

  private void showNewGiftPopup() {
    if (newGiftPop == null) {
      newGiftPop = new CommeNewGiftPopWindow((Activity) mContext);
    }
    newGiftPop.loadData();
    newGiftPop.showPopupWindow();
  }

  /**
   * The verification flag skips the coin check entirely; without a config, or with the flag off,
   * the coin balance decides.
   */
  private void matchOrRecharge(int needCoin, int type) {
    ConfigInfo configInfo = userProviderService.getConfigInfo();
    if (configInfo != null && configInfo.sys.is_verified) {
      // 真人验证开关
      startMatchWithPermissions(type);
    } else {
      checkCoinAndMatch(needCoin, type);
    }
  }

  /**
   * Shows an explanatory dialog first; the system permission request starts only when the user
   * chooses to open permissions, through requestPermissions with the same type. Type 1 gets the
   * voice match title and any other type the video match title.
   */
  private void startMatchWithPermissions(int type) {
    String[] neededPermissions = new String[]{
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.RECORD_AUDIO,
      Manifest.permission.WRITE_EXTERNAL_STORAGE,
      Manifest.permission.CAMERA
    };
    String title = "";
    if (type == 1) {
      title = "语音速配";
    } else {
      title = "视频速配";
    }
    ShowPermissionsUtils.showPicPermissions(
      (FragmentActivity) mContext,
      2,
      neededPermissions,
      title,
      "请允许使用录音、摄像头、读写权限，是否开启权限?",
      ShowPermissionsUtils.getPermissionRes(1),
      new PermissionCallbacks.OnPermissionOpenListener() {
        @Override
        public void open() {
          requestPermissions(type);
        }
      }
    );
  }

  /**
   * Returns silently without a user, and an empty coin string counts as 0. A balance of 20 against
   * 30 for voice is short, while exactly 30 passes because the test is strictly less than.
   */
  private void checkCoinAndMatch(double coinRequired, int type) {
    if (userProviderService.getUserInfo() == null) {
      return;
    }
    String coinStr = userProviderService.getUserInfo().getCoin();
    double currentCoin = TextUtils.isEmpty(coinStr) ? 0 : Double.parseDouble(coinStr);
    if (currentCoin < coinRequired) {
      // Unless the channel limit flag is 1, the recharge popup opens directly; with the flag,
      // RechargeBeforePop is shown first, and its confirm opens the same recharge popup.
      if (userProviderService.getConfigInfo() == null || userProviderService.getConfigInfo().share_config == null || userProviderService.getConfigInfo().share_config.is_limit_from_channel != 1) {
        showRechargeDialog(3, 3);
        return;
      }
      if (rechargeBeforePop == null) {
        rechargeBeforePop = new RechargeBeforePop(mContext);
      }
      // The listener is set again on every shortfall, replacing the one on the reused popup.
      rechargeBeforePop.setOnConfirmListener(() -> {
        showRechargePopup();
      });
      rechargeBeforePop.showPopupWindow();
    } else {
      startMatchWithPermissions(type);
    }
  }

  /**
   * Created on first use and reused afterwards, so the type and show count of the first call stay
   * in effect.
   */
  private RechargePopWindow rechargePop;

  private void showRechargeDialog(int type, int showCount) {
    if (rechargePop == null) {
      rechargePop = new RechargePopWindow(getActivity(),
        type, showCount);
    }
    // Reloads and resets the reused popup before each show.
    rechargePop.loadData();
    rechargePop.resetView();
    rechargePop.showPopupWindow();
  }

  private void updateMessageLayoutVisibility() {
    // 有消息或新人礼包时显示消息栏，否则隐藏
    if (newUserGiftLayout.getVisibility() == View.VISIBLE || messageScroller.getVisibility() == View.VISIBLE) {
      messageLayout.setVisibility(View.VISIBLE);
    } else {
      messageLayout.setVisibility(View.GONE);
    }
  }

  /**
   * Works on the page the pager currently shows: it calls autoRefresh() on that page's refresh layout, then
   * smooth-scrolls its list to position 0. It uses customLayoutManager when the package name or the app
   * label matches one of three fixed values, and defaultLayoutManager otherwise; pages without a
   * refresh layout, and a pager without pages, are skipped.
   */
  public void scrollCurrentToTop() {
    if (fragments != null && !fragments.isEmpty() && fragments.get(viewPager.getCurrentItem()) != null) {
      if (fragments.get(viewPager.getCurrentItem()).mSmartRefreshLayout != null) {
        fragments.get(viewPager.getCurrentItem()).mSmartRefreshLayout.autoRefresh();
        if (TextUtils.equals("com.qywh.lovesugar", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("ricecandy", AppUtils.getAPPLabel()) || TextUtils.equals("zyjs", AppUtils.getAPPLabel())) {
          if (fragments.get(viewPager.getCurrentItem()) instanceof RecommendUserFragment) {
            RecommendUserFragment page = (RecommendUserFragment) fragments.get(viewPager.getCurrentItem());
            page.customLayoutManager.smoothScrollToPosition(page.recyclerView, new RecyclerView.State(), 0);
          }
        } else {
          if (fragments.get(viewPager.getCurrentItem()) instanceof RecommendUserFragment) {
            RecommendUserFragment page = (RecommendUserFragment) fragments.get(viewPager.getCurrentItem());
            page.defaultLayoutManager.smoothScrollToPosition(page.recyclerView, new RecyclerView.State(), 0);
          }
        }
      }
    }

  }

  /**
   * Fetches fresh user info before entering the radar; a non-empty is_ban_msg is shown as a toast
   * and blocks the radar, and a null data payload does nothing. The parameter carries the match
   * type (1 voice, 2 video) through to RadarActivity.start.
   */
  public void openRadar(int type) {
    api.UserApi userApi = RetrofitManager.getInstance().createUserApi(api.UserApi.class);
    mCompositeDisposable.add(
      userApi.getUserInfo()
        .compose(RxUtil.applySchedulers())
        .subscribeWith(new ResponseObserver<BaseResponse<UserInfo>>() {
          @Override
          public void onSuccess(BaseResponse<UserInfo> response) {
            if (response.getData() != null) {
              if (!TextUtils.isEmpty(response.getData().is_ban_msg)) {
                toastTip(response.getData().is_ban_msg);
              } else {
                RadarActivity.start(getActivity(), type);
              }
            }
          }
        })
    );
  }

  /**
   * Serves pages and titles from the lists passed in and keeps those same list references, so
   * changing them requires notifying the adapter.
   */
  public static class FragmentVpAdapter extends FragmentPagerAdapter {

    private final List<BaseMvpFragment> fragments;
    private final List<String> titles;

    public FragmentVpAdapter(FragmentManager fm, List<BaseMvpFragment> fragments,
                             List<String> titles) {
      super(fm);
      this.fragments = fragments;
      this.titles = titles;
    }

    @Override
    public BaseMvpFragment getItem(int position) {
      return fragments.get(position);
    }

    @Override
    public int getCount() {
      return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
      // A null or empty title list falls back to the default title; a non-empty one must be at
      // least as long as the page list, which initUI ensures by filling both together.
      if (titles != null && titles.size() > 0) {
        return titles.get(position);
      }
      return super.getPageTitle(position);
    }
  }

  /**
   * In initUI this runs only when sys.home_banner is non-null, and the adapter is bound to that
   * same list.
   */
  public void initBanner() {
    // The visibility update is posted to the UI thread, and an empty banner list hides the banner.
    Utils.runOnUiThread(() -> {
      updateBannerVisibility();
    });
    // 设置页面指示器
    banner.setIndicator(new RectangleIndicator(mContext))
      .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, SizeUtils.dp2px(10)));
    // 设置页面适配器
    bannerAdapter = new BannerImageAdapter<UserInfo.Banner>(
      userProviderService.getConfigInfo().sys.home_banner) {
      @Override
      public void onBindView(BannerImageHolder holder, UserInfo.Banner data, int position,
                             int size) {
        // Each image is center-cropped and loaded with rounded corners of radius 10.
        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtils.loadRoundImage(
          getActivity(), holder.imageView, data.img, 10);

        holder.imageView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            onBannerClick(data, position, view);
          }
        });
      }

      private void onBannerClick(UserInfo.Banner banner, int position, View view) {

        // Gift banner links open the new-user gift popup; every other link goes to
        // CommonUtil.performLink with the banner's option, its position and 2.
        if (banner.link.startsWith("laiyu://recharge_new_gift")) {
          showNewGiftPopup();
        } else {
          CommonUtil.performLink(getActivity(), new ConfigInfo.MineInfo(banner.link, banner.option), position, 2);
        }

      }
    };
    banner.setAdapter(bannerAdapter);
    // Registering with the fragment lifecycle lets the library pause and resume the loop, which
    // advances every 5000 ms with a 600 ms slide.
    banner.addBannerLifecycleObserver(this);
    banner.setLoopTime(5000);
    banner.setScrollTime(600);
    banner.start();
  }

  /**
   * Fills the three rotating avatars; a missing second or third URL reuses the first, so a
   * two-item list shows item 0, item 1, item 0. A null or empty list leaves all three untouched.
   */
  public void loadPollImages(List<String> list) {
    if (list != null && list.size() > 0) {
      GlideUtils.loadCircleImage(mActivity, pollOneImage,
        list.get(0));
      if (list.size() >= 2) {
        GlideUtils.loadCircleImage(mActivity, pollTwoImage,
          list.get(1));
      } else {
        GlideUtils.loadCircleImage(mActivity, pollTwoImage,
          list.get(0));
      }

      if (list.size() >= 3) {
        GlideUtils.loadCircleImage(mActivity, pollThirdsImage,
          list.get(2));
      } else {
        GlideUtils.loadCircleImage(mActivity, pollThirdsImage,
          list.get(0));
      }
    }
  }

  /**
   * GPS off gives 0; GPS on gives 3 when ACCESS_COARSE_LOCATION is granted to the package,
   * otherwise 2.
   */
  private void updateLocationState() {
    int newState = 0;
    boolean locationable = locationManager
      .isProviderEnabled(LocationManager.GPS_PROVIDER);
    if (locationable) {
      // 定位已开启，判断权限
      boolean permissionable = PackageManager.PERMISSION_GRANTED == getActivity()
        .getPackageManager()
        .checkPermission(
          "android.permission.ACCESS_COARSE_LOCATION", ContextUtil.getPackageName());
      if (permissionable) {
        // 定位权限已授予
        newState = 3;
      } else {
        // 定位权限未授予
        newState = 2;
      }
    }

    // Pages are updated on any change and also on every repeated 0 or 3; only a repeated 2 is
    // skipped. For example, 2 then 2 sends nothing, while 3 then 3 sends 3 again.
    if (locationState != newState || newState != 2) {
      locationState = newState;
      // Without tabs there is no page to notify, so the state is only stored.
      if (fragments != null && fragments.size() > 0) {
        Utils.runOnUiThread(() -> {
          refreshRecommendLocation();
        });
      }
    }
  }

}
