/*
 * Defines integer event codes that are shared across the app, for user actions such as following
 * and video refresh, and for feed actions such as liking, commenting and accosting.
 */
package com.evsato.lib_common.utils;

public class EventBusUtil {
    //用户相关公共事件
    //用户发起关注
    public final static int USER_OPERATE_FOLLOW = 1;
    //关注成功
    public final static int USER_FOLLOW_SUCCESS = 2;
    //取消关注
    public final static int USER_FOLLOW_CANCEL = 3;

    //用户刷新视频
    public final static int USER_OPERATE_REFRESH = 4;

    //小视频点击结束
    public final static int USER_VIDEO_FINISH = 5;

    //小视频点击发起关注
    public final static int USER_OPERATE_VIDEO = 6;

    //动态相关公共事件
    //动态页面发起刷新
    public final static int TREND_PAGE_REFRESH = 7;
    /**
     * Code 9 is unused. The trend operation codes continue at 10.
     */
    public final static int TREND_PAGE_REFRESH_FINISH = 8;

    //关注
    public final static int TREND_OPERATE_FOLLOW = 10;
    //喜欢
    public final static int TREND_OPERATE_LIKE = 11;
    //评论
    public final static int TREND_OPERATE_DISCUSS = 12;
    //动态搭讪
    public final static int TREND_OPERATE_ACCOST = 13;
    //私信搭讪
    public final static int TREND_OPERATE_CHAT_ACCOST = 14;
    public final static int TREND_OPERATE_CLICKER_HEAD = 15;

    /**
     * The trend head click uses 15 and the user head click uses 16, so code that receives these
     * events can tell them apart.
     */
    public final static int USER_OPERATE_HEAD_CLICKER = 16;
}
