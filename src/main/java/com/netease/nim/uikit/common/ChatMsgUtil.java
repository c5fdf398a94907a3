package com.netease.nim.uikit.common;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Starts calls between users. The call screens belong to the chat part of the app, which is not
 * in this code: the request ends at the ARouter route.
 */
public class ChatMsgUtil {
    public static final String CALL_PATH = "/chat/CallActivity";

    /**
     * channelType 1 is a voice call, 2 a video call; fromId calls account. matchType is the match
     * source ("" for none), isMatch tells a random match from a direct call.
     */
    public static void callMessage(int channelType, String fromId, String account, String matchType, boolean isMatch) {
        Log.i("ChatMsgUtil", "call " + channelType + " from " + fromId + " to " + account);
        ARouter.getInstance().build(CALL_PATH)
                .withInt("channelType", channelType)
                .withString("fromId", fromId)
                .withString("account", account)
                .withString("matchType", matchType)
                .withBoolean("isMatch", isMatch)
                .navigation();
    }
}
