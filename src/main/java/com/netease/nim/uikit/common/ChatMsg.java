/*
 * Chat message payloads; JoinFamily is the join-family notice that app.chat.JoinFamilyItem wraps.
 * No caller in this code reads their fields yet.
 */
package com.netease.nim.uikit.common;

public class ChatMsg {
    public static class JoinFamily {
    }
}
