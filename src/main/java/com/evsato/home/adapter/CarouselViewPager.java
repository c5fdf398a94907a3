/*
 * A ViewPager that advances one page at a time on a repeating timer. startTimer creates a
 * single-thread scheduler that runs tickScroll every timeOut seconds. tickScroll hands the page
 * change to the UI thread through post. Attaching the view to a window starts the timer and
 * detaching stops it. hasData gates starting, and lifeCycle decides on each tick whether to
 * scroll, pause or stop.
 */
package com.evsato.home.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CarouselViewPager extends ViewPager {
    private boolean hasData;
    private int lifeCycle = 0;
    private boolean touching = false;
    /**
     * Period in seconds, converted to milliseconds when scheduling (2 becomes 2000 ms). A new
     * value takes effect only on the next startTimer call.
     */
    private int timeOut = 2;

    private ScheduledExecutorService scheduler;

    public CarouselViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarouselViewPager(Context context) {
        super(context);
    }


    public synchronized void startTimer() {
        // While hasData is false nothing is scheduled. Setting it later does not start the timer
        // by itself, so startTimer must be called again.
        if (!hasData) {
            return;
        }
        // Shutting down any previous scheduler first keeps a restart from leaving two timers
        // advancing the pager.
        stopTimer();
        scheduler = Executors
                .newSingleThreadScheduledExecutor();
        // The initial delay is 0, so the first tick runs as soon as the timer starts.
        scheduler.scheduleAtFixedRate(this::tickScroll, 0, timeOut * 1000, TimeUnit.MILLISECONDS);
    }

    // Lifecycle state 0 keeps the carousel scrolling, 2 stops the timer, anything else pauses it.
    // A finger on the pager skips the tick.
    private void tickScroll() {
        switch (lifeCycle) {
            case 0:
                // Runs on the scheduler thread, so the page change is posted to the view's UI
                // thread. With one page or fewer there is nothing to rotate.
                if (!touching && getAdapter() != null && getAdapter().getCount() > 1) {
                    post(this::scrollToNext);
                }
                break;
            case 2:
                // Shutting down from inside the scheduled task stops any further ticks. Only a
                // later startTimer resumes scrolling.
                stopTimer();
                break;
            default:
                break;
        }
    }


    private void scrollToNext() {
        // Advances by one position without wrapping around, so the adapter's count bounds how far
        // it goes.
        setCurrentItem(getCurrentItem() + 1);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startTimer();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTimer();
    }

    private synchronized void stopTimer() {
        // shutdown lets a tick that is already running finish but schedules no more. Nulling the
        // field makes the next start build a fresh executor.
        if (scheduler != null && !scheduler.isShutdown()) {
            scheduler.shutdown();
        }
        scheduler = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                touching = true;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                touching = false;
                break;
        }
        return super.onTouchEvent(ev);
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    public void setLifeCycle(int lifeCycle) {
        this.lifeCycle = lifeCycle;
    }


    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }
}
