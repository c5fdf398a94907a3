/*
 * Drives the video tab, its grid, the full-screen video pager and a single video page under
 * Robolectric, against an AppServer started and signed in before each test and stopped after it.
 * openVideoTab builds a host activity and routes the tab fragment in through ARouter. It waits for
 * the first grid page of 6 and leaves the activity and home fields for the tests to use. Replies
 * arrive on other threads, so each wait goes through AppTestSupport.await, which runs the main
 * looper between checks. count gives -1 until the grid's list and adapter exist, so a wait on a
 * count never dereferences null.
 */
package com.evsato.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evsato.lib_common.adapter.FragmentVpAdapter;
import com.evsato.lib_common.entity.EventTo;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.player.view.VideoView;
import com.evsato.lib_common.utils.EventBusUtil;
import com.evsato.video.adapter.HomeVideoAdapter;
import com.evsato.video.entity.RecommendBean;
import com.evsato.video.entity.VideoPageBean;
import com.evsato.video.mvp.ui.activity.HomeVideosActivity;
import com.evsato.video.mvp.ui.fragment.CustomVideoFragment;
import com.evsato.video.mvp.ui.fragment.HomeVideoFragment;
import com.evsato.video.mvp.ui.fragment.HomeVideoPageFragment;
import com.google.gson.Gson;
import com.netease.nim.uikit.common.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;

import stubserver.AppServer;
import stubserver.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    /**
     * Replaced in every setUp, so nothing carries over between tests.
     */
    private AppServer server;
    /**
     * Set by openVideoTab, or directly by the single-page test; it is the activity whose started
     * intents the pager test reads.
     */
    private AppCompatActivity activity;
    /**
     * Only set by openVideoTab; the single-page test leaves it null.
     */
    private HomeVideoFragment home;

    @Before
    public void setUp() throws Exception {
        // startApp comes first because it stores the server's host and rebinds ARouter, and signIn
        // needs both.
        server = AppTestSupport.startApp();
        // The user starts as verified (is_real 1); the authentication test overwrites this with
        // is_real 0 after the tab is open.
        AppTestSupport.signIn(server, "13700000001", "{\"sex\":1,\"is_real\":1}");
    }

    @After
    public void tearDown() {
        // Stopping here lets the next test's startApp bring up a server of its own.
        server.stop();
    }

    /** The video tab as the main screen routes it, with its hot grid's first page loaded. */
    private CustomVideoFragment openVideoTab() throws Exception {
        // setup() brings the bare activity to resumed, so the fragment added below attaches,
        // inflates and lays out at once.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The cast holds only if this route path resolves to HomeVideoFragment; routing depends on
        // startApp having rebound ARouter's context and handler.
        home = (HomeVideoFragment) ARouter.getInstance().build("/video/HomeVideoFragment").navigation();
        // commitNow rather than commit, so the fragment's views exist when getView is called on
        // the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        ViewPager pager = home.getView(R.id.vp);
        // Checking that tab 0 is the hot tab comes before the cast below, which assumes that page
        // holds the grid fragment.
        assertEquals("热门", pager.getAdapter().getPageTitle(0));
        // Assumes the pager's adapter is a FragmentVpAdapter; getItem(0) returns the fragment
        // already shown for page 0.
        CustomVideoFragment grid = (CustomVideoFragment) ((FragmentVpAdapter) pager.getAdapter()).getItem(0);
        // The first visible page refreshes by itself: 16 users, 6 a page.
        AppTestSupport.await(() -> count(grid) == 6);
        assertEquals(6, count(grid));
        return grid;
    }

    @Test
    public void hotTabGridPagesFromTheServerAndRetriesAfterAnError() throws Exception {
        CustomVideoFragment grid = openVideoTab();
        // A card's height follows its ratio: 1:1.25 in the first column, 1:1.53 in the second.
        AppTestSupport.await(() -> grid.recyclerView.findViewHolderForAdapterPosition(1) != null);
        View first = grid.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_video_cl);
        View second = grid.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_video_cl);
        // With width 0, both ratio checks would pass at height 0, so a non-zero width is asserted
        // first.
        assertTrue(first.getWidth() > 0);
        // The tolerance is one pixel for rounding. For example, a width of 400 expects 500 here
        // and 612 for the second column.
        assertEquals(first.getWidth() * 1.25, first.getHeight(), 1);
        assertEquals(second.getWidth() * 1.53, second.getHeight(), 1);

        // A recycled card of a user with a video but no cover shows the video card, not the last icon.
        HomeVideoAdapter adapter = (HomeVideoAdapter) grid.recyclerView.getAdapter();
        HomeVideoAdapter.VideoHolder card = (HomeVideoAdapter.VideoHolder) grid.recyclerView.findViewHolderForAdapterPosition(2);
        RecommendBean user = adapter.getItem(2);
        String video = user.getVideo();
        // An empty video string first binds the holder in its no-video state, so the later rebind
        // has to switch it back.
        user.setVideo("");
        adapter.bindViewHolder(card, 2);
        // The bean is shared with the adapter's list, so its video is put back before the image is
        // cleared.
        user.setVideo(video);
        user.setImage("");
        adapter.bindViewHolder(card, 2);
        assertEquals(View.VISIBLE, card.prepareView.getVisibility());
        assertEquals(View.GONE, card.videoImage.getVisibility());
        // Each call fetches the next page: 6 becomes 12, then 16. With 16 users at 6 a page, the
        // pages hold 6, 6 and 4.
        grid.requestVideos(false);
        AppTestSupport.await(() -> count(grid) == 12);
        grid.requestVideos(false);
        AppTestSupport.await(() -> count(grid) == 16);
        assertEquals(16, count(grid));

        // Offline, a refresh shows the error page; tapping it back online loads page 1 again.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the shadow can be put back online before the retry tap.
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network makes the app see no connection for the refresh that follows.
        shadowOf(cm).setActiveNetworkInfo(null);
        grid.refreshLayout.autoRefresh();
        AppTestSupport.await(() -> AppTestSupport.findText(grid.getView(), "网络异常，点击重试") != null);
        android.widget.TextView error = AppTestSupport.findText(grid.getView(), "网络异常，点击重试");
        assertNotNull(error);
        shadowOf(cm).setActiveNetworkInfo(online);
        // The retry runs after the network is restored. Its result is 6, not 22, so it replaces
        // the list instead of appending to it.
        error.performClick();
        AppTestSupport.await(() -> count(grid) == 6);
        assertEquals(6, count(grid));
        // isShown passes only if the list and its parents are visible again after the error page.
        assertTrue(grid.recyclerView.isShown());
    }

    @Test
    public void openedCardStartsThePagerThereAndSwipingLoadsTheNextPage() throws Exception {
        CustomVideoFragment grid = openVideoTab();
        // Taken before the tap, so the nickname to look for on the pager is known.
        RecommendBean opened = ((HomeVideoAdapter) grid.recyclerView.getAdapter()).getItem(2);
        // Robolectric records the started intent instead of launching it, so the pager activity is
        // built by hand from that intent.
        grid.recyclerView.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.item_video_user_relat).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        HomeVideosActivity videos = Robolectric.buildActivity(HomeVideosActivity.class, intent).setup().get();
        ViewPager2 pager = videos.findViewById(R.id.video_viewpager);
        AppTestSupport.await(() -> AppTestSupport.findText(pager, opened.getNickName()) != null);
        // The pager opens at the tapped grid position 2, which the intent must carry along with
        // the list.
        assertEquals(2, pager.getCurrentItem());
        assertNotNull(AppTestSupport.findText(pager, opened.getNickName()));

        // Reaching the second-to-last card loads page 2 behind it.
        pager.setCurrentItem(4, false);
        AppTestSupport.await(() -> pager.getAdapter().getItemCount() == 12);
        assertEquals(12, pager.getAdapter().getItemCount());

        // Follow on the page: the server marks it and the grid hears of it.
        RecommendBean shown = ((HomeVideoAdapter) grid.recyclerView.getAdapter()).getItem(4);
        AppTestSupport.await(() -> AppTestSupport.findText(pager, "+关注") != null);
        ((View) AppTestSupport.findText(pager, "+关注").getParent()).performClick();
        AppTestSupport.await(() -> shown.getIs_follow() == 1);
        assertEquals(1, shown.getIs_follow());
        assertNotNull(AppTestSupport.findText(pager, "已关注"));

        // The last page comes back empty; a refresh still starts again at page 1.
        videos.loadVideos(false);
        AppTestSupport.await(() -> pager.getAdapter().getItemCount() == 16);
        videos.loadVideos(false);
        // A real-time sleep, not looper time, gives the empty reply a chance to arrive before the
        // refresh event.
        Thread.sleep(300);
        // The refresh goes through EventBus, and the pager must drop to page 1's 6 items even
        // after reaching the end.
        EventBus.getDefault().post(new EventTo(EventBusUtil.USER_OPERATE_REFRESH, ""));
        AppTestSupport.await(() -> pager.getAdapter().getItemCount() == 6);
        // A second preload while the first is pending asks for nothing more.
        videos.loadVideos(false);
        // This call comes while the first is still pending. If both fetched, the count would reach
        // 18 instead of 12.
        videos.loadVideos(false);
        AppTestSupport.await(() -> pager.getAdapter().getItemCount() == 12);
        // The sleep and idle let any second reply land before the count is checked.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, pager.getAdapter().getItemCount());

        // A page of the grid's list travels as a Serializable.
        new ObjectOutputStream(new ByteArrayOutputStream())
                .writeObject(new VideoPageBean(((HomeVideoAdapter) grid.recyclerView.getAdapter()).getData(), 1, 2));

        // The back button finishes the pager.
        pager.findViewById(R.id.video_page_back_img).performClick();
        // isFinishing is true once finish() has been called, even though Robolectric does not
        // destroy the activity here.
        assertTrue(videos.isFinishing());
    }

    @Test
    public void videoTabViewAsksAnUnverifiedUserToAuthenticate() throws Exception {
        openVideoTab();
        // The user is replaced after the tab opened, so the tab view must read verification when
        // it is clicked.
        ARouter.getInstance().navigation(UserProviderService.class)
                .setUserInfo(new Gson().fromJson("{\"sex\":1,\"is_real\":0}", UserInfo.class));
        home.getView(R.id.home_video_tab_view).performClick();
        // getLatestAlertDialog returns null if no dialog was built, which would fail this line
        // with an exception.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void aPageWhoseViewGoesWithinItsStartDelayPlaysNothingAfterwards() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The video URL points at the server's media path, so no outside network is involved.
        RecommendBean user = new Gson().fromJson("{\"user_id\":7,\"video\":\"" + server.url() + "media/v7.mp4\"}", RecommendBean.class);
        HomeVideoPageFragment page = HomeVideoPageFragment.newInstance(1, user);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Captured while the view exists; the container keeps whatever children the fragment added
        // to it.
        ViewGroup container = page.getView(R.id.player_container);
        // Capping the fragment at CREATED takes it through onPause, onStop and onDestroyView right
        // away, before any delayed start has run.
        activity.getSupportFragmentManager().beginTransaction().setMaxLifecycle(page, Lifecycle.State.CREATED).commitNow();
        // Tasks posted with a delay of up to 300 ms run here, so a start that ignores the
        // destroyed view would add a VideoView.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        for (int i = 0; i < container.getChildCount(); i++) {
            assertFalse(container.getChildAt(i) instanceof VideoView);
        }
    }

    private static int count(CustomVideoFragment grid) {
        // Returns -1 while the list or its adapter is missing, a count no wait ever expects.
        return grid.recyclerView == null || grid.recyclerView.getAdapter() == null ? -1 : grid.recyclerView.getAdapter().getItemCount();
    }
}
