/*
 * Shows the home video screen: a ViewPager with one CustomVideoFragment page titled "热门", tied to
 * a sliding tab bar, with a new-user gift overlay on top. initUI builds the views and the pager,
 * and initData subscribes to RxBus HelperEvent messages that show or hide the gift layout. The
 * page-change listener keeps currentPage up to date, and refreshCurrentVideos reads it, acting on
 * the child fragment only while page 0 is showing. onClick checks the injected userProviderService
 * before it routes to either the cover video screen or an authentication prompt.
 */
package com.evsato.video.mvp.ui.fragment;

import rxbus.RxBus;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingThirdsTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.evsato.lib_common.adapter.FragmentVpAdapter;
import com.evsato.lib_common.base.BaseMvpFragment;
import com.evsato.lib_common.base.BasePresenter;
import com.evsato.lib_common.entity.NewUserPopIDto;
import com.evsato.lib_common.event.HelperEvent;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.utils.ARouterUtils;
import com.evsato.lib_common.utils.CommonUtil;
import com.evsato.lib_common.utils.Utils;
import com.evsato.lib_common.widget.NewUserGiftLayout;
import com.evsato.video.R;

import java.util.ArrayList;
import java.util.List;

import dialog.AlertDialogBuilder;

@Route(path = "/video/HomeVideoFragment")
public class HomeVideoFragment extends BaseMvpFragment<Object, BasePresenter<Object>> implements View.OnClickListener {

    /**
     * Filled by HomeVideoFragment$$ARouter$$Autowired.inject; onClick dereferences it without a
     * null check, so it must be set before any click arrives.
     */
    @Autowired
    UserProviderService userProviderService;

    LinearLayout tabLayout;
    private ImageView titleGirlImg;
    private ImageView titleBodyImg;
    private LinearLayout girlVideoLayout;
    private TextView girlVideoTv;
    private View girlVideoEmptyView;
    private ConstraintLayout videoTabView;
    private SlidingThirdsTabLayout tabInfoLayout;
    private NewUserGiftLayout newUserGiftLayout;

    /**
     * Kept so that refreshCurrentVideos can reach the child page's refreshLayout and recyclerView
     * directly.
     */
    private CustomVideoFragment customVideoFragment;


    /**
     * Index of the selected pager page, set by the page-change listener; it starts at 0, which
     * matches setCurrentItem(0) below.
     */
    private int currentPage;

    private final int uniqueKey = 23908;
    private final int delayMillis = 5000;


    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_video;
    }

    @Override
    protected void initData() {
        subscribeEvents();
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        // The immersion bar setup is keyed to the tabLayout view id, so the header view must exist
        // in fragment_home_video.
        ImmersionBar.with(this)
                .titleBar(R.id.tabLayout)
                .init();
        tabLayout = getView(R.id.tabLayout);
        tabInfoLayout = getView(R.id.tab_info_Layout);
        titleBodyImg = getView(R.id.home_title_body_img);
        titleGirlImg = getView(R.id.home_title_girl_img);
        girlVideoEmptyView = getView(R.id.home_girl_video_empty_view);
        girlVideoLayout = getView(R.id.home_girl_video_ly);
        girlVideoTv = getView(R.id.home_video_girl_tv);
        videoTabView = getView(R.id.home_video_tab_view);
        videoTabView.setOnClickListener(this);

        newUserGiftLayout = getView(R.id.new_user_gift_layout);


        final ViewPager viewPager = getView(R.id.vp);
        // Starting visibility: the body title image and the tab bar are shown, while the girl
        // title, the girl video row and its empty view are hidden.
        titleBodyImg.setVisibility(View.VISIBLE);
        titleGirlImg.setVisibility(View.GONE);
        tabLayout.setVisibility(View.VISIBLE);
        girlVideoEmptyView.setVisibility(View.GONE);
        girlVideoLayout.setVisibility(View.GONE);
        // fragments and titles are parallel lists, so the fragment at index i gets the tab title
        // at index i; here there is one pair, index 0.
        ArrayList<Fragment> fragments = new ArrayList<>();
        customVideoFragment = CustomVideoFragment.newInstance(0);
        fragments.add(customVideoFragment);
        List<String> titles = new ArrayList<>();
        titles.add("热门");

        // The child fragment manager nests the pager pages inside this fragment rather than the
        // host activity.
        FragmentVpAdapter adapter = new FragmentVpAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


            }

            @Override
            public void onPageSelected(int position) {
                // Remembered so that refreshCurrentVideos can tell whether the hot page is the one
                // on screen.
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        tabInfoLayout.setSelTypeFace(Utils.getFangZhengTtf());
        tabInfoLayout.setViewPager(viewPager);
        // With only one page, a limit of 1 leaves no neighbouring page to keep alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0);

        // Both gift callbacks are empty, so confirming or dismissing the gift triggers nothing in
        // this fragment.
        newUserGiftLayout.setGiftActionListener(new NewUserGiftLayout.GiftActionListener() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onDismiss() {

            }
        });
    }

    @Override
    public void onClick(View view) {
        // If CommonUtil.hasPerformAccost returns true for the current user info, the click is
        // ignored entirely.
        if (CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.home_video_tab_view) {
            // A user whose is_real equals 1 goes straight to the cover video screen; any other
            // value shows a dialog whose confirm button opens the authentication screen.
            if (userProviderService.getUserInfo().getIs_real() == 1) {
                ARouterUtils.toPathWithId("/mine/CoverVideoActivity");
            } else {
                new AlertDialogBuilder(requireActivity())
                        .build().setCancelable(true).setOnConfirmListener(confirmView -> {
                    ARouterUtils.toPathWithId("/mine/MineAuthenticationActivity");
                }).show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * The HelperEvent stream is passed through bindToLifecycle(), and the subscription is stored
     * in mCompositeDisposable; both come from the base fragment.
     */
    private void subscribeEvents() {
        mCompositeDisposable.add(RxBus.getDefault()
                .toObservable(HelperEvent.class)
                .compose(bindToLifecycle())
                .subscribe(helperEvent -> onHelperEvent(helperEvent)));
    }

    /**
     * Type 1099 casts the payload to NewUserPopIDto and fills the gift layout with no null check,
     * so initUI must have run first; type 1100 hides the gift only if the layout exists; every
     * other type is ignored.
     */
    private void onHelperEvent(HelperEvent helperEvent) throws Exception {
        if (helperEvent.type == 1099) {//展示新人礼包
            newUserGiftLayout.setDataView((NewUserPopIDto) helperEvent.t);
        } else if (helperEvent.type == 1100) {//去除
            if (newUserGiftLayout != null) {
                newUserGiftLayout.hideGift();
            }
        }
    }

    /**
     * 滚动到热门的内容
     */
    public void refreshCurrentVideos() {
        // Index 0 is the hot page. The refresh runs only while currentPage is 0, and each nested
        // null check skips the work when the child fragment or its views are not built yet.
        if (currentPage == 0) {
            if (customVideoFragment != null) {
                if (customVideoFragment.refreshLayout != null) {
                    // Calls autoRefresh() on the child page's refreshLayout, then scrolls to the top only if
                    // the child's recyclerView is also present.
                    customVideoFragment.refreshLayout.autoRefresh();
                    if (customVideoFragment.recyclerView != null) {
                        customVideoFragment.scrollToTop();
                    }
                }
            }
        }
    }
}
