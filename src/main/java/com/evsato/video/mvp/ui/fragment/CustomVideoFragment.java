/*
 * Shows a two-column staggered grid of recommended videos that pages in through the presenter and
 * autoplays one muted clip at a time in the top visible row. Refresh and load-more both go through
 * requestVideos, which moves mPage. The presenter answers through onVideosLoaded,
 * onVideosLoadFailed or onError, and each of these sets requestIdle back to true. A single
 * VideoView is moved between row containers; playingPosition and lastPlayingPosition track which
 * row holds it, so pauses stop it and resumes restart it. Row taps check the user's gender and
 * real-name flag before opening HomeVideosActivity or a profile. Call checks lead to a recharge
 * popup, an error popup, or a permission request followed by a call message.
 */
package com.evsato.video.mvp.ui.fragment;

import org.greenrobot.eventbus.Subscribe;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.NetworkUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ChatMsgUtil;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.evsato.lib_common.base.BaseApplication;
import com.evsato.lib_common.base.BaseMvpFragment;
import com.evsato.lib_common.entity.CallCheckDto;
import com.evsato.lib_common.entity.EventTo;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.pagestate.OnRetryListener;
import com.evsato.lib_common.pagestate.PageStateManager;
import com.evsato.lib_common.player.controller.MyVideoController;
import com.evsato.lib_common.player.view.MyErrorView;
import com.evsato.lib_common.player.view.VideoView;
import com.evsato.lib_common.utils.ARouterUtils;
import com.evsato.lib_common.utils.ClickUtil;
import com.evsato.lib_common.utils.CommonUtil;
import com.evsato.lib_common.utils.EventBusUtil;
import com.evsato.lib_common.utils.MyHandler;
import com.evsato.lib_common.utils.PermissionTipsUtils;
import com.evsato.lib_common.utils.PermissionUtil;
import com.evsato.lib_common.utils.ScreenUtils;
import com.evsato.lib_common.utils.ShowPermissionsUtils;
import com.evsato.lib_common.utils.Utils;
import com.evsato.lib_common.widget.PermissionCallbacks;
import com.evsato.lib_common.widget.pop.CustomPopWindow;
import com.evsato.lib_common.widget.pop.RechargeBeforePop;
import com.evsato.lib_common.widget.pop.RechargePopWindow;
import com.evsato.video.R;
import com.evsato.video.adapter.HomeVideoAdapter;
import com.evsato.video.entity.RecommendBean;
import com.evsato.video.mvp.ui.activity.HomeVideosActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.alibaba.android.arouter.launcher.ARouter;

import contract.RecommendVideoView;

import presenters.RecommendVideoPresenter;

import org.greenrobot.eventbus.EventBus;

import dialog.AlertDialogBuilder;

/**
 * Implements RecommendVideoView so the presenter can report page results, failures and call checks
 * back. Build it with newInstance or newInstanceWithUid so that its "type" and "uid" arguments
 * exist before initUI reads them.
 */
public class CustomVideoFragment extends BaseMvpFragment<RecommendVideoView, RecommendVideoPresenter> implements RecommendVideoView {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    private HomeVideoAdapter adapter;
    private VideoView videoView;//视频
    @Autowired
    UserProviderService userProvider;
    /**
     * Adapter index of the row that currently holds videoView, or -1 when no row does;
     * lastPlayingPosition keeps the row to restart after the player has been stopped.
     */
    protected int playingPosition = -1;
    protected int lastPlayingPosition = -1;
    private MyVideoController videoController;
    private RechargePopWindow rechargePopWindow;

    private int clickedPosition;
    private PageStateManager pageStateManager;
    /**
     * True when no page request is outstanding. Only then does requestVideos move mPage, and every
     * presenter callback sets it back to true.
     */
    private boolean requestIdle = true;
    private final int preloadCount = 5;
    private RechargeBeforePop rechargeBeforePop;

    private int screenHeight = 0;
    private int statusBarHeight = 0;
    private int headerHeight = 0;

    private int videoType = 0;
    private long userId;
    /**
     * Passes the what == 1 messages posted by schedulePlayAt to playVideo on the owning fragment,
     * and skips them when no owner is given.
     */
    private MyHandler<CustomVideoFragment> handler = new MyHandler<CustomVideoFragment>(this) {
        @Override
        protected void handleMessageEx(Message msg, CustomVideoFragment handlerOwner) {
            super.handleMessageEx(msg, handlerOwner);
            if (handlerOwner == null) {
                return;
            }
            if (msg.what == 1) {
                handlerOwner.playVideo((int) msg.obj);
            }
        }
    };

    @Override

    public RecommendVideoPresenter initPresenter() {
        return new RecommendVideoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_recommend_video;
    }

    @Override
    protected void initData() {
        initAdapter();
    }

    /**
     * Passes uid 0, which is also the default initUI uses when the argument is missing.
     */
    public static CustomVideoFragment newInstance(int type) {
        return newInstanceWithUid(type, 0);
    }

    public static CustomVideoFragment newInstanceWithUid(int type, long uid) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putLong("uid", uid);
        CustomVideoFragment fragment = new CustomVideoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void initRefresh() {
        refreshLayout.setOnLoadMoreListener(refreshLayout -> handleLoadMore(refreshLayout)).setOnRefreshListener(refreshLayout -> handleRefresh(refreshLayout));
    }

    private void handleLoadMore(RefreshLayout refreshLayout) {
        requestVideos(false);
    }

    /**
     * When NetworkUtils.isConnected() is false, shows the page-state error view and makes no request;
     * otherwise it reloads from page 1.
     */
    private void handleRefresh(RefreshLayout refreshLayout) {
        if (!NetworkUtils.isConnected()) {
            pageStateManager.showError(null);
            this.refreshLayout.finishRefresh(false);
            return;
        }
        requestVideos(true);
    }

    /**
     * Example: with mPage 2 and no request pending, load-more sets it to 3 and sends page 3, while
     * a refresh resets it to 1. While requestIdle is false the counter is left unchanged and the
     * current mPage is sent again.
     */
    public void requestVideos(boolean isRefresh) {
        if (requestIdle) {
            requestIdle = false;
            if (isRefresh) {
                mPage = 1;
            } else {
                mPage += 1;
            }
        }
        mPresenter.loadVideos(mPage);
    }

    public void scrollToTop() {
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        // Stopping the fling first keeps a running scroll from carrying on past the jump.
        // Invalidating span assignments clears the cached column placement so the columns are
        // recomputed from the top.
        recyclerView.stopScroll();
        layoutManager.scrollToPositionWithOffset(0, 0);
        layoutManager.invalidateSpanAssignments();
    }

    /**
     * Acts only when data.list.video is present. An unlocked video goes straight to the call
     * permission dialog with channel type 2. A locked one shows the intimacy message if there is
     * one; otherwise cmd_type "direct_recharge" starts the recharge flow and any other type shows
     * the video error text. A locked result with no error does nothing.
     */
    @Override
    public void onCallChecked(String account, CallCheckDto data) {
        if (data.list != null) {
            if (data.list.video != null) {
                if (data.list.video.is_lock) {
                    if (data.error != null) {
                        if (data.error.intimacy != null) {
                            showErrorPopup(data.error.intimacy.msg);
                            return;
                        }
                        if (data.error.video != null) {
                            if (TextUtils.equals(data.error.video.cmd_type, "direct_recharge")) {
                                // With is_limit_from_channel equal to 1, RechargeBeforePop is
                                // shown first and opens the recharge popup from its listener; it
                                // is created once and then reused.
                                if (userProvider.getConfigInfo() != null
                                        && userProvider.getConfigInfo().share_config != null
                                        && userProvider.getConfigInfo().share_config.is_limit_from_channel == 1) {
                                    if (rechargeBeforePop == null) {
                                        rechargeBeforePop = new RechargeBeforePop(mContext);
                                    }
                                    rechargeBeforePop.setOnRechargeListener(() -> showRechargePopup());
                                    rechargeBeforePop.showPopupWindow();
                                } else {
                                    showRechargePopup();
                                }
                            } else {
                                showErrorPopup(data.error.video.msg);
                            }
                        }
                    }
                } else {
                    showPermissionDialog(2, account);
                }
            }
        }
    }


    /**
     * Runs on the main thread. Code 2 marks the user id carried in the event data as followed,
     * code 3 marks it as unfollowed, and other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventTo eventTo) {
        if (eventTo == null) {
            return;
        }
        switch (eventTo.getCode()) {
            case EventBusUtil.USER_FOLLOW_SUCCESS:
                updateFollowState(true, (Long) eventTo.getData());
                break;
            case EventBusUtil.USER_FOLLOW_CANCEL:
                updateFollowState(false, (Long) eventTo.getData());
                break;
        }
    }

    /**
     * Every row whose user id matches is updated and redrawn on its own, so a user who appears in
     * several rows stays consistent across them.
     */
    private void updateFollowState(boolean isFollow, long uid) {
        if (adapter == null) {
            return;
        }
        int size = adapter.getData() == null ? 0 : adapter.getData().size();
        for (int i = 0; i < size; i++) {
            if (adapter.getData().get(i).getUser_id() == uid) {
                adapter.getData().get(i).setIs_follow(isFollow ? 1 : 0);
                adapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Sets requestIdle back and tells the refresh layout whether the page had any items, then
     * applies the page. It then stops the player and replays lastPlayingPosition if that value
     * survived pausePlayback.
     */
    @Override
    public void onVideosLoaded(List<RecommendBean> data) {
        requestIdle = true;
        refreshLayout.finishRefresh(true);
        refreshLayout.finishLoadMore(true);
        refreshLayout.setEnableLoadMore(data != null && data.size() > 0);
        handleVideosResult(mPage, data);
        pausePlayback();
        resumePlayback();
    }

    /**
     * Page 1 replaces the list and schedules autoplay, showing the empty view if nothing came
     * back; later pages are appended. An empty later page steps mPage back, for example from 3 to
     * 2, so the next load-more asks for page 3 again.
     */
    private void handleVideosResult(int page, List<RecommendBean> data) {
        int size = data == null ? 0 : data.size();
        if (page == 1) {
            adapter.setList(data);
            playFirstVideoInList(data);
            if (size == 0) {
                adapter.setEmptyView(getListEmptyView());
            }
        } else {
            if (size > 0) {
                adapter.addData(data);
            } else {
                mPage -= 1;
            }
        }
    }

    /**
     * Only indexes 0 and 1, the first cell of each column, are considered. If row 0 has no video
     * URL but row 1 does, row 1 is scheduled; if neither has one, nothing plays.
     */
    private void playFirstVideoInList(List<RecommendBean> data) {

        int size = data == null ? 0 : data.size();
        for (int i = 0; i < size; i++) {
            if ((i == 0 || i == 1) && !TextUtils.isEmpty(data.get(i).getVideo())) {
                schedulePlayAt(i);
                break;
            }
        }
    }

    /**
     * Leaves the list as it is; only the busy flag and the refresh layout state change.
     */
    @Override
    public void onVideosLoadFailed() {
        requestIdle = true;
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initUI(Bundle savedInstanceState) {
        if (getArguments() != null){
            videoType = getArguments().getInt("type", 0);
            userId = getArguments().getLong("uid", 0);
        }
        EventBus.getDefault().register(this);
        refreshLayout = getView(R.id.refreshLayout);
        recyclerView = getView(R.id.recyclerView);
        initRefresh();
        initVideoPlayer();

        screenHeight = ScreenUtils.getScreenHeight(requireActivity());
        statusBarHeight = ScreenUtils.getStatusHeight(requireActivity());
        userProvider = ARouter.getInstance().navigation(UserProviderService.class);
        if (userProvider != null) {
            if (userProvider.getUserInfo() != null) {
                if (userProvider.getUserInfo().isGirl()) {
                    headerHeight = ScreenUtil.dip2px(298);
                } else {
                    headerHeight = ScreenUtil.dip2px(67);
                }
            } else {
                headerHeight = ScreenUtil.dip2px(67);
            }
        }


        // Retry returns the page to its content and requests page 1 again.
        pageStateManager = PageStateManager.bind(refreshLayout, new OnRetryListener() {
            @Override
            public void onRetry(View view) {
                pageStateManager.showContent();
                refreshLayout.autoRefresh();
                requestVideos(true);
            }
        });


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The clip to autoplay is chosen only once scrolling settles, so a fast fling does
                // not start and stop many clips along the way.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playFirstVisibleVideo(recyclerView);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }


    /**
     * findFirstVisibleItemPositions gives one first-visible index per column. The first column's
     * row plays if it has a video URL; otherwise the second column's row is tried. For example,
     * [4, 5] with row 4 lacking a video plays row 5.
     */
    private void playFirstVisibleVideo(RecyclerView recyclerView) {
        if (this.recyclerView == null) {
            return;
        }
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) this.recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int[] firstVisibleItemPosition = layoutManager.findFirstVisibleItemPositions(null);
        if (firstVisibleItemPosition.length > 0) {
            int firstPosition = firstVisibleItemPosition[0];
            if (firstPosition < adapter.getItemCount()) {
                RecommendBean data = adapter.getData().get(firstPosition);
                if (data != null) {
                    if (!TextUtils.isEmpty(data.getVideo())) {
                        playVideoAt(firstPosition);
                    } else {
                        if (firstVisibleItemPosition.length > 1) {
                            firstPosition = firstVisibleItemPosition[1];
                            data = adapter.getData().get(firstPosition);
                            if (data != null && !TextUtils.isEmpty(data.getVideo())) {
                                playVideoAt(firstPosition);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Stops any current clip before handing the row to playVideo, because stopPlayback clears
     * playingPosition. As a result, even the row already playing is restarted.
     */
    private void playVideoAt(int position) {
        if (playingPosition != -1) {
            stopPlayback();
        }
        playVideo(position);
    }

    private void autoRefresh() {
        refreshLayout.autoRefresh();
    }

    /**
     * Builds one VideoView here and reuses it for every row; it loops and uses scale type 5.
     */
    private void initVideoPlayer() {
        videoView = new VideoView(mActivity);
        videoView.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                Utils.logE("onPlayStateChanged= " + playState);
                // State 0 detaches the view from its row and moves the current position into
                // lastPlayingPosition so that row can be replayed later.
                if (playState == VideoView.STATE_IDLE) {
                    Utils.removeViewFormParent(videoView);
                    lastPlayingPosition = playingPosition;
                    playingPosition = -1;

                }
            }
        });

        videoController = new MyVideoController(mActivity);
        videoController.addErrorView(new MyErrorView(getActivity()));
        videoView.setVideoController(videoController);
        videoView.setLooping(true);
        videoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
    }

    /**
     * Asks at runtime for storage, microphone and camera access, then hands the grant result to
     * startCallAfterPermission.
     */
    private void requestCallPermission(int channelType, String account) {
        mCompositeDisposable.add(new RxPermissions((FragmentActivity) mContext)
                .request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO",
                        "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .subscribe(granted -> startCallAfterPermission(channelType, account, granted)));

    }

    /**
     * On a grant, hides the tips popup, drops repeated taps through ClickUtil.canOperate, clears
     * the match type and sends a call message from the current user to account. On a refusal,
     * hides the tips and shows the permission popup instead.
     */
    private void startCallAfterPermission(int channelType, String account, Boolean granted) throws Exception {
        if (granted) {
            PermissionTipsUtils.getInstance().dismiss();
            if (!ClickUtil.canOperate())
                return;
            userProvider.setMatchType("");
            ChatMsgUtil.callMessage(channelType, String.valueOf(userProvider.getUserId()), account, "", false);
        } else {
            PermissionTipsUtils.getInstance().dismiss();
            PermissionUtil.showPermissionPop(requireActivity());
        }
    }

    private void bindItemChildClick() {

        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
    }

    /**
     * clickedPosition is recorded before the hasPerformAccost check, so it is set even when that
     * check ends the click.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        clickedPosition = position;
        if (CommonUtil.hasPerformAccost(userProvider.getUserInfo())) {
            return;
        }
        RecommendBean item = this.adapter.getItem(position);
        int viewId = view.getId();
        // The user area always goes through openVideoOrAuth. The cover image opens the profile
        // through the presenter for boys and goes through openVideoOrAuth for everyone else.
        if (viewId == R.id.item_video_user_relat) {
            openVideoOrAuth(position);
        } else if (viewId == R.id.custom_video_img) {
            if (userProvider.getUserInfo().isBoy()) {
                mPresenter.openUserInfo(String.valueOf(item.getUser_id()));
            } else {
                openVideoOrAuth(position);
            }
        }

    }

    /**
     * Girls must have is_real equal to 1 to open the list; otherwise a dialog is shown whose click
     * routes to the authentication page. Other users open the list directly.
     */
    private void openVideoOrAuth(int position) {
        if (userProvider.getUserInfo().isGirl()) {
            if (userProvider.getUserInfo().getIs_real() == 1) {
                openVideosActivity(position);
            } else {
                new AlertDialogBuilder(requireActivity())
                        .build()
                        .setCancelable(true)//点击提示框外部，是否可以让dialog消失
                        .setOnConfirmListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View confirmView) {
                                ARouterUtils.toPathWithId("/mine/MineAuthenticationActivity");
                            }
                        }).show();
            }
        } else {
            openVideosActivity(position);
        }
    }

    /**
     * Copies the adapter data into an ArrayList, the type putParcelableArrayListExtra requires,
     * and sends it along with mPage and the tapped index.
     */
    private void openVideosActivity(int position) {
        ArrayList<RecommendBean> videoList = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            videoList.add(adapter.getData().get(i));
        }
        Intent intent = new Intent(requireActivity(), HomeVideosActivity.class);
        intent.putParcelableArrayListExtra("userData", videoList);
        intent.putExtra("page", mPage);
        intent.putExtra("showPoistion", position);
        requireActivity().startActivity(intent);
    }

    /**
     * Builds a new popup for each message.
     */
    private void showErrorPopup(String msg) {
        CustomPopWindow popupWindow = new CustomPopWindow(requireActivity());
        popupWindow.setMessage(msg);
        popupWindow.build();
        popupWindow.showPopupWindow();
    }

    /**
     * Shows a rationale dialog for the four call permissions; only its open callback goes on to
     * the runtime request.
     */
    private void showPermissionDialog(int channelType, String account) {
        //打开相应的权限
        String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};
        ShowPermissionsUtils.showPicPermissions((FragmentActivity) mContext, 2, permissions, "视频通话", "请允许使用录音、摄像头、读写权限，是否开启权限?", ShowPermissionsUtils.getPermissionRes(1), new PermissionCallbacks.OnPermissionOpenListener() {
            @Override
            public void open() {
                requestCallPermission(channelType, account);
            }
        });

    }

    /**
     * Created once with the current user id and then reused. setup and loadData run before every
     * show, so its content is loaded again each time.
     */
    private void showRechargePopup() {
        if (rechargePopWindow == null) {
            rechargePopWindow = new RechargePopWindow(mContext, 3, 3, 0, 0, userProvider.getUserId() + "");
        }
        rechargePopWindow.setup();
        rechargePopWindow.loadData();
        rechargePopWindow.showPopupWindow();
    }

    /**
     * The guards run in order: the index is within the adapter, the data is present, and the row
     * is not already playing. The URL goes through the application's proxy before the row's view
     * is looked up, and if that row is not laid out the method returns without recording a
     * position. The player is detached from any old parent and inserted at index 0 of the row's
     * container, behind the row's other children. It then starts muted and is flagged with onError
     * when NetworkUtils.isConnected() is false.
     */
    private void playVideo(int position) {
        if (position >= adapter.getItemCount()) {
            return;
        }
        if (adapter.getData().size() <= 0) {
            return;
        }
        RecommendBean data = adapter.getData().get(position);
        if (data == null) {
            return;
        }
        if (playingPosition == position) {
            return;//已经在播放了
        }
        if (playingPosition != -1) {
            stopPlayback();
        }

        String videoPath = data.getVideo();
        if (adapter.getItemCount() == 0) {
            return;
        }

        String proxyUrl = BaseApplication.getProxy(mContext).getProxyUrl(videoPath);
        videoView.setUrl(proxyUrl);

        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) this.recyclerView.getLayoutManager();
        View itemView = layoutManager.findViewByPosition(position);
        if (itemView == null) {
            return;
        }
        HomeVideoAdapter.VideoHolder videoHolder = (HomeVideoAdapter.VideoHolder) itemView.getTag();
        //开始准备播放数据
        videoController.addPrepareView(videoHolder.prepareView, true);
        Utils.removeViewFormParent(videoView);
        videoHolder.playerContainer.addView(videoView, 0);
        Utils.logE("正在播放... ");
        videoView.start();
        videoView.setMute(true);
        if (!NetworkUtils.isConnected()) {
            videoView.onError();
        }
        playingPosition = position;

    }

    /**
     * Waits 100 ms, then sends a what == 1 message carrying the position. This gives the rows set
     * by setList a chance to be laid out, since playVideo needs the row's item view and returns
     * without it.
     */
    private void schedulePlayAt(final int position) {
        handler.postDelayed(new Runnable() {
            public void run() {
                Message message = handler.obtainMessage();
                message.what = 1;
                message.obj = position;
                handler.sendMessage(message);
            }
        }, 100);
    }


    /**
     * Sets up two vertical columns, registers child clicks for the user area and the cover image
     * and long clicks for the text, and calls onAttachedToRecyclerView directly before setAdapter.
     */
    private void initAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(
                2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        adapter = new HomeVideoAdapter(mActivity);
        adapter.addChildClickViewIds(R.id.item_video_user_relat, R.id.custom_video_img);
        adapter.addChildLongClickViewIds(R.id.tv_content);
        adapter.onAttachedToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        bindItemChildClick();

    }

    /**
     * If the player is not actually playing, lastPlayingPosition is cleared so that a later
     * resumePlayback leaves the grid idle; a playing clip keeps its position for the resume.
     */
    protected void pausePlayback() {
        if (videoView != null && !videoView.isPlaying()) {
            lastPlayingPosition = -1;
        }
        stopPlayback();
    }

    /**
     * Releases the player and marks no row as playing; lastPlayingPosition is left in place for
     * resumePlayback.
     */
    private void stopPlayback() {
        if (videoView != null) {
            videoView.release();
        }
        playingPosition = -1;
    }

    private void resumePlayback() {
        if (lastPlayingPosition == -1) {
            return;
        }
        playVideo(lastPlayingPosition);
    }

    /**
     * Keeps any rows already loaded; the empty view appears only when nothing has been loaded yet.
     */
    @Override
    public void onError(String message) {
        requestIdle = true;
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (adapter.getData().size() <= 0) {
            adapter.setEmptyView(getListEmptyView());
        }
    }

    /**
     * Unregisters the event subscriber that initUI registered and releases the player along with
     * the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // A playVideo still pending from schedulePlayAt is dropped with the view.
        handler.removeCallbacksAndMessages(null);
        stopPlayback();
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

    private boolean firstLoadPending = true;
    /**
     * Bound to the looper of the thread that creates the fragment.
     */
    private final Handler uiHandler = new Handler(Looper.myLooper());

    /**
     * Schedules autoRefresh 100 ms later only the first time the page becomes visible;
     * firstLoadPending keeps later visibility changes from reloading.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && firstLoadPending) {
            firstLoadPending = false;
            uiHandler.postDelayed(() -> autoRefresh(), 100);
        }
    }
}
