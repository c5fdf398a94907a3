/*
 * Stand-in for flyco's SlidingThirdsTabLayout (tab strip library not served): a horizontal row of
 * text tabs bound to a ViewPager, one per page title, with the selected tab in bold.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class SlidingThirdsTabLayout extends LinearLayout {
    public interface OnTabSelectListener {
        void onTabSelect(int position);

        void onTabReselect(int position);
    }

    private ViewPager viewPager;
    private Typeface selTypeFace = Typeface.DEFAULT_BOLD;
    private int currentTab;
    private OnTabSelectListener listener;

    public SlidingThirdsTabLayout(Context context) {
        this(context, null);
    }

    public SlidingThirdsTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager vp) {
        viewPager = vp;
        removeAllViews();
        PagerAdapter adapter = vp.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 8, 24, 8);
            final int position = i;
            tab.setOnClickListener(v -> {
                // Tapping the current tab reports onTabReselect and then, through setCurrentTab,
                // onTabSelect too, whereas flyco's SlidingTabLayout reports only onTabReselect for
                // it.
                if (position == currentTab && listener != null) {
                    listener.onTabReselect(position);
                }
                setCurrentTab(position);
            });
            addView(tab);
        }
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabs(position);
            }
        });
        updateTabs(vp.getCurrentItem());
    }

    public void setCurrentTab(int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
        updateTabs(position);
        if (listener != null) {
            listener.onTabSelect(position);
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getTabCount() {
        return getChildCount();
    }

    public TextView getTitleView(int position) {
        return (TextView) getChildAt(position);
    }

    public void setSelTypeFace(Typeface typeface) {
        selTypeFace = typeface == null ? Typeface.DEFAULT_BOLD : typeface;
        updateTabs(currentTab);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void updateTabs(int position) {
        currentTab = position;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setTypeface(i == position ? selTypeFace : Typeface.DEFAULT);
            tab.setSelected(i == position);
        }
    }
}
