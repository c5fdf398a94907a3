package com.evsato.lib_common.entity;

import java.util.List;

/**
 * Public-field settings grouped under face_, special_ and video control names, plus a list of
 * SpecialDataBean entries.
 */
public class GiftConfigDto {

    public int is_show_face;
    public String face_tips;
    public int face_num;
    public String special_url;
    public int special_time;
    public int face_show_num;
    public int face_show_time; // 允许表情显示时间
    public int video_control_time; // 视频控制按钮显示时间
    public int face_start;
    public int face_end;
    /**
     * face_space is an int array and stays null unless assigned.
     */
    public int[] face_space;
    public List<SpecialDataBean> special_data;

}
