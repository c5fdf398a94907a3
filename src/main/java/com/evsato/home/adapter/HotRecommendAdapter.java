/*
 * Binds each UserInfo row by loading the icon as a rounded image and showing the nickname as text.
 */
package com.evsato.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.UserInfo;
import com.evsato.home.R;
import com.evsato.lib_common.utils.GlideUtils;

public class HotRecommendAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> {

    protected HotRecommendAdapter() {
        super(0);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserInfo item) {

        ImageView imageView = helper.getView(R.id.hot_recommend_img);
        TextView textView = helper.getView(R.id.hot_recommend_tv);

        // 10 is the corner radius passed to the rounded-image loader.
        GlideUtils.loadRoundImage(getContext(), imageView, item.getIcon(), 10);
        textView.setText(item.getNickname());
    }

}
