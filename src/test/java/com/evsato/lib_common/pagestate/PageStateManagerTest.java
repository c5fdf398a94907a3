/*
 * Binds a PageStateManager to a view inside a FrameLayout and moves it from content to error and
 * back. It checks which of the content and message views is visible, and that the retry listener
 * fires only while the error shows.
 */
package com.evsato.lib_common.pagestate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageStateManagerTest {

    @Test
    public void errorPageRetriesAndContentComesBack() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView content = new TextView(parent.getContext());
        parent.addView(content);
        View[] retried = new View[1];
        // bind starts in the content state; the listener is given the view that was clicked.
        PageStateManager manager = PageStateManager.bind(content, v -> retried[0] = v);

        assertEquals(PageStateManager.STATE_CONTENT, manager.getState());
        assertEquals(View.VISIBLE, content.getVisibility());

        // With a null message, the error page shows its default network-retry text.
        manager.showError(null);
        assertEquals(View.GONE, content.getVisibility());
        TextView message = (TextView) manager.getMessageView();
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("网络异常，点击重试", message.getText().toString());

        message.performClick();
        // The listener receives the message view itself.
        assertSame(message, retried[0]);

        manager.showContent();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, message.getVisibility());

        retried[0] = null;
        // Once content is back, a click on the hidden message no longer reaches the listener.
        message.performClick();
        assertEquals(null, retried[0]);
    }
}
