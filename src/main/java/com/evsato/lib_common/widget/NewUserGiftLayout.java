/*
 * Shows the gift icon and a running hh:mm:ss countdown built from a NewUserPopIDto. setDataView
 * starts a CountDownTimer that rewrites the time text every second and calls hide when it
 * finishes. hide cancels the timer and reports onHide, and also onDismiss if the bar had been
 * visible. The bar starts GONE, and a click on it is forwarded to onConfirm.
 */
package com.evsato.lib_common.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsato.lib_common.entity.NewUserPopIDto;
import com.evsato.lib_common.utils.GlideUtils;

/**
 * The new-user gift bar: the gift icon and a countdown of its active time; it hides itself when
 * the time runs out or the gift is gone, telling the listener.
 */
public class NewUserGiftLayout extends LinearLayout {
    /**
     * Every callback is a default no-op, so a listener overrides only the ones it needs.
     */
    public interface GiftActionListener {
        default void onHide() {
        }

        default void onShow() {
        }

        default void onConfirm() {
        }

        default void onDismiss() {
        }
    }

    private final ImageView iconView;
    private final TextView timeView;
    private GiftActionListener listener;
    private CountDownTimer timer;

    public NewUserGiftLayout(Context context) {
        this(context, null);
    }

    public NewUserGiftLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        iconView = new ImageView(context);
        timeView = new TextView(context);
        addView(iconView, new LayoutParams(96, 96));
        addView(timeView);
        setVisibility(GONE);
        setOnClickListener(view -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    public void setOnGiftListener(GiftActionListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the same field as setOnGiftListener; whichever of the two is called last gets the
     * callbacks.
     */
    public void setGiftActionListener(GiftActionListener listener) {
        this.listener = listener;
    }

    public void setDataView(NewUserPopIDto dto) {
        // Null data, an is_show other than 1, or a zero or negative active_time hides the bar,
        // which also cancels any countdown already running.
        if (dto == null || dto.is_show != 1 || dto.active_time <= 0) {
            hide();
            return;
        }
        GlideUtils.loadImage(getContext(), iconView, dto.icon);
        // Cancelling first stops an older timer from still writing into timeView after a second
        // setDataView call.
        cancelTimer();
        timeView.setText(format(dto.active_time));
        // active_time is in seconds, so 90 gives a 90000 ms countdown with 1000 ms ticks.
        timer = new CountDownTimer(dto.active_time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 89400 ms left shows 00:01:29.
                timeView.setText(format((int) (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                hide();
            }
        }.start();
        setVisibility(VISIBLE);
        if (listener != null) {
            listener.onShow();
        }
    }

    public CharSequence getTimeText() {
        return timeView.getText();
    }

    public void hide() {
        cancelTimer();
        // This is read before setVisibility(GONE). onDismiss fires only if the bar was actually
        // showing, while onHide fires on every call, including the early return in setDataView.
        boolean wasShown = getVisibility() == VISIBLE;
        setVisibility(GONE);
        if (listener != null) {
            listener.onHide();
            if (wasShown) {
                listener.onDismiss();
            }
        }
    }

    public void hideGift() {
        hide();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private static String format(int seconds) {
        // 3725 seconds gives 3725/3600 = 1, 3725/60 % 60 = 2 and 3725 % 60 = 5, shown as 01:02:05.
        // Hours are not capped, so 100 hours prints as 100.
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the countdown when the view leaves the window. It is not restarted on reattach, so
        // setDataView has to be called again.
        cancelTimer();
    }
}
