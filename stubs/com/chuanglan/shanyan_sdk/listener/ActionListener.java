// Stand-in for the ShanYan one-key login SDK (not served): the listener of the auth page's actions;
// code 2 is the privacy checkbox, status 1 checked and 0 unchecked.
package com.chuanglan.shanyan_sdk.listener;

public interface ActionListener {
    void ActionListner(int code, int status, String result);
}
