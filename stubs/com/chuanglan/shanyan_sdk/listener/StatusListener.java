// Stand-in for the ShanYan one-key login SDK (not served): the (code, result) answer of init, of
// opening the auth page (1000 = shown) and of the one-key button (1000 + {"token"}, 1011 = cancelled).
package com.chuanglan.shanyan_sdk.listener;

public interface StatusListener {
    void onStatus(int code, String result);
}
