/*
 * Points a user who refused permissions to the app's page in system settings, either directly or
 * through a confirm dialog.
 */
package com.evsato.lib_common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class PermissionUtil {

    /** After a refusal: tells the user the permissions are needed and offers the app's settings page. */
    public static void showPermissionPop(Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        new AlertDialog.Builder(activity)
                .setTitle("权限申请")
                .setMessage("缺少必要权限，请前往设置开启")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("去设置", (dialog, which) -> {
                    // The dialog is closed before leaving, so it is not still open when the user
                    // comes back.
                    dialog.dismiss();
                    openAppSettings(activity);
                })
                .show();
    }

    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
