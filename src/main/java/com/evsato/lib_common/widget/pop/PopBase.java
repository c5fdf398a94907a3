/*
 * Gives each subclass one vertical LinearLayout panel inside a full-width, wrap-height
 * PopupWindow. Subclasses append rows with addText in display order and wire up their clicks.
 * showPopupWindow resolves an activity and shows the panel at the bottom, and dismiss and
 * isShowing pass straight to the window.
 */
package com.evsato.lib_common.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evsato.lib_common.base.BaseApplication;

/**
 * Shared frame of the pops: a vertical panel in a PopupWindow shown at the bottom of the activity
 * window (the activity in front when the pop was made with the application context).
 */
public abstract class PopBase {
    protected final Context context;
    protected final LinearLayout panel;
    protected final PopupWindow popupWindow;

    protected PopBase(Context context) {
        this.context = context;
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        // The padding here and in addText is in raw pixels, not dp, so it looks smaller on dense
        // screens.
        panel.setPadding(32, 32, 32, 32);
        // Focusable true plus a transparent background and outside touch lets back presses and
        // taps outside close the pop.
        popupWindow = new PopupWindow(panel, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    protected TextView addText(CharSequence text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setPadding(0, 12, 0, 12);
        panel.addView(tv);
        return tv;
    }

    public void showPopupWindow() {
        // If no activity is in front, or it is finishing, the call does nothing and raises no
        // error.
        Activity activity = context instanceof Activity ? (Activity) context : BaseApplication.getTopActivity();
        if (activity != null && !activity.isFinishing()) {
            View anchor = activity.getWindow().getDecorView();
            popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        }
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        // Subclasses such as RechargePopWindow override this to clear their requests.
        popupWindow.dismiss();
    }

    public View getContentView() {
        return panel;
    }
}
