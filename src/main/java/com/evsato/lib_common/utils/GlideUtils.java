package com.evsato.lib_common.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.evsato.lib_common.base.BaseApplication;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

/** Image loading over Glide. Radii are in dp. Loads into a finishing or destroyed activity are skipped. */
public class GlideUtils {
    private static final int DEFAULT_RADIUS_DP = 8;

    private static RequestManager with(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) return null;
        }
        return Glide.with(context != null ? context : BaseApplication.getInstance());
    }

    private static RequestManager with(ImageView view) {
        return with(view.getContext());
    }

    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestManager rm = with(context);
        if (rm == null || imageView == null) return;
        rm.load(url).into(imageView);
    }

    public static void loadRoundImage(Context context, ImageView imageView, String url) {
        loadRoundImage(context, imageView, url, DEFAULT_RADIUS_DP);
    }

    public static void loadRoundImage(Context context, ImageView imageView, String url, int radiusDp) {
        RequestManager rm = with(context);
        if (rm == null || imageView == null) return;
        rm.load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(1, ScreenUtil.dip2px(radiusDp))))
                .into(imageView);
    }

    /** Rounded corners of the default radius, for the top picture strip. */
    public static void loadRoundImageRadius(Context context, ImageView imageView, String url) {
        loadRoundImage(context, imageView, url, DEFAULT_RADIUS_DP);
    }

    /** Center-cropped picture with rounded corners of the default radius, for the picture rows. */
    public static void loadRouteImage(Context context, ImageView imageView, String url) {
        loadRoundImage(context, imageView, url, DEFAULT_RADIUS_DP);
    }

    /** Avatar with rounded corners, taking the context from the view. */
    public static void loadRoundHead(ImageView imageView, String url, int radiusDp) {
        if (imageView == null) return;
        loadRoundImage(imageView.getContext(), imageView, url, radiusDp);
    }

    public static void loadCircleImage(Context context, ImageView imageView, String url) {
        RequestManager rm = with(context);
        if (rm == null || imageView == null) return;
        rm.load(url).transform(new CircleCrop()).into(imageView);
    }

    /** Circle avatar; placeholderRes shows while loading and when the url is empty or fails. */
    public static void loadCircleImage(Context context, ImageView imageView, String url, int placeholderRes) {
        RequestManager rm = with(context);
        if (rm == null || imageView == null) return;
        rm.load(url).placeholder(placeholderRes).error(placeholderRes).fallback(placeholderRes)
                .transform(new CircleCrop()).into(imageView);
    }

    /** A drawable resource, played as an animation when it is a GIF. */
    public static void loadGiftImage(Context context, ImageView imageView, int resId) {
        RequestManager rm = with(context);
        if (rm == null || imageView == null) return;
        rm.load(resId).into(imageView);
    }
}
