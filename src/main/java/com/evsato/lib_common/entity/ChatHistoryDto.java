/*
 * Payload named by app.chat.ChatApi; no caller in this code reads its fields yet.
 */
package com.evsato.lib_common.entity;

public class ChatHistoryDto {
}
