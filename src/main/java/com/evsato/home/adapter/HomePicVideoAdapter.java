/*
 * Binds each picture URL string into the row's single image view through
 * GlideUtils.loadRouteImage. RecommendAdapter uses it for the horizontal picture strip.
 */
package com.evsato.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evsato.home.R;
import com.evsato.lib_common.utils.GlideUtils;

public class HomePicVideoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;

    public HomePicVideoAdapter(Context context) {
        super(R.layout.item_home_picture_video);
        this.context=context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String picture) {
        ImageView imageView=helper.getView(R.id.pic);
        GlideUtils.loadRouteImage(context,imageView,picture);

    }
}
