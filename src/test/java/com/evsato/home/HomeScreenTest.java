/*
 * Drives the main screen and its home tab end to end on Robolectric against the stub AppServer,
 * with a session signed in before each test. Each screen test starts the launcher first so it
 * loads the config and routes to MainActivity. It then uses await for asynchronous loads, because
 * network answers do not arrive at once. The home tab is checked for its pager of user lists,
 * paging, accosting, the coin pop before the voice radar, search, a header image's web page and
 * the picture strip. The carousel test builds its own pager and uses no server.
 */
package com.evsato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static stubserver.AppTestSupport.await;
import static stubserver.AppTestSupport.awaitStarted;
import static stubserver.AppTestSupport.clickText;
import static stubserver.AppTestSupport.findText;
import static stubserver.AppTestSupport.latestPop;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evsato.comemeet.SplashActivity;
import com.evsato.home.adapter.CarouselViewPager;
import com.evsato.home.adapter.HomePicVideoAdapter;
import com.evsato.home.mvp.ui.activity.SearchActivity;
import com.evsato.home.mvp.ui.fragment.HomeFragment;
import com.evsato.home.mvp.ui.fragment.RecommendUserFragment;
import com.evsato.lib_common.base.BaseWebViewActivity;
import com.evsato.lib_common.nim.ChatSoundPlayer;
import com.evsato.main.MainActivity;
import com.evsato.video.mvp.ui.fragment.HomeVideoFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppServer;
import stubserver.AppTestSupport;

/** The main screen's tabs and the home tab against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startApp();
        // The JSON is the user record passed to signIn; coin 0 is what later makes the voice radar
        // ask for a recharge.
        AppTestSupport.signIn(server, "19900000000", "{\"user_id\":10001,\"sex\":1,\"coin\":\"0\"}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A saved session: the launcher loads the config and routes to the main screen. */
    private MainActivity openMain() {
        // The launcher is only run for its routing; MainActivity is then built from the intent
        // that awaitStarted returns.
        Robolectric.buildActivity(SplashActivity.class).setup();
        return Robolectric.buildActivity(MainActivity.class, awaitStarted(MainActivity.class)).setup().get();
    }

    /**
     * Takes the first pager page from the adapter and waits until its first load has filled ten
     * rows.
     */
    private static RecommendUserFragment firstPage(HomeFragment home) {
        ViewPager pager = home.getView(R.id.vp);
        RecommendUserFragment page = (RecommendUserFragment) ((HomeFragment.FragmentVpAdapter) pager.getAdapter()).getItem(0);
        // Ten rows is one first page from the stub; the paging check later counts up from it.
        await(() -> page.getAdapter() != null && page.getAdapter().getData().size() == 10);
        return page;
    }

    @Test
    public void mainShowsTheHomeTabThenTheVideoTabFromTheirRoutes() {
        MainActivity main = openMain();
        assertTrue(main.getTabFragment(0) instanceof HomeFragment);
        // A tab click hides the home fragment rather than removing it, so getTabFragment(0) still
        // returns it.
        main.findViewById(R.id.tab_video).performClick();
        assertTrue(main.getTabFragment(1) instanceof HomeVideoFragment);
        assertTrue(main.getTabFragment(0).isHidden());
        assertEquals(1, main.getCurrentTab());
    }

    @Test
    public void homeTabPagesUsersAccostsAndAsksForCoinsBeforeTheRadar() {
        HomeFragment home = (HomeFragment) openMain().getTabFragment(0);
        ViewPager pager = home.getView(R.id.vp);
        // The pager holds three user lists, and the page at index 1 is titled 新人.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("新人", pager.getAdapter().getPageTitle(1));
        RecommendUserFragment page = firstPage(home);
        assertEquals(View.VISIBLE, home.getView(R.id.new_user_gift_layout).getVisibility());

        ((SmartRefreshLayout) page.getView(R.id.refresh_layout)).autoLoadMore();
        // One load-more adds the stub's next five rows to the first ten.
        await(() -> page.getAdapter().getData().size() == 15);

        // Rows are laid out only after the looper runs, so the test waits for the view holder.
        await(() -> page.recyclerView.findViewHolderForAdapterPosition(0) != null);
        RecyclerView.ViewHolder row = page.recyclerView.findViewHolderForAdapterPosition(0);
        row.itemView.findViewById(R.id.iv_accost).performClick();
        // An accost sets is_accost to 1 on the row data, plays the accost ringer and shows the
        // chat icon on the row.
        await(() -> page.getAdapter().getData().get(0).getIs_accost() == 1);
        assertEquals(ChatSoundPlayer.RingerTypeEnum.ACCOST, ChatSoundPlayer.getInstance().getLastPlayed());
        await(() -> page.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_chat_accost_icon).getVisibility() == View.VISIBLE);
        // A second accost on the same row ends in the already-accosted toast.
        page.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_accost).performClick();
        await(() -> "已经搭讪过了".equals(ShadowToast.getTextOfLatestToast()));

        // No coins: the voice radar opens the recharge pop, and an order stays unpaid.
        home.getView(R.id.head_home_sec_one_img).performClick();
        assertTrue(latestPop().isShowing());
        // Choosing the first coin package creates an order that the stub reports as unpaid.
        clickText(latestPop().getContentView(), "金币套餐 1");
        await(() -> findText(latestPop().getContentView(), "订单状态：未支付") != null);

        home.getView(R.id.iv_search).performClick();
        awaitStarted(SearchActivity.class);

        // The accost is the next start's headline.
        HomeFragment next = (HomeFragment) openMain().getTabFragment(0);
        // The headline scroller shows once the new home tab has loaded its messages, which now
        // include the earlier accost.
        await(() -> next.getView(R.id.sv_message).isShown());
        assertTrue(((android.widget.TextView) next.getView(R.id.sv_message)).getText().toString().contains("搭讪了"));
    }

    @Test
    public void thirdHeaderImageOpensTheServersPage() {
        HomeFragment home = (HomeFragment) openMain().getTabFragment(0);
        // The header images appear only after loading, so the click waits until this one is shown.
        await(() -> home.getView(R.id.head_home_sec_two_img).isShown());
        home.getView(R.id.head_home_sec_two_img).performClick();
        BaseWebViewActivity page = Robolectric.buildActivity(BaseWebViewActivity.class,
                awaitStarted(BaseWebViewActivity.class)).setup().get();
        // The activity's WebView is the first child of the content frame.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // The loaded URL is the stub server's URL followed by h5/activity.
        assertEquals(server.url() + "h5/activity", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void rowsShowTheirPicturesThroughThePictureStrip() {
        RecommendUserFragment page = firstPage((HomeFragment) openMain().getTabFragment(0));
        await(() -> page.recyclerView.findViewHolderForAdapterPosition(0) != null);
        // Each row holds a nested RecyclerView for its pictures.
        RecyclerView strip = page.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.user_video_recyclerview);
        assertEquals(View.VISIBLE, strip.getVisibility());
        // The first stub user has two pictures, and the strip's adapter holds both.
        assertEquals(2, ((HomePicVideoAdapter) strip.getAdapter()).getData().size());
        assertFalse(page.getAdapter().getData().get(0).getPicture().isEmpty());
    }

    @Test
    public void carouselTurnsUnderAFingerAndHoldsItsTimerWhileTouched() throws Exception {
        // A bare AppCompatActivity is enough, since the carousel needs neither the server nor the
        // app's screens.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CarouselViewPager carousel = new CarouselViewPager(activity);
        carousel.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        activity.setContentView(carousel);
        // Idling lets the pager lay out its pages before any touch arrives.
        shadowOf(Looper.getMainLooper()).idle();
        // A finger drags it on a page.
        long down = SystemClock.uptimeMillis();
        carousel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 300, 100, 0));
        // Moves from 300 down to 20 in steps of 50 with short pauses. This leftward drag is far
        // and fast enough to turn to page 1.
        for (int x = 250; x >= 20; x -= 50) {
            SystemClock.sleep(20);
            carousel.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, 100, 0));
        }
        carousel.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 20, 100, 0));
        assertEquals(1, carousel.getCurrentItem());
        // While it is touched, the timer's tick (the first one comes at once) turns no page.
        down = SystemClock.uptimeMillis();
        // The finger goes down again and is never lifted, so the carousel stays touched through
        // the timer tick.
        carousel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 300, 100, 0));
        carousel.setHasData(true);
        carousel.startTimer();
        // The real sleep gives the timer time to tick; idling then runs whatever the tick posted
        // to the main looper.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, carousel.getCurrentItem());
        // Swapping the content detaches the carousel from the window at the end of the test.
        activity.setContentView(new View(activity));
    }
}
