package com.evsato.lib_common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager2 adapter over a growing list of fragments. Each fragment keeps its own item id, so
 * after clear() the pager builds the new fragments instead of reusing the old ones.
 */
public class CommFragmentAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments = new ArrayList<>();

    public CommFragmentAdapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    public void clear() {
        fragments.clear();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        return System.identityHashCode(fragments.get(position));
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Fragment f : fragments) {
            if (System.identityHashCode(f) == itemId) return true;
        }
        return false;
    }
}
