package com.evsato.lib_common.pagestate;

import android.view.View;

/** Called when the user taps retry on the error or empty page. */
public interface OnRetryListener {
    void onRetry(View view);
}
