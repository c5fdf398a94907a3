/*
 * One group: an int id, a name, an icon and an array of id strings.
 */
package com.evsato.lib_common.entity;

public class ChatGroupItemDto {
    public int group_id;
    public String group_name;
    public String icon;
    public String[] ids;
}
