package com.evsato.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The main screen: a home tab and a video tab, each a fragment fetched by its route and shown in
 * the container; the fragments are created once and kept (hidden) when the other tab is shown.
 */
@Route(path = "/main/MainActivity")
public class MainActivity extends AppCompatActivity {
    public static final String[] TAB_PATHS = {"/home/homeFragment", "/video/HomeVideoFragment"};
    private final Fragment[] tabs = new Fragment[TAB_PATHS.length];
    private TextView[] tabButtons;
    private int currentTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabButtons = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_video)};
        for (int i = 0; i < tabButtons.length; i++) {
            final int index = i;
            tabButtons[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    public void showTab(int index) {
        if (index == currentTab) {
            return;
        }
        if (tabs[index] == null) {
            Object fragment = ARouter.getInstance().build(TAB_PATHS[index]).navigation();
            if (!(fragment instanceof Fragment)) {
                return;
            }
            tabs[index] = (Fragment) fragment;
            getSupportFragmentManager().beginTransaction().add(R.id.main_container, tabs[index]).commitNow();
        }
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] != null) {
                if (i == index) {
                    transaction.show(tabs[i]);
                } else {
                    transaction.hide(tabs[i]);
                }
            }
            tabButtons[i].setSelected(i == index);
        }
        transaction.commitNow();
        currentTab = index;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public Fragment getTabFragment(int index) {
        return tabs[index];
    }
}
