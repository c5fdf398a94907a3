/*
 * Runs DelayTaskHelper on Robolectric's paused main looper, where time moves only when the test
 * idles it. A task posted with 1000 ms is still pending after 500 ms and has run on the main
 * looper by 1100 ms. cancelAllTask drops a task before it is due.
 */
package com.evsato.lib_common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import com.evsato.comemeet.R;

@RunWith(RobolectricTestRunner.class)
public class DelayTaskHelperTest {

    @Test
    public void delayedTaskRunsOnTheMainLooperOnlyWhenDue() {
        assertEquals("CoMeet", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        AtomicBoolean ran = new AtomicBoolean();
        // The task records whether it ran on the main looper, so the final assertion checks both
        // the timing and the thread.
        DelayTaskHelper.getInstance().postDelayedTask(this, () -> ran.set(Looper.myLooper() == Looper.getMainLooper()), 1000);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(ran.get());
        // 500 plus 600 ms passes the 1000 ms delay.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(ran.get());
    }

    @Test
    public void cancelAllTaskDropsPendingTasks() {
        AtomicBoolean ran = new AtomicBoolean();
        DelayTaskHelper.getInstance().postDelayedTask(this, () -> ran.set(true), 100);
        // The task is cancelled before any idling, so the 100 ms task never runs, even after 200
        // ms.
        DelayTaskHelper.getInstance().cancelAllTask();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(ran.get());
    }
}
