package com.evsato.lib_common.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.evsato.comemeet.R;
import com.evsato.lib_common.widget.PermissionCallbacks;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

/**
 * Explains why permissions are wanted before asking for them. When every permission is already
 * granted, the listener runs at once and nothing is shown.
 */
public class ShowPermissionsUtils {

    /** The picture shown beside the explanation: 1 for call permissions, otherwise storage. */
    public static int getPermissionRes(int kind) {
        return kind == 1 ? R.drawable.permission_tip_call : R.drawable.permission_tip_storage;
    }

    /**
     * type 2 shows the picture imageRes above the text, other types show the text only. Agreeing
     * puts the tip of PermissionTipsUtils on screen and calls listener.open().
     */
    public static void showPicPermissions(FragmentActivity activity, int type, String[] permissions, String title,
                                          String content, int imageRes,
                                          PermissionCallbacks.OnPermissionOpenListener listener) {
        if (activity == null || activity.isFinishing()) return;
        if (allGranted(activity, permissions)) {
            listener.open();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(content);
        if (type == 2 && imageRes != 0) {
            LinearLayout box = new LinearLayout(activity);
            int pad = ScreenUtil.dip2px(16);
            box.setPadding(pad, pad, pad, 0);
            ImageView image = new ImageView(activity);
            image.setImageResource(imageRes);
            box.addView(image);
            builder.setView(box);
        }
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("去开启", (dialog, which) -> {
                    dialog.dismiss();
                    PermissionTipsUtils.getInstance().show(activity, title, content);
                    listener.open();
                })
                .show();
    }

    public static boolean allGranted(FragmentActivity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
