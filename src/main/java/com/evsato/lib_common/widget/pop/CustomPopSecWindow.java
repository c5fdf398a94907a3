/*
 * Builds a three-row PopBase panel: a message row, then confirm and cancel rows whose labels
 * callers can replace. Each button first dismisses the pop and then calls the listener; with no
 * listener set, a click only closes it.
 */
package com.evsato.lib_common.widget.pop;

import android.content.Context;
import android.widget.TextView;

/**
 * A message with a confirm and a cancel choice; each closes the pop and calls the listener.
 */
public class CustomPopSecWindow extends PopBase {
    public interface OnButtonClickListener {
        void onCancel();

        void onSure();
    }

    private final TextView content, confirm, cancel;
    private OnButtonClickListener listener;

    public CustomPopSecWindow(Context context) {
        super(context);
        content = addText("");
        confirm = addText("确定");
        cancel = addText("取消");
        confirm.setOnClickListener(view -> {
            dismiss();
            if (listener != null) listener.onSure();
        });
        cancel.setOnClickListener(view -> {
            dismiss();
            if (listener != null) listener.onCancel();
        });
    }

    public void setContent(String text) {
        content.setText(text);
    }

    public void setConfirmText(String text) {
        confirm.setText(text);
    }

    public void setCancelText(String text) {
        cancel.setText(text);
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    /** Whether a touch outside closes the pop. */
    public void setCancelable(boolean cancelable) {
        // PopBase makes the window focusable and outside-touchable. Passing false turns both off,
        // so touches outside no longer close it. If the window is already showing, PopupWindow
        // applies these on the next show.
        popupWindow.setOutsideTouchable(cancelable);
        popupWindow.setFocusable(cancelable);
    }
}
