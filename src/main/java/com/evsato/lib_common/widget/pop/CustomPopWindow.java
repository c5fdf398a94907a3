/*
 * Builds a white panel with the message and an acknowledge row, wraps it in a focusable
 * PopupWindow, and shows it centred over the activity window. The window is created lazily on the
 * first showPopupWindow or an explicit build, and setMessage updates the visible text once it
 * exists. It is separate from PopBase and needs an Activity context to show.
 */
package com.evsato.lib_common.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A centred pop-up with one message (for example the reason a call was refused) and a button
 * that closes it.
 */
public class CustomPopWindow {
    private final Context context;
    /**
     * Kept so that a message set before build is applied when the view is created.
     */
    private String message;
    private PopupWindow popupWindow;
    private TextView messageView;

    public CustomPopWindow(Context context) {
        this.context = context;
    }

    public void setMessage(String message) {
        this.message = message;
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    /**
     * Each call makes a new panel and window, replacing any earlier ones. The 20dp padding is
     * converted to pixels from the display density.
     */
    public void build() {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                context.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding);
        messageView = new TextView(context);
        messageView.setTextColor(Color.BLACK);
        messageView.setText(message);
        root.addView(messageView);
        TextView okView = new TextView(context);
        okView.setText("知道了");
        okView.setGravity(Gravity.CENTER);
        okView.setPadding(0, padding, 0, 0);
        okView.setOnClickListener(view -> dismiss());
        root.addView(okView);
        // Wrap-content size with focusable true. The transparent background together with
        // outside-touchable lets a tap outside close it.
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public void showPopupWindow() {
        if (popupWindow == null) {
            build();
        }
        // build has already run by this point, so an application context or a finishing activity
        // leaves a built window that is never shown.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        View anchor = ((Activity) context).getWindow().getDecorView();
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public String getMessage() {
        return message;
    }

    /**
     * Does nothing before build or when the window is already closed.
     */
    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
