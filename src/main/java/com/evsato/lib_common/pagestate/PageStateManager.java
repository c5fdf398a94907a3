/*
 * bind() puts a FrameLayout into the content view's slot in its parent, reusing the same index and
 * layout params. Inside the frame it stacks the content, a centered ProgressBar and a full-size
 * message text. apply() is the only place that changes visibility, so for any state exactly one of
 * the three is visible. The empty and error states share the message view and differ only in their
 * text and state value. A content view with no parent is still wrapped, but the frame is left
 * unattached.
 */
package com.evsato.lib_common.pagestate;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Wraps a content view in a frame that can show, in its place, a loading, an empty or an error
 * page. Tapping the empty or error page calls the retry listener.
 */
public class PageStateManager {
    public static final int STATE_CONTENT = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;

    private final View contentView;
    private final FrameLayout container;
    private final ProgressBar loadingView;
    private final TextView messageView;
    private int state = STATE_CONTENT;

    private PageStateManager(View contentView, OnRetryListener listener) {
        this.contentView = contentView;
        Context context = contentView.getContext();
        container = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) contentView.getParent();
        if (parent != null) {
            // Index and params are captured before removal so the frame takes the content's exact
            // position and size.
            int index = parent.indexOfChild(contentView);
            ViewGroup.LayoutParams params = contentView.getLayoutParams();
            parent.removeView(contentView);
            parent.addView(container, index, params);
        }
        // Added first so the loading and message views, added later, draw above it.
        container.addView(contentView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(context);
        container.addView(loadingView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        container.addView(messageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        messageView.setOnClickListener(view -> {
            // Only the empty and error states retry, and a null listener makes taps do nothing.
            if (listener != null && (state == STATE_ERROR || state == STATE_EMPTY)) {
                listener.onRetry(view);
            }
        });
        // Starts in the content state so the loading and message views begin hidden.
        showContent();
    }

    public static PageStateManager bind(View contentView, OnRetryListener listener) {
        return new PageStateManager(contentView, listener);
    }

    public void showContent() {
        apply(STATE_CONTENT, null);
    }

    public void showLoading() {
        apply(STATE_LOADING, null);
    }

    public void showEmpty(String message) {
        // A null or empty message falls back to the default empty text.
        apply(STATE_EMPTY, TextUtils.isEmpty(message) ? "暂无数据，点击重试" : message);
    }

    /** A null message shows the default network error text. */
    public void showError(String message) {
        apply(STATE_ERROR, TextUtils.isEmpty(message) ? "网络异常，点击重试" : message);
    }

    public int getState() {
        return state;
    }

    public View getMessageView() {
        return messageView;
    }

    private void apply(int newState, String message) {
        state = newState;
        contentView.setVisibility(newState == STATE_CONTENT ? View.VISIBLE : View.GONE);
        loadingView.setVisibility(newState == STATE_LOADING ? View.VISIBLE : View.GONE);
        boolean showMessage = newState == STATE_EMPTY || newState == STATE_ERROR;
        messageView.setVisibility(showMessage ? View.VISIBLE : View.GONE);
        // Clearing the text outside the message states keeps getMessageView() from reporting a
        // stale message.
        messageView.setText(showMessage ? message : "");
    }
}
