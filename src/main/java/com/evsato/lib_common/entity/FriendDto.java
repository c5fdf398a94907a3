/*
 * Public-field record of one user's profile, keyed by a long user_id.
 */
package com.evsato.lib_common.entity;

public class FriendDto {

    public long user_id;
    public String nickname;
    public String icon;
    public String birthday;
    public String job;
    public String province;
    public String city;
    /**
     * height and age are Strings while sex is int, so numeric use of them needs parsing.
     */
    public String height;
    public String age;
    public String created_at;
    public int sex;
    public String user_code;
    public int is_vip_new;
    public int picture_frame;

    public int is_real;
    public int is_self;
}
