package com.evsato.mine.entity.dto;

import com.netease.nim.uikit.common.ConfigInfo;

import java.util.List;

/**
 * The signed-in user's start settings: the nearby-users and party switches and the "mine" page entries.
 */
public class NearUserDto {
    public int show_near_user;
    public int show_party_icon;
    public List<ConfigInfo.MineInfo> my;
}
