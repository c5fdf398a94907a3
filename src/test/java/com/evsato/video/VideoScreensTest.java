package com.evsato.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evsato.lib_common.adapter.FragmentVpAdapter;
import com.evsato.video.adapter.HomeVideoAdapter;
import com.evsato.video.entity.RecommendBean;
import com.evsato.video.mvp.ui.activity.HomeVideosActivity;
import com.evsato.video.mvp.ui.fragment.CustomVideoFragment;
import com.evsato.video.mvp.ui.fragment.HomeVideoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    private AppServer server;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startApp();
        AppTestSupport.signIn(server, "13700000001", "{\"sex\":1,\"is_real\":1}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The video tab as the main screen routes it, with its hot grid's first page loaded. */
    private CustomVideoFragment openVideoTab() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeVideoFragment home = (HomeVideoFragment) ARouter.getInstance().build("/video/HomeVideoFragment").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        ViewPager pager = home.getView(R.id.vp);
        assertEquals("热门", pager.getAdapter().getPageTitle(0));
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
        assertTrue(first.getWidth() > 0);
        assertEquals(first.getWidth() * 1.25, first.getHeight(), 1);
        assertEquals(second.getWidth() * 1.53, second.getHeight(), 1);
        grid.requestVideos(false);
        AppTestSupport.await(() -> count(grid) == 12);
        grid.requestVideos(false);
        AppTestSupport.await(() -> count(grid) == 16);
        assertEquals(16, count(grid));

        // Offline, a refresh shows the error page; tapping it back online loads page 1 again.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        grid.refreshLayout.autoRefresh();
        AppTestSupport.await(() -> AppTestSupport.findText(grid.getView(), "网络异常，点击重试") != null);
        android.widget.TextView error = AppTestSupport.findText(grid.getView(), "网络异常，点击重试");
        assertNotNull(error);
        shadowOf(cm).setActiveNetworkInfo(online);
        error.performClick();
        AppTestSupport.await(() -> count(grid) == 6);
        assertEquals(6, count(grid));
        assertTrue(grid.recyclerView.isShown());
    }

    @Test
    public void openedCardStartsThePagerThereAndSwipingLoadsTheNextPage() throws Exception {
        CustomVideoFragment grid = openVideoTab();
        RecommendBean opened = ((HomeVideoAdapter) grid.recyclerView.getAdapter()).getItem(2);
        grid.recyclerView.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.item_video_user_relat).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        HomeVideosActivity videos = Robolectric.buildActivity(HomeVideosActivity.class, intent).setup().get();
        ViewPager2 pager = videos.findViewById(R.id.video_viewpager);
        AppTestSupport.await(() -> AppTestSupport.findText(pager, opened.getNickName()) != null);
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

        // The back button finishes the pager.
        pager.findViewById(R.id.video_page_back_img).performClick();
        assertTrue(videos.isFinishing());
    }

    private static int count(CustomVideoFragment grid) {
        return grid.recyclerView == null || grid.recyclerView.getAdapter() == null ? -1 : grid.recyclerView.getAdapter().getItemCount();
    }
}
