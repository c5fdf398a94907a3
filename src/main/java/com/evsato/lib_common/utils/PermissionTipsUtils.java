/*
 * Shows a single permission-reason banner as a TextView added on top of an activity's content
 * view, tracked through a weak reference so it never keeps that activity alive.
 */
package com.evsato.lib_common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;

import java.lang.ref.WeakReference;

/**
 * A tip across the top of the screen that says why permissions are asked while the system request
 * is showing. One at a time: show replaces the previous tip, dismiss removes it.
 */
public class PermissionTipsUtils {
    private static final PermissionTipsUtils INSTANCE = new PermissionTipsUtils();
    /**
     * Holds nothing while no tip is shown; each dismiss resets it.
     */
    private WeakReference<View> shown = new WeakReference<>(null);

    private PermissionTipsUtils() {
    }

    public static PermissionTipsUtils getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String title, String content) {
        // Clearing first keeps at most one tip, even when the new activity is then rejected.
        dismiss();
        if (activity == null || activity.isFinishing()) return;
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) return;
        TextView tip = new TextView(activity);
        tip.setText(title + "\n" + content);
        tip.setTextColor(Color.BLACK);
        tip.setBackgroundColor(Color.WHITE);
        int pad = ScreenUtil.dip2px(12);
        tip.setPadding(pad, pad, pad, pad);
        // Added as the last child of the content view, so it draws over the existing screen.
        root.addView(tip, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        shown = new WeakReference<>(tip);
    }

    public boolean isShowing() {
        View view = shown.get();
        // A tip removed by other means has no parent, so it no longer counts as showing.
        return view != null && view.getParent() != null;
    }

    public void dismiss() {
        View view = shown.get();
        if (view != null) Utils.removeViewFormParent(view);
        shown = new WeakReference<>(null);
    }
}
