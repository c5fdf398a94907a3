/*
 * Party-room online list page named by app.chat.ChatApi; no caller in this code reads its fields yet.
 */
package com.netease.nim.uikit;

public class OnLineListBean {
}
