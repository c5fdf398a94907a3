/*
 * Declares the HTTP endpoints for login, profile, identity checks, pictures, payments, exchanges,
 * VIP settings and quick messages as a Retrofit interface. Retrofit builds each request from a
 * method's annotations against a base URL that is supplied where the interface is instantiated.
 * Every method returns an Observable that wraps BaseResponse<T>, so callers unwrap the same envelope for
 * every endpoint. Form posts send their @Field values as a URL-encoded body, @Body methods pass an
 * object to the configured converter, and GET methods place their arguments in the query string.
 */
package api;

import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.evsato.lib_common.entity.CallCheckDto;
import com.evsato.lib_common.entity.FriendDto;
import com.evsato.lib_common.entity.IntegralDto;
import com.evsato.lib_common.entity.LiveTokenDto;
import com.evsato.lib_common.entity.LoginReq;
import com.evsato.lib_common.entity.MsgCheckDto;
import com.evsato.lib_common.entity.PaymentDto;
import com.evsato.lib_common.entity.RealCheckDto;
import com.evsato.lib_common.entity.RealStatusInfoDto;
import com.evsato.lib_common.entity.SXYWxPayResultInfo;
import com.evsato.lib_common.entity.VipPriceBeanDto;
import com.evsato.lib_common.entity.WithdrawReq;
import com.evsato.lib_common.entity.WxPayResultInfo;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.mine.entity.AccostSettingBean;
import com.evsato.mine.entity.AccostSettingListBean;
import com.evsato.mine.entity.CoverVideoInfoBean;
import com.evsato.mine.entity.DressListDto;
import com.evsato.mine.entity.DressUpBean;
import com.evsato.mine.entity.MyActivityBean;
import com.evsato.mine.entity.NobleBean;
import com.evsato.mine.entity.NoteValueConfirmDto;
import com.evsato.mine.entity.SignNumBean;
import com.evsato.mine.entity.UpdateAccostSettingBean;
import com.evsato.mine.entity.VipPriceBean;
import com.evsato.mine.entity.VisitorDto;
import com.evsato.mine.entity.dto.AuthDto;
import com.evsato.mine.entity.dto.ChargeInfoDto;
import com.evsato.mine.entity.dto.ChargeItemDto;
import com.evsato.mine.entity.dto.CheckExchangeDto;
import com.evsato.mine.entity.dto.ExchangeRecord;
import com.evsato.mine.entity.dto.GiftDto;
import com.evsato.mine.entity.dto.GradeLevelDto;
import com.evsato.mine.entity.dto.LoginDto;
import com.evsato.mine.entity.dto.LogoutStatusDto;
import com.evsato.mine.entity.dto.MineLabelDto;
import com.evsato.mine.entity.dto.MinePhotoDto;
import com.evsato.mine.entity.dto.NearUserDto;
import com.evsato.mine.entity.dto.OcrCheckDto;
import com.evsato.mine.entity.dto.PrivacyDto;
import com.evsato.mine.entity.dto.ShopInfoDto;
import com.evsato.mine.entity.dto.TrendDto;
import com.evsato.mine.entity.dto.VipConfigBean;
import com.evsato.mine.entity.req.BindData;
import com.evsato.mine.entity.req.CompleteReq;
import com.evsato.mine.entity.req.DelAccostSettingBean;
import com.evsato.mine.entity.req.GetBindData;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths come in two forms. Those that start with "/" resolve from the host root and drop any path
 * segment of the base URL, while those without the slash are appended to it. Both forms reach the
 * same place only when the base URL has no path of its own.
 */
public interface ApiService {

    /**
     * The LoginReq is serialized by whichever converter factory the Retrofit instance was built
     * with.
     */
    @POST("user/login")
    Observable<BaseResponse<LoginDto>> login(@Body LoginReq loginReq);


    /**
     * Posts to the same path that fetchBindData reads with GET, so the HTTP method alone selects
     * between writing and reading the binding.
     */
    @POST("user/info/bind")
    Observable<BaseResponse<String>> bindAccount(@Body BindData bindData);

    /**
     * 注销
     */
    @POST("/user/login_out")
    Observable<BaseResponse<Boolean>> logout();

    /**
     * 获取用户信息
     */
    @GET("user/info/my")
    Observable<BaseResponse<UserInfo>> getUserInfo(@Query("scene") String scene);

    @FormUrlEncoded
    @POST("user/info/bind/wechat_repair")
    Observable<BaseResponse<String>> repairWechatBind(@Field("code") String code);

    @GET("user/info/bind")
    Observable<BaseResponse<GetBindData>> fetchBindData();

    /**
     * Writes one charge setting, named by field, with an int value. A primitive int is always
     * sent, including 0, and fetchChargeInfo reads the result back from the same path.
     */
    @FormUrlEncoded
    @POST("user/info/charge")
    Observable<BaseResponse<Boolean>> updateCharge(@Field("field") String field, @Field("value") int value);
    /**
     * Reads the current charge settings from the path that updateCharge writes to.
     */
    @GET("user/info/charge")
    Observable<BaseResponse<ChargeInfoDto>> fetchChargeInfo();

    @FormUrlEncoded
    @POST("/user/info/voice")
    Observable<BaseResponse<Boolean>> uploadVoice(@Field("voice") String voice,@Field("voice_time") int voiceTime);

    /**
     * 获取提现相关配置
     */
    @GET("/user/info/withdraw")
    Observable<BaseResponse<WithdrawReq.Withdraw>> fetchWithdrawInfo(@Query("withdraw_type") int withdrawType);

    /**
     * The parameters map by position: invertedImg goes to image_identity_up and frontImg to
     * image_identity_down. Swapping the arguments swaps the two sides sent to the server.
     */
    @FormUrlEncoded
    @POST("/user/ocr/check")
    Observable<BaseResponse<OcrCheckDto>> checkOcr(@Field("image_identity_up") String invertedImg,@Field("image_identity_down") String frontImg);


    /**
     * 获取实名认证信息
     */
    @GET("/user/check/real")
    Observable<BaseResponse<RealStatusInfoDto>> getRealInfo();

    /**
     * Takes no arguments, so any identity for the check has to come from headers or the session.
     */
    @GET("/user/facedetect/check")
    Observable<BaseResponse<RealCheckDto>> checkFaceDetect();
    /**
     * @param invertedImg 背面照
     * @param frontImg    正面照
     */
    @FormUrlEncoded
    @POST("/user/info/self")
    Observable<BaseResponse<RealCheckDto>> submitRealCheck(@Field("realname") String realname, @Field("identity") String identity,
                                                    @Field("image_identity_up") String invertedImg, @Field("image_identity_down") String frontImg);

    /**
     * 获取本人认证状态信息
     */
    @GET("/user/check/self")
    Observable<BaseResponse<RealStatusInfoDto>> getSelfInfo();

    /**
     * @param icon 头像
     * @param image 封面
     */
    @FormUrlEncoded
    @POST("/user/info/real")
    Observable<BaseResponse<Boolean>> submitRealInfo(@Field("icon") String icon, @Field("image") String image);

    /**
     * 获取我的资料页提成视频
     */
    @GET("/user/info/myvideo/before")
    Observable<BaseResponse<CoverVideoInfoBean>> fetchVideoCoverInfo();

    /**
     * Posts to the same path with the same four field names as submitRealCheck. The two differ
     * only in how the data part is parsed: here as Boolean, there as RealCheckDto.
     */
    @FormUrlEncoded
    @POST("/user/info/self")
    Observable<BaseResponse<Boolean>> submitRealName(@Field("realname") String realname, @Field("identity") String identity,
                                              @Field("image_identity_up") String imageFront, @Field("image_identity_down") String imageOpposite);

    /**
     * video_time travels as an int next to the video string. A null video string is left out of
     * the form.
     */
    @FormUrlEncoded
    @POST("/user/info/myvideo")
    Observable<BaseResponse<Boolean>> uploadMyVideo(@Field("video") String video, @Field("video_time") int videoTime);

    /**
     * Reads the initial data for the nearby-users screen and takes no parameters.
     */
    @GET("user/common/init")
    Observable<BaseResponse<NearUserDto>> fetchNearUserInit();

    // 音符兑换金币
    @FormUrlEncoded
    @POST("convert/musical_note_coin")
    Observable<BaseResponse<Boolean>> convertMusicalNoteCoin(@Field("value") int value);


    /**
     * Four string fields go to /user/behavior/aliyun/log. logConfigEvent posts to
     * /config/behavior/aliyun/log and adds the int_index field.
     */
    @FormUrlEncoded
    @POST("/user/behavior/aliyun/log")
    Observable<BaseResponse<Boolean>> logAliyunEvent(@Field("scene") String scene, @Field("event") String event, @Field("index") String index, @Field("extend") String extend);

    /**
     * Sends thirteen form fields in one request. Any null string field, such as an unavailable
     * identifier, is left out, while is_first is always sent as an int.
     */
    @FormUrlEncoded
    @POST("config/user/active")
    Observable<BaseResponse<Boolean>> reportActivation(
            @Field("umeng_id") String umeng_id,
            @Field("imei") String imei,
            @Field("oaid") String oaid,
            @Field("android_id") String android_id,
            @Field("mac") String mac,
            @Field("from_channel") String from_channel,
            @Field("from_type") String from_type,
            @Field("key") String key,
            @Field("is_first") int is_first,
            @Field("from") String from,
            @Field("req_id") String req_id,
            @Field("track_id") String track_id,
            @Field("active_time") String active_time
    );

    /**
     * Both arguments are primitives, so user_id and from are always present in the form.
     */
    @FormUrlEncoded
    @POST("user/behavior/before_call_check")
    Observable<BaseResponse<CallCheckDto>> checkBeforeCall(@Field("user_id") long user_id, @Field("from") int from);

    // 提交个人资料
    @POST("user/info/complete")
    Observable<BaseResponse<String>> submitCompleteInfo(@Body CompleteReq info);

    // 获取个人信息，包含未完善信息
    @GET("user/info/complete")
    Observable<BaseResponse<CompleteReq>> fetchCompleteInfo();

    /**
     * A parameterless GET whose data part is a plain string.
     */
    @GET("user/rand/nickname")
    Observable<BaseResponse<String>> fetchRandomNickname();

    /**
     * Returns the same LogoutStatusDto type as destroyAccount, so a single model covers both the
     * status query and the destroy response.
     */
    @GET("config/account/status")
    Observable<BaseResponse<LogoutStatusDto>> fetchAccountStatus();

    // 获取个人详情
    @GET("user/info/detail")
    Observable<BaseResponse<UserInfo>> fetchUserDetail();


    // 获取他对象详情
    @GET("user/info/they")
    Observable<BaseResponse<UserInfo>> fetchTheirInfo(@Query("user_id") long user_id);


    /**
     * 更换头像
     */
    @FormUrlEncoded
    @POST("/user/info/icon")
    Observable<BaseResponse<String>> updateIcon(@Field("icon") String icon);


    /**
     * Passes fileMap as the entire request body, without form encoding. Its content type and
     * layout therefore come from that object and not from this interface.
     */
    @POST("/user/info/data")
    Observable<BaseResponse<String>> uploadData(@Body RequestBody fileMap);

    /**
     * Returns the whole list at once, with no page parameter.
     */
    @GET("user/black/list")
    Observable<BaseResponse<List<FriendDto>>> getBlackList();

    /**
     * user_id is a long, which matches the id type used by the other user-targeted calls.
     */
    @FormUrlEncoded
    @POST("user/behavior/cancel/black")
    Observable<BaseResponse<Boolean>> cancelBlock(@Field("user_id") long user_id);

    /**
     * page is always sent. A null type is left out of the query string.
     */
    @GET("user/watch/list")
    Observable<BaseResponse<List<FriendDto>>> fetchWatchList(@Query("page") int page,@Query("type") String type);

    /**
     * Only limit is sent. fetchTheirTrends adds user_id to select another user.
     */
    @GET("/blog/get_my_list_simple")
    Observable<BaseResponse<List<TrendDto>>> fetchMyTrends(@Query("limit") int limit);

    /**
     * Same response shape as fetchMyTrends, but scoped to the given user_id.
     */
    @GET("/blog/get_they_list_simple")
    Observable<BaseResponse<List<TrendDto>>> fetchTheirTrends(@Query("limit") int limit, @Query("user_id") long user_id);

    /**
     * The data part is a list of plain strings, not picture objects.
     */
    @GET("/user/info/picture/my")
    Observable<BaseResponse<List<String>>> fetchMyPictures(@Query("limit") int limit);

    /**
     * Matches fetchMyPictures, with user_id selecting whose pictures are returned.
     */
    @GET("/user/info/picture/they")
    Observable<BaseResponse<List<String>>> fetchTheirPictures(@Query("limit") int limit, @Query("user_id") long user_id);

    /**
     * Unlike the other picture reads, this returns MinePhotoDto entries and takes no limit.
     */
    @GET("/user/info/picture/edit")
    Observable<BaseResponse<List<MinePhotoDto>>> fetchEditPictures();

    /**
     * Paged by page, but the data part is one VisitorDto rather than a list.
     */
    @GET("/user/visitors/list")
    Observable<BaseResponse<VisitorDto>> fetchVisitors(@Query("page") int page);

    /**
     * Both user_id and type are primitives, so both are always present in the form.
     */
    @FormUrlEncoded
    @POST("user/before_send_msg_check")
    Observable<BaseResponse<MsgCheckDto>> checkBeforeSendMsg(@Field("user_id") long user_id, @Field("type") int type);

    /**
     * A null pass or phone is left out of the form, while type is always sent.
     */
    @FormUrlEncoded
    @POST("user/teen/close")
    Observable<BaseResponse<String>> closeTeenMode(@Field("type") int type, @Field("pass") String pass, @Field("phone") String phone);

    /**
     * Sends only the pass field to user/teen/set.
     */
    @FormUrlEncoded
    @POST("user/teen/set")
    Observable<BaseResponse<String>> setTeenPassword(@Field("pass") String pass);
    //获取聊天卡信息
    @GET("/user/chat_card/info")
    Observable<BaseResponse<List<SignNumBean>>> fetchChatCardInfo();

    //获取聊天卡流水
    @GET("/user/chat_card/flow")
    Observable<BaseResponse<List<ExchangeRecord>>> fetchChatCardFlow(@Query("page") int page);

    /**
     * The whole ordering is sent as a single images string. The caller must pack the list into one
     * value before the call.
     */
    @FormUrlEncoded
    @POST("/user/info/picture/sort")
    Observable<BaseResponse<Boolean>> sortPictures(@Field("images") String images);

    /**
     * Sends the one picture under the field name image.
     */
    @FormUrlEncoded
    @POST("/user/info/picture/once")
    Observable<BaseResponse<Boolean>> uploadOncePicture(@Field("image") String image);

    /**
     * Sends images as one string field, the same way sortPictures does.
     */
    @FormUrlEncoded
    @POST("/user/info/picture")
    Observable<BaseResponse<Boolean>> uploadPictures(@Field("images") String images);

    /**
     * Removes a single picture, identified by the image field.
     */
    @FormUrlEncoded
    @POST("/user/info/picture/delete")
    Observable<BaseResponse<Boolean>> deletePicture(@Field("image") String image);


    /**
     * A paged list of ExchangeRecord. The page number is always sent.
     */
    @GET("user/flow/list")
    Observable<BaseResponse<List<ExchangeRecord>>> fetchFlowList(@Query("page") int page);

    /**
     * Same record type and paging as fetchFlowList, from the coin flow path.
     */
    @GET("/user/flow/coin/list")
    Observable<BaseResponse<List<ExchangeRecord>>> fetchCoinList(@Query("page") int page);

    /**
     * A parameterless GET that returns the available tags as MineLabelDto entries.
     */
    @GET("/user/tag")
    Observable<BaseResponse<List<MineLabelDto>>> getTag();

    /**
     * tag_id is sent as a string, so several ids would have to be joined by the caller.
     */
    @FormUrlEncoded
    @POST("/user/tag/set")
    Observable<BaseResponse<Boolean>> setTag(@Field("tag_id") String id);
    // 获取等级信息
    @GET("/user/info/level")
    Observable<BaseResponse<GradeLevelDto>> fetchLevel(@Query("type") String type);

    /**
     * 提现接口
     */
    @POST("convert/rmb")
    Observable<BaseResponse<String>> withdraw(@Body WithdrawReq request);

    /**
     * A paged ExchangeRecord list, like the other flow endpoints.
     */
    @GET("/user/flow/musical_note/list")
    Observable<BaseResponse<List<ExchangeRecord>>> fetchMusicalNoteRecords(@Query("page") int page);

    /**
     * Reads the payment configuration with a parameterless GET.
     */
    @GET("config/payment/new")
    Observable<BaseResponse<PaymentDto>> fetchPaymentNew();

    /**
     * GETs the same /config/vip path as fetchVipPrices. The two methods differ only in the element
     * type the converter builds from the list.
     */
    @GET("/config/vip")
    Observable<BaseResponse<List<VipPriceBeanDto>>> fetchVipPriceDtos();

    /**
     * Same request as fetchVipPriceDtos, parsed into VipPriceBean elements.
     */
    @GET("/config/vip")
    Observable<BaseResponse<List<VipPriceBean>>> fetchVipPrices();

    /**
     * Returns VipConfigBean, the same type that fetchVipConfig reads from /user/vip/config.
     */
    @GET("config/vip/info")
    Observable<BaseResponse<VipConfigBean>> fetchVipInfo();

    //编辑我的页面 背景图、主题色切换
    @GET("/config/vip_material_all")
    Observable<BaseResponse<List<DressUpBean>>> fetchDressUpMaterials(@Query("type") int type);

    /**
     * Reads from the path that updateVipPrivilege posts to.
     */
    @GET("/user/vip/privilege")
    Observable<BaseResponse<PrivacyDto>> fetchVipPrivilege();

    /**
     * Both type and value are ints, so each update always sends both fields.
     */
    @FormUrlEncoded
    @POST("/user/vip/privilege")
    Observable<BaseResponse<Boolean>> updateVipPrivilege(@Field("type") int type, @Field("value") int value);

    /**
     * Reads the configuration that updateVipConfig writes to the same path.
     */
    @GET("/user/vip/config")
    Observable<BaseResponse<VipConfigBean>> fetchVipConfig();

    /**
     * material_id picks a material within the category given by type.
     */
    @FormUrlEncoded
    @POST("/user/vip/config")
    Observable<BaseResponse<Boolean>> updateVipConfig(@Field("type") int type, @Field("material_id") int material_id);



    /**
     * A null tags value is left out of the query. The data part is a raw string.
     */
    @GET("config/launch")
    Observable<BaseResponse<String>> fetchLaunchConfig(@Query("tags") String tags);

    /**
     * Sends type as type_id and pay_type as from_type. The same field pair is used by all four
     * order-creation methods.
     */
    @FormUrlEncoded
    @POST("wechat/create")
    Observable<BaseResponse<WxPayResultInfo>> createWechatOrder(@Field("type_id") int type, @Field("from_type") String pay_type);

    /**
     * Same fields as createWechatOrder, but the data part is a plain string rather than a
     * structured result.
     */
    @FormUrlEncoded
    @POST("alipay/create")
    Observable<BaseResponse<String>> createAlipayOrder(@Field("type_id") int type, @Field("from_type") String pay_type);

    /**
     * Has a leading slash, unlike createShouxinyiAlipayOrder, so the two resolve differently
     * whenever the base URL carries a path.
     */
    @FormUrlEncoded
    @POST("/shouxinyi/wechat/create")
    Observable<BaseResponse<SXYWxPayResultInfo>> createShouxinyiWechatOrder(@Field("type_id") int type, @Field("from_type") String pay_type);

    /**
     * Returns a string like createAlipayOrder.
     */
    @FormUrlEncoded
    @POST("shouxinyi/alipay/create")
    Observable<BaseResponse<String>> createShouxinyiAlipayOrder(@Field("type_id") int type, @Field("from_type") String pay_type);

    /**
     * Reads the charge item configuration with a parameterless GET.
     */
    @GET("config/charge")
    Observable<BaseResponse<ChargeItemDto>> fetchChargeItems();

    /**
     * Returns IntegralDto, the same type used by fetchUserFields and fetchNoteValue.
     */
    @GET("user/info/integral")
    Observable<BaseResponse<IntegralDto>> fetchIntegral();

    /**
     * The parameter page is sent as the page query value.
     */
    @GET("convert/record")
    Observable<BaseResponse<List<ExchangeRecord>>> fetchConvertRecords(@Query("page") int page);

    /**
     * Paged the same way as fetchConvertRecords.
     */
    @GET("convert/musical_note/record")
    Observable<BaseResponse<List<ExchangeRecord>>> fetchMusicalNoteConvertRecords(@Query("page") int page);

    /**
     * scene is sent under the query name type. A null for either argument drops that parameter
     * from the query.
     */
    @GET("/user/info/fields")
    Observable<BaseResponse<IntegralDto>> fetchUserFields(@Query("type") String scene, @Query("fields") String fields);

    /**
     * limit and user_id are always sent, since both are primitives.
     */
    @GET("gift/list/they")
    Observable<BaseResponse<List<GiftDto>>> fetchTheirGifts(@Query("limit") int limit, @Query("user_id") long user_id);

    /**
     * Like fetchTheirGifts, but without user_id.
     */
    @GET("gift/list/my")
    Observable<BaseResponse<List<GiftDto>>> fetchMyGifts(@Query("limit") int limit);

    /**
     * Same path as fetchShoppingByType with no type parameter. A call there with a null scene
     * sends the identical request.
     */
    @GET("config/shopping")
    Observable<BaseResponse<List<ShopInfoDto>>> fetchShopping();

    /**
     * scene is sent as the type query parameter.
     */
    @GET("config/shopping")
    Observable<BaseResponse<List<ShopInfoDto>>> fetchShoppingByType(@Query("type") String scene);

    /**
     * type travels as a string and value as an int. Both go in the query of a GET.
     */
    @GET("convert/confirm")
    Observable<BaseResponse<NoteValueConfirmDto>> confirmExchange(@Query("type") String type, @Query("value") int value);

    /**
     * Takes the same type_id that exchangeItem posts.
     */
    @GET("convert/check")
    Observable<BaseResponse<CheckExchangeDto>> checkExchange(@Query("type_id") int typeId);

    /**
     * Parses into IntegralDto, the same type that fetchIntegral returns.
     */
    @GET("user/info/note_value")
    Observable<BaseResponse<IntegralDto>> fetchNoteValue();

    /**
     * Posts only type_id to the bare convert path and reports the outcome as a Boolean.
     */
    @FormUrlEncoded
    @POST("convert")
    Observable<BaseResponse<Boolean>> exchangeItem(@Field("type_id") int typeId);

    /**
     * A parameterless GET that returns the dress categories as a list of DressListDto.
     */
    @GET("/config/dress/category/list")
    Observable<BaseResponse<List<DressListDto>>> fetchDressCategories();

    /**
     * Differs from recheckRealPerson only in the party_recheck path. Both send the same token
     * field and parse a RealCheckDto.
     */
    @FormUrlEncoded
    @POST("/user/liveperson/party_recheck")
    Observable<BaseResponse<RealCheckDto>> recheckPartyRealPerson(@Field("token") String token);
    /**
     * Posts the same single token field as recheckPartyRealPerson.
     */
    @FormUrlEncoded
    @POST("/user/liveperson/recheck")
    Observable<BaseResponse<RealCheckDto>> recheckRealPerson(@Field("token") String token);
    /*创建约会房间*/
    @FormUrlEncoded
    @POST("live/blind_date/create")
    Observable<BaseResponse<LiveTokenDto>> createBlindDateRoom(@Field("room_name") String room_name);

    /**
     * A parameterless GET that parses into NobleBean.
     */
    @GET("/family/nobility/home")
    Observable<BaseResponse<NobleBean>> fetchNobilityHome();

    /**
     * Sends DelAccostSettingBean as the body, so the bean is serialized by the converter and not
     * form-encoded.
     */
    @POST("/user/quick/message/delete")
    Observable<BaseResponse<Boolean>> deleteAccostSetting(@Body DelAccostSettingBean bean);


    /**
     * A null type is left out of the query string.
     */
    @GET("/user/quick/message/list")
    Observable<BaseResponse<List<AccostSettingListBean>>> fetchAccostSettings(@Query("type") String type);

    /**
     * Reads the quick-message configuration, which is separate from the list returned by
     * fetchAccostSettings.
     */
    @GET("config/user/quick")
    Observable<BaseResponse<AccostSettingBean>> fetchAccostSettingConfig();

    /**
     * A parameterless GET that parses into AuthDto.
     */
    @GET("user/info/auth")
    Observable<BaseResponse<AuthDto>> fetchAuth();

    /**
     * Uses the same UpdateAccostSettingBean body type as addAccostSetting. The path alone decides
     * whether the server edits or creates an entry.
     */
    @POST("/user/quick/message/update")
    Observable<BaseResponse<Boolean>> updateAccostSetting(@Body UpdateAccostSettingBean bean);

    /**
     * Same body type as updateAccostSetting, posted to the add path.
     */
    @POST("/user/quick/message/add")
    Observable<BaseResponse<Boolean>> addAccostSetting(@Body UpdateAccostSettingBean bean);

    /**
     * 获取分享赚钱活动中心数据
     */
    @GET("/user/share/make_money/qianliaoapp")
    Observable<BaseResponse<MyActivityBean>> fetchShareActivity(@Query("day") String day);

    // 检查应用更新
    @GET("/config/app_update_check")
    Observable<BaseResponse<ConfigInfo.MineInfo>> fetchAppUpdate();

    /**
     * 注销账号
     */
    @FormUrlEncoded
    @POST("/user/behavior/destroy")
    Observable<BaseResponse<LogoutStatusDto>> destroyAccount(@Field("option") int option, @Field("desc") String desc);
    /**
     * 上报阿里云日志
     */
    @FormUrlEncoded
    @POST("/config/behavior/aliyun/log")
    Observable<BaseResponse<Boolean>> logConfigEvent(@Field("scene") String scene, @Field("event") String event, @Field("index") String index,
            @Field("int_index") int intIndex, @Field("extend") String extend);

    /**
     * 撤销账号注销
     */
    @GET("/user/behavior/destroy/account/rollback")
    Observable<BaseResponse<String>> rollbackAccountDestroy();
}
