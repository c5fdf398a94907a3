/*
 * Shows users' videos in a vertical ViewPager2, one HomeVideoPageFragment per RecommendBean.
 * initData takes the list, page and start position from the Intent, builds the fragments, and
 * jumps to the start item. The next page is requested when the start is near the end and whenever
 * the second-to-last page is selected. loadVideos and the presenter callbacks share mPage and
 * canLoad: canLoad is false while a request is pending and is set back to true by each result
 * callback. EventTo messages on the EventBus drive call checks, follows, refreshes and profile
 * views, and the activity posts codes 2, 3 and 5 back. A call check ends in a permission prompt
 * followed by a call, or in an error or recharge pop-up.
 */
package com.evsato.video.mvp.ui.activity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import rxbus.RxBus;
import contract.HomeVideosView;
import presenter.HomeVideosPresenter;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.netease.nim.uikit.common.ChatMsgUtil;
import com.netease.nim.uikit.impl.MMKVUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.evsato.lib_common.adapter.CommFragmentAdapter;
import com.evsato.lib_common.base.BaseMvpActivity;
import com.evsato.lib_common.entity.CallCheckDto;
import com.evsato.lib_common.entity.EventTo;
import com.evsato.lib_common.event.CommonEvent;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.utils.ARouterUtils;
import com.evsato.lib_common.utils.ClickUtil;
import com.evsato.lib_common.utils.EventBusUtil;
import com.evsato.lib_common.utils.GlideUtils;
import com.evsato.lib_common.utils.MyHandler;
import com.evsato.lib_common.utils.PermissionTipsUtils;
import com.evsato.lib_common.utils.PermissionUtil;
import com.evsato.lib_common.utils.ShowPermissionsUtils;
import com.evsato.lib_common.widget.PermissionCallbacks;
import com.evsato.lib_common.widget.pop.CustomPopWindow;
import com.evsato.lib_common.widget.pop.RechargeBeforePop;
import com.evsato.lib_common.widget.pop.RechargePopWindow;
import com.evsato.video.R;
import com.evsato.video.entity.RecommendBean;
import com.evsato.video.mvp.ui.fragment.HomeVideoPageFragment;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class HomeVideosActivity extends BaseMvpActivity<HomeVideosView, HomeVideosPresenter> implements HomeVideosView, View.OnClickListener {
    @Autowired
    UserProviderService userProvider;
    private ViewPager2 viewPager;

    /**
     * Kept in step with pagerAdapter: entry i in the list backs fragment i.
     */
    private List<RecommendBean> videoList;
    private CommFragmentAdapter pagerAdapter;
    private int initialPage = 1;
    private int showPosition = 0;
    private int currentPosition = 0;
    /**
     * Gate for next-page requests in loadVideos. onVideosLoaded sets it to false again after an
     * empty page.
     */
    private boolean canLoad = true;
    /**
     * Mirrors videoList.size(); onPageSelected compares it to the position to trigger preloading.
     */
    private int totalCount = 0;

    private RechargePopWindow rechargePop;
    private RechargeBeforePop rechargeBeforePop;
    private ImageView guideImage;
    private LinearLayout uploadLayout;

    @Override
    public HomeVideosPresenter initPresenter() {
        return new HomeVideosPresenter();
    }

    /**
     * Message 1 loads the next page. initData posts it after a 300 ms delay.
     */
    private MyHandler<HomeVideosActivity> handler = new MyHandler<HomeVideosActivity>(this) {
        @Override
        protected void handleMessageEx(Message msg, HomeVideosActivity activity) {
            super.handleMessageEx(msg, activity);
            if (activity == null) return;
            if (msg.what == 1) {
                loadVideos(false);
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_home_video_page;
    }

    @Override
    public void onFollowUpdated(boolean isFollowed) {
        // Follows apply to the user on the current page. Code 2 (followed) or 3 (unfollowed) is
        // posted with that user's id, and event() handles the same codes by updating is_follow in
        // the list.
        if (videoList == null) return;
        if (isFollowed) {
            toastTip("关注成功");
            EventBus.getDefault().post(new EventTo(EventBusUtil.USER_FOLLOW_SUCCESS, videoList.get(currentPosition).getUser_id()));
        } else {
            toastTip("取消关注成功");
            EventBus.getDefault().post(new EventTo(EventBusUtil.USER_FOLLOW_CANCEL, videoList.get(currentPosition).getUser_id()));
        }
    }
    
    @Override
    public void onCallCheck(String account, CallCheckDto data) {
        // Without video data in the response nothing is shown.
        if (data.list == null || data.list.video == null) return;
        // An unlocked call goes to the permission prompt with call type 2.
        if (!data.list.video.is_lock) {
            showPermissionTips(2, account);
        } else {
            // An intimacy error takes precedence over a video error.
            if (data.error != null && data.error.intimacy != null) {
                showErrorPop(data.error.intimacy.msg);
            } else if (data.error != null && data.error.video != null) {
                // "direct_recharge" opens recharge. When the channel limit flag equals 1, a
                // RechargeBeforePop is shown first and its listener then opens the recharge
                // pop-up.
                if (TextUtils.equals(data.error.video.cmd_type, "direct_recharge")) {
                    if ((userProvider.getConfigInfo() != null && userProvider.getConfigInfo().share_config != null
                            && userProvider.getConfigInfo().share_config.is_limit_from_channel == 1)) {
                        // Created on first use and reused; the listener is set again on each show.
                        if (rechargeBeforePop == null)
                            rechargeBeforePop = new RechargeBeforePop(mContext);
                        rechargeBeforePop.setOnRechargeListener(this::showRechargePop);
                        rechargeBeforePop.showPopupWindow();
                    } else {
                        showRechargePop();
                    }
                } else {
                    showErrorPop(data.error.video.msg);
                }
            }
        }
    }

    @Override
    public void onLoadError(String msg) {
        // Restoring canLoad lets the next loadVideos advance the page. Code 5 is posted with the
        // current user's id.
        canLoad = true;
        EventBus.getDefault().post(new EventTo(EventBusUtil.USER_VIDEO_FINISH, videoList.get(currentPosition).getUser_id()));
    }

    @Override
    public void onRefreshEmpty() {
        canLoad = true;
        EventBus.getDefault().post(new EventTo(EventBusUtil.USER_VIDEO_FINISH, videoList.get(currentPosition).getUser_id()));
    }

    @Override
    public void onVideosLoaded(List<RecommendBean> data) {
        canLoad = true;
        int dataSize = data == null ? 0 : data.size();
        // On the first page code 5 is posted before the list is replaced, so it carries the old
        // current user's id.
        if (mPage == 1)
            EventBus.getDefault().post(new EventTo(EventBusUtil.USER_VIDEO_FINISH, videoList.get(currentPosition).getUser_id()));
        if (dataSize > 0) {
            // The list and the adapter are cleared together so indexes stay aligned, and the
            // position is reset to the top.
            if (mPage == 1) {
                videoList.clear();
                pagerAdapter.clear();
                currentPosition = 0;
            }
            // New fragments continue the numbering: with 10 items held and 5 arriving, they get
            // indexes 10 to 14.
            int initPosition = videoList == null ? 0 : videoList.size();
            videoList.addAll(data);
            totalCount = videoList.size();
            for (int i = 0; i < dataSize; i++) {
                pagerAdapter.addFragment(HomeVideoPageFragment.newInstance(initPosition + i, data.get(i)));
            }
            pagerAdapter.notifyDataSetChanged();
        } else {
            // After an empty page canLoad stays false, so no further page is asked for until a
            // refresh.
            canLoad = false;
        }
    }

    private void requestPermissionsAndCall(int callType, String account) {
        // The request is added to mCompositeDisposable. RxPermissions emits a single true only
        // when all four permissions are granted.
        mCompositeDisposable.add(new RxPermissions((FragmentActivity) mContext)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(granted -> onPermissionResult(callType, account, granted)));
    }

    private void onPermissionResult(int callType, String account, Boolean granted) throws Exception {
        if (granted) {
            //有权限
            PermissionTipsUtils.getInstance().dismiss();
            // When ClickUtil.canOperate() is false, the tips are already dismissed and no call
            // starts.
            if (!ClickUtil.canOperate()) return;
            // The match type is cleared before the call message is sent.
            userProvider.setMatchType("");
            ChatMsgUtil.callMessage(callType, String.valueOf(userProvider.getUserId()), account, "", false);
        } else {
            PermissionTipsUtils.getInstance().dismiss();
            //引导用户开启权限弹窗
            PermissionUtil.showPermissionPop(this);
        }
    }

    private void showErrorPop(String message) {
        CustomPopWindow errorPop = new CustomPopWindow(this);
        errorPop.setMessage(message);
        errorPop.build();
        errorPop.showPopupWindow();
    }

    /**
     * 先提示权限用途，用户同意后再申请权限并发起视频通话
     */
    private void showPermissionTips(int callType, String account) {
        String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };
        // The prompt explains the permissions first; only the open() callback goes on to request
        // them and place the call.
        ShowPermissionsUtils.showPicPermissions((FragmentActivity) mContext, 2, permissions, "视频通话", "请允许使用录音、摄像头、读写权限，是否开启权限?",
                ShowPermissionsUtils.getPermissionRes(1), new PermissionCallbacks.OnPermissionOpenListener() {
                    @Override
                    public void open() {
                        requestPermissionsAndCall(callType, account);
                    }
                });
    }

    private void showRechargePop() {
        // Created once, then re-initialized and refreshed on every show.
        if (rechargePop == null)
            rechargePop = new RechargePopWindow(mContext, 3, 3, 0, 0, userProvider.getUserId() + "");
        rechargePop.init();
        rechargePop.refresh();
        rechargePop.showPopupWindow();
    }

    /**
     * Every entry with that id is updated, because one user can appear more than once across
     * pages.
     */
    private void updateFollowState(long user_id, boolean isFollow) {
        for (RecommendBean recommendBean : videoList) {
            if (recommendBean.getUser_id() == user_id) {
                recommendBean.setIs_follow(isFollow ? 1 : 0);
            }
        }
    }

    private void onCommonEvent(CommonEvent event) throws Exception {
        // Event type 1096 hides the upload prompt.
        if (event.type == 1096) {
            uploadLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Example: with canLoad true and mPage 3, refresh=false gives 4 and refresh=true gives 1. When
     * canLoad is false (a request pending, or the last page came back empty), only a refresh goes
     * out.
     */
    public void loadVideos(boolean refresh) {
        if (canLoad || refresh) {
            canLoad = false;
            if (refresh) mPage = 1;
            else mPage++;
            mPresenter.requestVideoList(mPage);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventTo event) {
        if (event == null) return;
        switch (event.getCode()) {
            case 1:
                if (videoList != null)
                    mPresenter.requestCallCheck(videoList.get(currentPosition).getUser_id());
                break;
            case EventBusUtil.USER_FOLLOW_SUCCESS:
                updateFollowState((long) event.getData(), true);
                break;
            case EventBusUtil.USER_FOLLOW_CANCEL:
                updateFollowState((long) event.getData(), false);
                break;
            case EventBusUtil.USER_OPERATE_REFRESH:
                loadVideos(true);
                break;
            case EventBusUtil.USER_OPERATE_VIDEO:   //关注
                mPresenter.requestFollow(((long) event.getData()) + "");
                break;
            case EventBusUtil.USER_OPERATE_HEAD_CLICKER:  //查看他人信息
                ARouterUtils.toMineDetailActivity(String.valueOf((long) event.getData()));
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        super.initData();
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        // The list is rebuilt through RecommendBean.CREATOR; without it the activity finishes
        // before any view work.
        videoList = intent.getParcelableArrayListExtra("userData");
        if (videoList == null) {
            finish();
            return;
        }
        initialPage = intent.getIntExtra("page", 1);
        mPage = initialPage;
        // The extra key is spelled "showPoistion" and must match the key the sender uses.
        showPosition = intent.getIntExtra("showPoistion", 0);
        pagerAdapter = new CommFragmentAdapter(this);
        totalCount = videoList == null ? 0 : videoList.size();
        for (int i = 0; i < totalCount; i++) {
            pagerAdapter.addFragment(HomeVideoPageFragment.newInstance(i, videoList.get(i)));
        }
        
        // Shown when the user has no video and isGirl() is true.
        if (TextUtils.isEmpty(userProvider.getUserInfo().getVideo()) && userProvider.getUserInfo().isGirl()) {
            uploadLayout.setVisibility(View.VISIBLE);
        }
        
        // Example: 10 items with showPosition 8 gives 10 <= 10, so message 1 loads the next page
        // after 300 ms.
        if (totalCount <= showPosition + 2)
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handler.sendEmptyMessage(1);
                }
            }, 300);
        // The adapter is set before setCurrentItem; false jumps to the item without animation.
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(showPosition, false);
        currentPosition = showPosition;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPx) {
                super.onPageScrolled(position, positionOffset, positionOffsetPx);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The first page change hides the guide and stores 1 under "video_guide_first", so
                // initView no longer shows it.
                if (guideImage.getVisibility() == View.VISIBLE) {
                    guideImage.setVisibility(View.GONE);
                    MMKVUtils.getInstance().encode("video_guide_first", 1);
                }
                currentPosition = position;
                //滑到倒数第二个时预加载下一页
                if (totalCount == position + 2) {
                    loadVideos(false);
                }
            }
        });
        // bindToLifecycle ties the CommonEvent subscription to this activity's lifecycle.
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class)
                .compose(bindToLifecycle())
                .subscribe(this::onCommonEvent));
    }

    @Override
    protected void initView(Bundle saveInstance) {
        // initData uses viewPager, guideImage and uploadLayout found here, so it relies on
        // initView running first.
        viewPager = findViewById(R.id.video_viewpager);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        guideImage = findViewById(R.id.video_guide_img);
        uploadLayout = findViewById(R.id.home_video_upload_ly);
        
        // decodeInt gives 0 while the flag is unset, so the animated guide shows until the first
        // page change stores 1.
        if (MMKVUtils.getInstance().decodeInt("video_guide_first") == 0) {
            guideImage.setVisibility(View.VISIBLE);
            //设置动画效果
            GlideUtils.loadGiftImage(this, guideImage, R.drawable.video_guide_first_icon);
        }

        uploadLayout.setOnClickListener(this);
    }
    
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.home_video_upload_ly) {
            ARouterUtils.toPathWithId("/mine/CoverVideoActivity");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this);
    }
}
