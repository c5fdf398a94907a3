/*
 * Fills a PopBase panel with a notice and two rows: recharge closes the pop and then calls the
 * listener, and cancel only closes it.
 */
package com.evsato.lib_common.widget.pop;

import android.content.Context;

/**
 * Tells the user the coins are not enough and offers to recharge; confirming calls the listener.
 */
public class RechargeBeforePop extends PopBase {
    public interface OnConfirmListener {
        void onConfirm();
    }

    private OnConfirmListener listener;

    public RechargeBeforePop(Context context) {
        super(context);
        addText("金币不足，请先充值");
        addText("去充值").setOnClickListener(view -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        addText("取消").setOnClickListener(view -> dismiss());
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the same field as setOnConfirmListener; whichever is set last is the one called.
     */
    public void setOnRechargeListener(OnConfirmListener listener) {
        this.listener = listener;
    }
}
