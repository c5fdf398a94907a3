/*
 * Clips the layout and its children to a rounded rectangle through the view outline. The outline
 * provider reads the radius field each time the outline is computed, and clipToOutline makes
 * drawing follow that shape.
 */
package com.evsato.lib_common.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose children are clipped to rounded corners (8dp).
 */
public class RCFrameLayout extends FrameLayout {
    private float radius;

    public RCFrameLayout(Context context) {
        this(context, null);
    }

    public RCFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default radius is 8dp converted to pixels, for example 24 px at a density of 3.
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        // The radius is taken in pixels, not dp. invalidateOutline makes the provider run again so
        // the new radius is applied.
        invalidateOutline();
    }
}
