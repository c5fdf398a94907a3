/*
 * A TextView that cycles through a message list. startScroll posts the next Runnable, which
 * advances the index with wraparound, shows that message and reposts itself every INTERVAL ms
 * until stopScroll removes it. setMessages goes back to the first message and restarts the timer
 * if it was running.
 */
package com.evsato.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The home message strip: shows one message at a time and moves to the next every few seconds
 * while scrolling is on; touches do not scroll it by hand.
 */
public class ScrollerForbidView extends TextView {
    /**
     * Milliseconds between messages.
     */
    private static final long INTERVAL = 3000;
    private final List<String> messages = new ArrayList<>();
    private int index;
    private boolean scrolling;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // With an empty list the loop ends here and is not reposted; a later setMessages while
            // scrolling starts it again.
            if (!scrolling || messages.isEmpty()) {
                return;
            }
            // With three messages the index goes 0, 1, 2, 0.
            index = (index + 1) % messages.size();
            setText(messages.get(index));
            postDelayed(this, INTERVAL);
        }
    };

    public ScrollerForbidView(Context context) {
        super(context);
    }

    public ScrollerForbidView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMessages(List<?> list) {
        messages.clear();
        if (list != null) {
            for (Object message : list) {
                messages.add(String.valueOf(message));
            }
        }
        index = 0;
        setText(messages.isEmpty() ? "" : messages.get(0));
        if (scrolling) {
            stopScroll();
            startScroll();
        }
    }

    public void startScroll() {
        // Returning early prevents a second posted runnable, which would make messages change
        // twice as often.
        if (scrolling) {
            return;
        }
        scrolling = true;
        postDelayed(next, INTERVAL);
    }

    public void stopScroll() {
        scrolling = false;
        removeCallbacks(next);
    }

    public boolean isScrolling() {
        return scrolling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false drops every touch, so this view neither scrolls by hand nor takes
        // clicks.
        return false;
    }
}
