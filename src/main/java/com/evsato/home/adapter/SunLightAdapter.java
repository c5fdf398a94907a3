/*
 * Binds each TranBannerBean by loading its icon into the row's image view with 10 as the corner
 * radius, using the context passed in at construction.
 */
package com.evsato.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.ConfigInfo;
import com.evsato.home.R;
import com.evsato.lib_common.utils.GlideUtils;

public class SunLightAdapter extends BaseQuickAdapter<ConfigInfo.TranBannerBean, BaseViewHolder> {


    private Context context;


    public SunLightAdapter(Context context) {
        super(R.layout.adapter_sun_light_item);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ConfigInfo.TranBannerBean item) {
        ImageView img = helper.getView(R.id.sun_light_img);
        GlideUtils.loadRoundImage(context, img, item.icon, 10);

    }

}
