/*
 * Sets the alpha, translation and scale of each ViewPager page from its position relative to the
 * current one (0 centred, -1 one page left, 1 one page right). Pages further away are only made
 * invisible.
 */
package com.evsato.lib_common.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages sliding left move normally; pages coming from the right fade in and grow from 75%.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View page, float position) {
        int width = page.getWidth();
        if (position < -1 || position > 1) {
            page.setAlpha(0f);
        } else if (position <= 0) {
            page.setAlpha(1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else {
            page.setAlpha(1 - position);
            // Moving by width times -position cancels the pager's own scroll, so the incoming page
            // stays in place behind the current one while it fades and grows.
            page.setTranslationX(width * -position);
            // At position 0.5 the scale is 0.75 + 0.25 * 0.5 = 0.875; it is 1 at position 0 and
            // 0.75 at 1.
            float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
