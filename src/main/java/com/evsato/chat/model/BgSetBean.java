/*
 * Chat payload named by app.chat.ChatApi; no caller in this code reads its fields yet.
 */
package com.evsato.chat.model;

public class BgSetBean {
}
