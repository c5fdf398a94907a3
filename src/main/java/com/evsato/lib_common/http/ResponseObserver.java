package com.evsato.lib_common.http;

import android.util.Log;

import com.evsato.lib_common.utils.Utils;

import io.reactivex.observers.DisposableObserver;

/**
 * Splits a server answer: code 200 goes to onSuccess, any other code to onFail(code, msg). A request
 * that gets no answer (network or parse failure) goes to onFail(ERROR_NETWORK, message), or, when a
 * view was given and waits on it, to popShow() instead. A refused request that a view waits on shows
 * the server's message as a toast.
 */
public abstract class ResponseObserver<T extends BaseResponse<?>> extends DisposableObserver<T> {
    public static final int ERROR_NETWORK = -1;
    private static final String TAG = "ResponseObserver";

    /** The screen waiting on the request, or null. */
    protected final Object view;

    public ResponseObserver() {
        this(null);
    }

    public ResponseObserver(Object view) {
        this.view = view;
    }

    public abstract void onSuccess(T response);

    public void onFail(int errCode, String errMsg) {
        Log.w(TAG, "request failed: " + errCode + " " + errMsg);
        if (view != null) {
            Utils.toast(errMsg);
        }
    }

    /** Called when a request that a view waits on got no answer. */
    public void popShow() {
        Log.w(TAG, "no answer for the waiting view");
    }

    @Override
    public void onNext(T response) {
        if (response == null) {
            onFail(ERROR_NETWORK, "empty response");
        } else if (response.isSuccess()) {
            onSuccess(response);
        } else {
            onFail(response.getCode(), response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        if (view != null) {
            popShow();
        } else {
            onFail(ERROR_NETWORK, e.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }
}
