// Stand-in for the NIM (NetEase IM) SDK (not served): the answer of an SDK request.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
