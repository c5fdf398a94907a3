/*
 * Binds each headline entry by loading its two image ids into the row's two image views through
 * GlideUtils, with the context of the RecyclerView the adapter is attached to.
 */
package com.evsato.home.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evsato.home.R;
import com.evsato.home.entity.HeadLineBean;
import com.evsato.lib_common.utils.GlideUtils;

public class HomeHeadLineAdapter extends BaseQuickAdapter<HeadLineBean, BaseViewHolder> {

    /**
     * Passes 0 as the item layout id to the base adapter.
     */
    protected HomeHeadLineAdapter() {
        super(0);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HeadLineBean item) {
        ImageView firstImage = helper.getView(R.id.head_line_one_img);
        ImageView secondImage = helper.getView(R.id.head_line_two_img);
        GlideUtils.loadImage(getContext(), firstImage, item.getHeadId());
        GlideUtils.loadImage(getContext(), secondImage, item.getHeadOneId());

    }

}
