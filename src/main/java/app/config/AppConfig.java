/*
 * Holds app-wide settings as static fields. The mutable ones start empty, false or -1 and can be
 * changed by any code. The final ones are read from AppUtils once, when the class is first loaded.
 */
package app.config;

import com.evsato.lib_common.utils.AppUtils;

import java.util.Arrays;
import java.util.List;

public class AppConfig {

    public static boolean loginFromAuthPage = false;

    public static String version = "";
    public static String message = "";
    public static String content = "";
    public static String url = "";
    public static String remark = "";
    public static int selectedIndex = -1;
    public static boolean showDialog = false;

    //服务数据
    public final static String customerService = AppUtils.getCustomerService();//客服设置
    public final static String activityNotice = AppUtils.getActivityNotice();//活动公告

    public final static Boolean initialFlag = false;

    public final static String appLabel = AppUtils.getAPPLabel();//应用名称

    //类型代码
    public final static List<Integer> mainTypeCodes = Arrays.asList(0, 1, 2, 6, 7, 18, 19, 20, 21);
    /**
     * Arrays.asList gives fixed-size lists, so elements can be replaced but add or remove throws
     * UnsupportedOperationException.
     */
    public final static List<Integer> subTypeCodes = Arrays.asList(0, 3, 4, 8, 9, 10, 11, 16, 17);
    public final static List<Integer> extraTypeCodes = Arrays.asList(0, 22, 23, 24, 25, 200, 201, 202, 203, 204, 4001);
}
