/*
 * Binds one UserInfo per row of the home recommendation list: name, avatar, signature, tags,
 * status icons, a nested horizontal picture strip and an optional banner. Both convert overloads
 * route to bindItem, so a payload update rebinds the whole row. Tapping a picture reads the
 * current user from the user provider service. It stops if that user has already performed an
 * accost, and otherwise opens the picture browser when the network is up. The two accost methods
 * mark the row's item and play the accost sound.
 */
package com.evsato.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.NetworkUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.UserInfo;
import com.evsato.home.R;
import com.evsato.lib_common.iservice.UserProviderService;
import com.evsato.lib_common.nim.ChatSoundPlayer;
import com.evsato.lib_common.utils.ARouterUtils;
import com.evsato.lib_common.utils.AppUtils;
import com.evsato.lib_common.utils.CommonUtil;
import com.evsato.lib_common.utils.GlideUtils;
import com.evsato.lib_common.utils.Utils;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 首页推荐条目适配器
 */

public class RecommendAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> {
    /**
     * Looked up once in the constructor and read on each picture tap to get the current user.
     */
    private final UserProviderService userProvider;
    private int mode;
    private int itemType;

    public RecommendAdapter(int itemType) {
        super(R.layout.item_recommend);
        userProvider = ARouter.getInstance().navigation(UserProviderService.class);
        this.itemType = itemType;
    }

    private void onPictureClick(UserInfo item, BaseQuickAdapter adapter, View view, int position) {
        UserInfo currentUser = userProvider.getUserInfo();
        // When hasPerformAccost holds for the current user, the tap does nothing: no toast and no
        // navigation.
        if (CommonUtil.hasPerformAccost(currentUser)) {
            return;
        }
        if (!NetworkUtils.isConnected()) {
            Utils.toast("暂无网络，请连接网络后重试！");
        } else {
            // Passes the tapped index so the browser opens at that picture.
            ARouterUtils.toUserPicBrowserActivity(item.getUser_id(), position, null, item.isBoy());
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserInfo item) {
        bindItem(helper, item);
    }


    @Override
    protected void convert(BaseViewHolder helper, UserInfo item, List<?> payloads) {
        bindItem(helper, item);
    }

    public void bindItem(BaseViewHolder helper, UserInfo item) {
        TextView nickname = helper.getView(R.id.tv_name);
        ImageView iv_head = helper.getView(R.id.iv_avatar);
        helper.setVisible(R.id.iv_online, item.getIs_online() == 1);
        RecyclerView user_video_recyclerview = helper.getView(R.id.user_video_recyclerview);
        TextView tv_sign = helper.getView(R.id.tv_sign);
        RelativeLayout recommend_banner_relat = helper.getView(R.id.recommend_banner_relat);//banner
        ImageView recommend_banner_img = helper.getView(R.id.recommend_banner_img);
        // A new picture adapter and layout manager are built on every bind. The click lambda
        // captures item, so a tap always refers to this row's user. When there are no pictures,
        // INVISIBLE hides the strip but keeps the space it occupies.
        if (item.getPicture() != null && item.getPicture().size() > 0) {
            HomePicVideoAdapter pictureAdapter = new HomePicVideoAdapter(getContext());
            user_video_recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            pictureAdapter.setList(item.getPicture());
            user_video_recyclerview.setAdapter(pictureAdapter);
            pictureAdapter.setOnItemClickListener((adapter, view, position) -> onPictureClick(item, adapter, view, position));
            user_video_recyclerview.setVisibility(View.VISIBLE);
        } else {
            user_video_recyclerview.setVisibility(View.INVISIBLE);
        }
        //banner
        List<UserInfo.Banner> bannerList = item.banner_list;
        // Only the first banner's image is shown, however many the list holds.
        if (bannerList != null && bannerList.size() > 0) {
            recommend_banner_relat.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundImage(getContext(), recommend_banner_img, item.banner_list.get(0).img);
        } else {
            recommend_banner_relat.setVisibility(View.GONE);
        }

        // The last argument is 2 when the app label equals "zyjs", otherwise 1.
        CommonUtil.setUserName(nickname, item.getNickname(), false, item.isVip(), TextUtils.equals("zyjs", AppUtils.getAPPLabel()) ? 2 : 1);
        // TextUtils.isEmpty covers both null and "", and either case hides the signature.
        if (TextUtils.isEmpty(item.getDesc())) {
            tv_sign.setVisibility(View.INVISIBLE);
        } else {
            tv_sign.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_sign, item.getDesc());
        }
        helper.setText(R.id.tv_info, item.tags);
        GlideUtils.loadRoundHead(iv_head, item.getIcon(), 8);
        // setGone hides on true, so the real-person icon shows only when is_real is 1 and the auth
        // icon only when is_self is 1.
        helper.setGone(R.id.iv_real_people, item.getIs_real() != 1);
        helper.setGone(R.id.iv_auth, item.getIs_self() != 1);
        // These two conditions are complementary, so exactly one of the two accost icons is
        // visible.
        helper.setVisible(R.id.iv_chat_accost_icon, item.getIs_accost() == 1);
        helper.setVisible(R.id.iv_accost, item.getIs_accost() != 1);
    }


    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Only the data item changes and no notify is issued, so the icons switch only after the
     * caller triggers a rebind. position must be a valid index into getData().
     */
    public void onAccostClick(int position) {
        getData().get(position).setIs_accost(1);
        ChatSoundPlayer.getInstance().play(ChatSoundPlayer.RingerTypeEnum.ACCOST);
    }

    public void onAccostSuccess(int position) {
        getData().get(position).setIs_accost(1);
        ChatSoundPlayer.getInstance().play(ChatSoundPlayer.RingerTypeEnum.ACCOST);
    }
}
