/*
 * Binds each RecommendBean to a card in a two-column grid. The card shows an online badge, the
 * name, the age, and an aspect ratio chosen from the item's position. A user with a video URL gets
 * the cover image in the PrepareView thumbnail; any other user gets the rounded icon in a plain
 * ImageView. VideoHolder finds its views once, and convert then only sets values and visibility on
 * them.
 */
package com.evsato.video.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.player.view.PrepareView;
import com.evsato.lib_common.utils.GlideUtils;
import com.evsato.video.R;
import com.evsato.video.entity.RecommendBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeVideoAdapter extends BaseQuickAdapter<RecommendBean, HomeVideoAdapter.VideoHolder> {
    /**
     * Filled by the ARouter injection that the constructor runs.
     */
    @Autowired
    UserProviderService userProvider;
    private final Activity activity;
    
    public HomeVideoAdapter(Activity activity) {
        super(R.layout.adapter_item_video);
        this.activity = activity;
        ARouter.getInstance().inject(this);
    }
    
    @Override
    protected void convert(@NonNull VideoHolder holder, RecommendBean userBean) {
        // A null item leaves the holder showing whatever a recycled binding set before.
        if (userBean == null) return;
        
        holder.onlineLayout.setVisibility(userBean.getIs_online() == 1 ? View.VISIBLE : View.GONE);
        // Appending "" turns the value into a String for setText, so a null name shows as the text
        // "null".
        holder.nameText.setText(userBean.getNickName() + "");
        holder.ageText.setText(userBean.getAge() + "");

        // The cast needs the card's parent to be a ConstraintLayout. setLayoutParams is called
        // again so the new ratio causes a fresh layout.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) holder.cardLayout.getLayoutParams();
        // getItemPosition finds the item's index in the adapter data; that index picks the ratio.
        params.dimensionRatio = ratioForPosition(getItemPosition(userBean));
        holder.cardLayout.setLayoutParams(params);
        
        // When the video URL is present, the cover comes from getImage and not from the video.
        // Otherwise the icon is drawn with a corner radius of 10.
        if (!TextUtils.isEmpty(userBean.getVideo())) {
            loadCover(userBean.getImage(), holder);
        } else {
            holder.videoImage.setVisibility(View.VISIBLE);
            holder.prepareView.setVisibility(View.GONE);
            GlideUtils.loadRoundHead(holder.videoImage, userBean.getIcon(), 10);
        }
    }
    
    /**瀑布流布局：1:1.25 1:1.53 1:1.53 1:1.25-exchange
     * */
    private String ratioForPosition(int position) {
        // Example: position 5 gives row 2, col 1, group 0, so "1:1.53". Position 2 gives row 1,
        // col 0, group 1, so also "1:1.53". The ratios repeat every four positions as 1.25, 1.53,
        // 1.53, 1.25.
        int row = position / 2;  // 0 ,1代表第一行
        int col = position % 2;
        int group = row % 2;
        String ratio;
        if (group == 0) {
            ratio = col == 0 ? "1:1.25" : "1:1.53";
        } else {
            ratio = col == 0 ? "1:1.53" : "1:1.25";
        }
        return ratio;
    }

   private void loadCover(String cover, VideoHolder holder) {
        // An empty cover loads as none: Glide clears the recycled thumbnail to its placeholder.
        if (TextUtils.isEmpty(cover)) cover = null;
       holder.prepareView.setVisibility(View.VISIBLE);
       holder.videoImage.setVisibility(View.GONE);
        // Glide is bound to the thumbnail's context and shows dark gray until the image loads.
        Glide.with(holder.thumb.getContext())
                .load(cover)
                .placeholder(android.R.color.darker_gray)
                .into(holder.thumb);

    }

    public class VideoHolder extends BaseViewHolder {
        public ConstraintLayout cardLayout;  //进行比例设置
        /**
         * Looks up the same id as cardLayout, so both fields hold the same view.
         */
        public ConstraintLayout cardLayoutDup;
        public ImageView videoImage;
        public FrameLayout playerContainer;
        public PrepareView prepareView;

        public ImageView thumb;
        public TextView nameText;
        public TextView ageText;
        public LinearLayout onlineLayout;  //显示在线状态
        
        public VideoHolder(View itemView) {
            super(itemView);

            cardLayout = itemView.findViewById(R.id.item_video_cl);
            cardLayoutDup = itemView.findViewById(R.id.item_video_cl);

            videoImage = itemView.findViewById(R.id.item_video_img);

            playerContainer=itemView.findViewById(R.id.player_container);
            prepareView = itemView.findViewById(R.id.prepare_view);

            nameText = itemView.findViewById(R.id.item_video_name_tv);
            ageText = itemView.findViewById(R.id.item_video_age_tv);
            onlineLayout = itemView.findViewById(R.id.user_online_ly);

            // The thumbnail is searched inside prepareView, so the layout needs prepare_view with
            // a thumb child; otherwise setScaleType throws.
            thumb = prepareView.findViewById(R.id.thumb);
            thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Tagging the item view with its holder lets code that has only the view get the
            // holder back.
            itemView.setTag(this);
        }
    }
}
