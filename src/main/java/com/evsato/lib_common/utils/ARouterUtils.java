package com.evsato.lib_common.utils;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

/** Navigation by route path through ARouter. */
public class ARouterUtils {
    public static final String PATH_MINE_DETAIL = "/mine/MineDetailActivity";
    public static final String PATH_USER_PIC_BROWSER = "/mine/UserPicBrowserActivity";

    public static void toPathWithId(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /** The profile page of the user with that id. */
    public static void toMineDetailActivity(String userId) {
        ARouter.getInstance().build(PATH_MINE_DETAIL)
                .withString("user_id", userId)
                .navigation();
    }

    /** The picture browser of a user, opened at position; pictures may be null to load them by user. */
    public static void toUserPicBrowserActivity(long userId, int position, ArrayList<String> pictures, boolean isBoy) {
        ARouter.getInstance().build(PATH_USER_PIC_BROWSER)
                .withLong("user_id", userId)
                .withInt("position", position)
                .withStringArrayList("pictures", pictures)
                .withBoolean("is_boy", isBoy)
                .navigation();
    }
}
