/*
 * Wraps a fragment list and a title list passed in by the caller. getCount follows only the
 * fragments, so the titles may be fewer or null, and a position without a title returns null.
 */
package com.evsato.lib_common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * A ViewPager adapter over a fixed list of fragments with a parallel list of tab titles.
 */
public class FragmentVpAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public FragmentVpAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        // With BEHAVIOR_SET_USER_VISIBLE_HINT the pages receive setUserVisibleHint calls, instead
        // of only the current page being resumed.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        // The lists are stored as given, so later changes by the caller are seen by this adapter.
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
