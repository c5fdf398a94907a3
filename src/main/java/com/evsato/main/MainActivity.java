/*
 * Sets up two tab buttons over a fragment container and switches tabs only through showTab,
 * starting on the first tab. showTab resolves a missing fragment through ARouter and commitNow. It
 * then shows the chosen fragment and hides the others in one transaction and marks the matching
 * button selected. On create it also requests headlines and the new-user gift and forwards them on
 * RxBus: headlines as a MessageEvent, and the gift as a HelperEvent with code 1099 carrying a
 * NewUserPopIDto.
 */
package com.evsato.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evsato.lib_common.entity.NewUserGiftInfoDto;
import com.evsato.lib_common.entity.NewUserPopIDto;
import com.evsato.lib_common.event.HelperEvent;
import com.evsato.lib_common.event.MessageEvent;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.utils.RxUtil;

import java.util.List;

import api.UserApi;
import io.reactivex.disposables.CompositeDisposable;
import rxbus.RxBus;

/**
 * The main screen: a home tab and a video tab, each a fragment fetched by its route and shown in
 * the container; the fragments are created once and kept (hidden) when the other tab is shown.
 * The server's headlines and new-user gift go to the tabs as bus events.
 */
@Route(path = "/main/MainActivity")
public class MainActivity extends AppCompatActivity {
    /**
     * These indexes match tabs and tabButtons, so the button array in onCreate must list the views
     * in the same order.
     */
    public static final String[] TAB_PATHS = {"/home/homeFragment", "/video/HomeVideoFragment"};
    /**
     * A slot is null until its tab is first shown, and stays null if its route did not yield a
     * Fragment.
     */
    private final Fragment[] tabs = new Fragment[TAB_PATHS.length];
    private TextView[] tabButtons;
    /**
     * -1 means no tab is shown yet, so the first showTab(0) is not skipped by the same-index
     * check.
     */
    private int currentTab = -1;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabButtons = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_video)};
        for (int i = 0; i < tabButtons.length; i++) {
            final int index = i;
            tabButtons[i].setOnClickListener(view -> showTab(index));
        }
        showTab(0);
        loadHomeNotices();
    }

    private void loadHomeNotices() {
        UserApi api = RetrofitManager.getInstance().createUserApi(UserApi.class);
        disposables.add(api.getHeadlines().compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<String>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<String>> response) {
                        // The list is posted as it comes, including null when the response has no
                        // data.
                        RxBus.getDefault().post(new MessageEvent(response.getData()));
                    }
                }));
        disposables.add(api.getNewUserGift().compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<NewUserGiftInfoDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<NewUserGiftInfoDto> response) {
                        NewUserGiftInfoDto gift = response.getData();
                        // Nothing is posted when the response has no gift.
                        if (gift != null) {
                            RxBus.getDefault().post(new HelperEvent(1099, new NewUserPopIDto(gift.left_img, 1, gift.active_time)));
                        }
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        // Clearing stops both responses from posting events after the activity is gone.
        disposables.clear();
        super.onDestroy();
    }

    public void showTab(int index) {
        // Selecting the current tab again does nothing.
        if (index == currentTab) {
            return;
        }
        // The index must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException here.
        if (tabs[index] == null) {
            Object fragment = ARouter.getInstance().build(TAB_PATHS[index]).navigation();
            // If the route yields no Fragment, the switch is abandoned, and currentTab, the
            // visible fragment and the button states stay as they were.
            if (!(fragment instanceof Fragment)) {
                return;
            }
            tabs[index] = (Fragment) fragment;
            // commitNow adds the fragment at once, so the show and hide transaction below sees it
            // as added.
            getSupportFragmentManager().beginTransaction().add(R.id.main_container, tabs[index]).commitNow();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] != null) {
                if (i == index) {
                    transaction.show(tabs[i]);
                } else {
                    transaction.hide(tabs[i]);
                }
            }
            // Button selection follows the index even for tabs whose fragment does not exist yet.
            tabButtons[i].setSelected(i == index);
        }
        // Applied synchronously, so getTabFragment and the visible fragment agree with currentTab
        // as soon as showTab returns.
        transaction.commitNow();
        currentTab = index;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * Returns null for a tab that was never shown or whose route failed; an index outside 0..1
     * throws.
     */
    public Fragment getTabFragment(int index) {
        return tabs[index];
    }
}
