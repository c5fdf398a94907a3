/*
 * Pairs a list of ChatGroupItemDto groups with a separate array of chat id strings.
 */
package com.evsato.lib_common.entity;

import java.util.List;

public class ChatGroupInfoData {

    public List<ChatGroupItemDto> group_data;
    public String[] chat_ids;
}
