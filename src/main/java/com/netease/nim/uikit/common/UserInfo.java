package com.netease.nim.uikit.common;

import java.util.List;

/**
 * A user as the server sends it: the signed-in user's own info and each recommended user.
 * sex is 1 for a man and 2 for a woman.
 */
public class UserInfo {
    private long user_id;
    private String nickname;
    private String icon;
    private int sex;
    private String coin;
    private int is_real;
    private int is_self;
    private int is_online;
    private int is_accost;
    private int is_vip;
    private String video;
    private String desc;
    private List<String> picture;
    public String tags;
    /** Non-empty when the account is banned: the reason shown to the user. */
    public String is_ban_msg;
    public List<Banner> banner_list;

    public long getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIcon() {
        return icon;
    }

    public int getSex() {
        return sex;
    }

    public boolean isBoy() {
        return sex == 1;
    }

    public boolean isGirl() {
        return sex == 2;
    }

    public String getCoin() {
        return coin;
    }

    public int getIs_real() {
        return is_real;
    }

    public int getIs_self() {
        return is_self;
    }

    public int getIs_online() {
        return is_online;
    }

    public int getIs_accost() {
        return is_accost;
    }

    public void setIs_accost(int is_accost) {
        this.is_accost = is_accost;
    }

    public boolean isVip() {
        return is_vip == 1;
    }

    public String getVideo() {
        return video;
    }

    public String getDesc() {
        return desc;
    }

    public List<String> getPicture() {
        return picture;
    }

    public static class Banner {
        public String img;
        public String link;
        public ConfigInfo.Option option;
    }
}
