// Stand-in for the NIM (NetEase IM) SDK (not served): how message notifications show.
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
    public boolean ring = true;
    public boolean vibrate = true;
    public boolean hideContent;
}
