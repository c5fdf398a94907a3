/*
 * Shows one recommended user in a full-page card: avatar, name, age, online dot, follow and video
 * buttons, and either a still picture or a looping video. newInstance puts the page index and a
 * RecommendBean into the arguments. initUI reads them back and binds the views, and initData then
 * fills those views, so initUI has to run first. Playback is started after a 150 ms delay through
 * the handler, started again in onResume and released in onPause and onDestroyView. Clicks and
 * incoming EventTo messages are exchanged through EventBus.getDefault(), which the page registers with in
 * initData and unregisters from in onDestroyView.
 */
package com.evsato.video.mvp.ui.fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.NetworkUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evsato.lib_common.base.BaseApplication;
import com.evsato.lib_common.base.BaseMvpFragment;
import com.evsato.lib_common.base.BasePresenter;
import com.evsato.lib_common.entity.EventTo;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.player.controller.MyVideoController;
import com.evsato.lib_common.player.view.MyErrorView;
import com.evsato.lib_common.player.view.PrepareView;
import com.evsato.lib_common.player.view.VideoView;
import com.evsato.lib_common.utils.ClickUtil;
import com.evsato.lib_common.utils.EventBusUtil;
import com.evsato.lib_common.utils.GlideUtils;
import com.evsato.lib_common.utils.MyHandler;
import com.evsato.lib_common.utils.ScreenUtils;
import com.evsato.lib_common.utils.Utils;
import com.evsato.lib_common.widget.RCFrameLayout;
import com.evsato.video.R;
import com.evsato.video.entity.RecommendBean;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.ThreadMode;

public class HomeVideoPageFragment extends BaseMvpFragment<Object, BasePresenter<Object>> implements View.OnClickListener {

    @Autowired
    UserProviderService userProviderService;

    private SmartRefreshLayout refreshLayout;
    private ImageView itemVideoImg;
    private RCFrameLayout playerContainer;
    private PrepareView prepareView;
    private ImageView thumbImg;

    private VideoView videoView;
    private MyVideoController videoController;


    private LinearLayout baseToolBar;
    private RelativeLayout homeHeadPage;
    private ImageView headImg;
    private ImageView backImg;
    private ImageView pictureFrameImg;
    private View onlineView;
    private TextView nameTv;
    private TextView ageTv;
    private LinearLayout attentionLayout;
    private TextView attentionTv;
    private LinearLayout videoLayout;
    private TextView moneyTv;

    /**
     * Null only if the arguments carried no "userInfo"; initData then finishes the host activity
     * instead of filling the page.
     */
    private RecommendBean recommendBean;
    private int position = 0;
    /**
     * Set to true only when the bean has a non-empty video URL; every pause and resume playback
     * call is skipped while it stays false.
     */
    private boolean playable = false;
    private boolean isGirlUser;
    /**
     * Status bar height plus 5 dp; for example, a 72 px status bar on a density-3 screen gives 72
     * + 15 = 87 px.
     */
    private int statusBarOffset = 0;


    /**
     * @param pos 页面索引位置
     */
    public static HomeVideoPageFragment newInstance(int pos, RecommendBean bean) {
        Bundle args = new Bundle();
        args.putInt("position", pos);
        args.putParcelable("userInfo", bean);
        HomeVideoPageFragment fragment = new HomeVideoPageFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_video_page;
    }

    @Override
    protected void initData() {
        // Paired with EventBus.getDefault().unregister(this) in onDestroyView, so each call made here is matched when the
        // view is torn down.
        EventBus.getDefault().register(this);
        if (recommendBean != null) {
            // Girl users see no follow or video buttons, and those views get no click listener, so
            // onClick never sees their ids for them.
            if (isGirlUser) {
                attentionLayout.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
            } else {
                attentionLayout.setVisibility(View.VISIBLE);
                videoLayout.setVisibility(View.VISIBLE);
                updateFollowState(recommendBean.getIs_follow() == 1);
                attentionLayout.setOnClickListener(this);
                videoLayout.setOnClickListener(this);
            }
            homeHeadPage.setOnClickListener(this);
            onlineView.setVisibility(recommendBean.getIs_online() == 1 ? View.VISIBLE : View.GONE);
            backImg.setOnClickListener(this);
            playerContainer.setOnClickListener(this);
            // The placeholder avatar depends on sex: 1 picks the boy default and any other value
            // picks the girl default.
            GlideUtils.loadCircleImage(getActivity(), headImg, recommendBean.getIcon(), recommendBean.getSex() == 1 ? R.mipmap.ic_default_boy : R.mipmap.ic_default_girl);
            nameTv.setText("" + recommendBean.getNickName());
            ageTv.setText(recommendBean.getAge() + "");
            moneyTv.setText(recommendBean.getVideo_cost());
            // With no video URL, the user's icon is shown as a still picture and the player
            // container is hidden, so playable stays false.
            if (TextUtils.isEmpty(recommendBean.getVideo())) {//没有视频
                loadPicture(itemVideoImg, recommendBean.getIcon());
                itemVideoImg.setVisibility(View.VISIBLE);
                playerContainer.setVisibility(View.GONE);
            } else {//有视频
                itemVideoImg.setVisibility(View.GONE);
                playerContainer.setVisibility(View.VISIBLE);
                playable = true;
                initVideoPlayer();

                thumbImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                loadPicture(thumbImg, recommendBean.getImage());
                // Playback starts 150 ms later: the runnable sends message 1, and the handler
                // turns that message into startPlayback.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handler.sendEmptyMessage(1);
                    }
                }, 150);
            }
        } else {//没有用户默认退出页面
            requireActivity().finish();
        }
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Falls back to page 0 when no index was passed; that value decides below whether this
            // page gets a refresh listener.
            position = getArguments().getInt("position", 0);//数据索引
            recommendBean = getArguments().getParcelable("userInfo");
        }
        //用户身份
        isGirlUser = userProviderService.getUserInfo().isGirl();
        //头部安全距离
        statusBarOffset = ScreenUtils.getStatusHeight(requireActivity()) + ScreenUtil.dip2px(5);
        refreshLayout = getView(R.id.refreshLayout);


        //封面图
        itemVideoImg = getView(R.id.item_video_img);

        //视频容器
        playerContainer = getView(R.id.player_container);
        prepareView = getView(R.id.prepare_view);
        // The thumbnail lives inside the prepare view, which is why it is looked up from
        // prepareView rather than from the page root.
        thumbImg = prepareView.findViewById(R.id.thumb);


        baseToolBar = getView(R.id.base_tool_bar);
        headImg = getView(R.id.video_page_head_img);
        homeHeadPage = getView(R.id.home_head_page_relat);
        backImg = getView(R.id.video_page_back_img);
        pictureFrameImg = getView(R.id.video_page_picture_frame_img);
        onlineView = getView(R.id.video_page_user_online_view);
        nameTv = getView(R.id.page_video_name_tv);
        ageTv = getView(R.id.page_video_age_tv);

        attentionLayout = getView(R.id.page_video_attention_ly);
        attentionTv = getView(R.id.page_video_attention_tv);
        videoLayout = getView(R.id.page_video_video_ly);
        moneyTv = getView(R.id.page_video_money_tv);


        refreshLayout.setEnableLoadMore(false);
        // Only page 0 passes true to setEnableRefresh and gets a refresh callback, which forwards to
        // refreshIfOnline; every other page passes false.
        if (position == 0) {//只有第一页设置刷新监听
            refreshLayout.setEnableRefresh(true);
            refreshLayout.setOnRefreshListener((RefreshLayout refreshlayout) -> {
                HomeVideoPageFragment.refreshIfOnline(refreshlayout);
            });
        } else {
            refreshLayout.setEnableRefresh(false);
        }

        ImmersionBar.with(this)
                .titleBar(R.id.base_tool_bar)
                .init();
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.video_page_back_img) {//返回键
            requireActivity().finish();
        } else if (id == R.id.page_video_attention_ly) {
            // Each action is sent only when ClickUtil.clickerOk() returns true. The activity
            // follows on code 6 (with the user id) and checks a call on code 1.
            if (ClickUtil.clickerOk()) {
                EventBus.getDefault().post(new EventTo(EventBusUtil.USER_OPERATE_VIDEO, recommendBean.getUser_id()));
            }
        } else if (id == R.id.page_video_video_ly) {
            if (ClickUtil.clickerOk()) {
                // A video request (EventTo 1) is sent only for users whose is_online equals 1;
                // otherwise a toast is shown and nothing is sent.
                if (recommendBean.getIs_online() == 1) {
                    EventBus.getDefault().post(new EventTo(1));
                } else {
                    toastTip("对方不在线");
                }
            }
        } else if (id == R.id.home_head_page_relat) {
            // Tapping the header sends EventTo 16 with the user id only for non-girl users.
            if (!isGirlUser) {
                EventBus.getDefault().post(new EventTo(EventBusUtil.USER_OPERATE_HEAD_CLICKER, recommendBean.getUser_id()));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // A playback start still pending from initData is dropped with the view.
        handler.removeCallbacksAndMessages(null);
        // The player is released after the base teardown, so a paused page holds no video
        // resources once its view is gone.
        releaseVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        pausePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumePlayback();
    }

    /**
     * The annotation names ThreadMode.MAIN, so the handler touches views directly. A null bean or
     * event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventTo eventTo) {
        if (recommendBean == null || eventTo == null) {
            return;
        }
        int code = eventTo.getCode();
        // Codes 2 and 3 carry no user id check, so every page instance that receives them updates
        // its follow state, whatever user it shows.
        if (code == EventBusUtil.USER_FOLLOW_SUCCESS) {
            setFollowed(true);
        } else if (code == EventBusUtil.USER_FOLLOW_CANCEL) {
            setFollowed(false);
        } else if (code == EventBusUtil.USER_VIDEO_FINISH) {
            // Code 5 unboxes the event data as a long and acts only when it matches this page's
            // user id, calling finishRefresh(true) on refreshLayout.
            if (recommendBean.getUser_id() == (long) eventTo.getData()) {
                refreshLayout.finishRefresh(true);
            }
        }
    }

    private void updateFollowState(boolean isFollow) {
        if (isFollow) {
            attentionLayout.setBackgroundResource(R.drawable.bg_stroke_white_radius16);
            attentionTv.setText("已关注");
        } else {
            attentionLayout.setBackgroundResource(R.drawable.bg_pink_radius16);
            attentionTv.setText("+关注");
        }
    }

    /**
     * Updates both the bean's is_follow (1 or 0) and the button look, so later reads of the bean
     * agree with the screen.
     */
    private void setFollowed(boolean isFollowed) {
        if (recommendBean != null) {
            recommendBean.setIs_follow(isFollowed ? 1 : 0);
        }
        updateFollowState(isFollowed);
    }


    private void initVideoPlayer() {
        videoView = new VideoView(mActivity);
        // Play state 0 detaches the video view from its parent; startPlayback attaches it again on
        // the next start.
        videoView.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                Utils.logE("onPlayStateChanged= " + playState);
                if (playState == VideoView.STATE_IDLE) {
                    Utils.removeViewFormParent(videoView);
                }
            }
        });
        videoController = new MyVideoController(mActivity);
        videoController.addErrorView(new MyErrorView(getActivity()));

        videoView.setVideoController(videoController);
        // Looping makes the clip repeat until pausePlayback or onDestroyView releases it.
        videoView.setLooping(true);
    }

    /**
     * If NetworkUtils.isConnected() returns false, finishRefresh(false) is called on the layout that triggered the
     * refresh; otherwise an EventTo with code 4 and empty data is sent.
     */
    private static void refreshIfOnline(RefreshLayout layout) {
        if (!NetworkUtils.isConnected()) {
            layout.finishRefresh(false);
        } else {
            //发布刷新事件
            EventBus.getDefault().post(new EventTo(EventBusUtil.USER_OPERATE_REFRESH, ""));
        }
    }

    private void loadPicture(ImageView imageView, String picUrl) {
        Log.e("dev", "picUrl=" + picUrl);
        GlideUtils.loadImage(requireActivity(), imageView, picUrl);

    }

    private void releaseVideo() {
        if (videoView != null) {
            videoView.release();
        }
    }

    private void startPlayback() {
        // The raw video URL is passed through the object returned by BaseApplication.getProxy, and
        // the player receives the result of getProxyUrl.
        String videoUrl = BaseApplication.getProxy(mContext).getProxyUrl(recommendBean.getVideo());
        videoView.setUrl(videoUrl);
        videoController.addPrepareView(prepareView, true);
        // The view is detached from any earlier parent first, because Android's addView throws if
        // a child already has one. Index 0 places it beneath the container's other children.
        Utils.removeViewFormParent(videoView);
        playerContainer.addView(videoView, 0);
        Utils.logE("正在播放... ");
        videoView.start();
        videoView.setMute(false);
        // When NetworkUtils.isConnected() returns false, onError is called on the view right after start.
        if (!NetworkUtils.isConnected()) {
            videoView.onError();
        }
    }

    /**
     * Starts over from the URL each time rather than resuming, because pausePlayback released the
     * player.
     */
    private void resumePlayback() {
        if (playable) {
            startPlayback();
        }
    }

    protected void pausePlayback() {
        if (playable) {
            releaseVideo();
        }
    }

    /**
     * Message 1 is the only one acted on, and a null fragment reference makes the handler return
     * without doing anything.
     */
    private MyHandler<HomeVideoPageFragment> handler = new MyHandler<HomeVideoPageFragment>(this) {
        @Override
        protected void handleMessageEx(Message msg, HomeVideoPageFragment fragment) {
            super.handleMessageEx(msg, fragment);
            if (fragment == null) {
                return;
            }
            if (msg.what == 1) {
                fragment.startPlayback();
            }
        }
    };


}
