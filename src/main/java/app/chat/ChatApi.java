/*
 * Retrofit endpoint declarations for chat, family rooms, couples, airdrop gift bags, calls and
 * matching. Each method maps to one HTTP call. GET methods send their arguments as query
 * parameters, and POST methods marked form-encoded send them as form fields in the body. Every
 * response comes wrapped in BaseResponse inside the Observable return type, so callers read the payload
 * from that wrapper. Paths that start with a slash resolve from the host root; the others resolve
 * against the configured base URL.
 */
package app.chat;

import com.netease.nim.uikit.OnLineListBean;
import com.evsato.chat.model.BgSetBean;
import com.evsato.chat.model.CallStatusInfo;
import com.evsato.chat.model.ChatNotesBean;
import com.evsato.chat.model.ChatSortInf;
import com.evsato.chat.model.ContactInfo;
import com.evsato.chat.model.CoupleRelieveInfo;
import com.evsato.chat.model.FateInfo;
import com.evsato.chat.model.dto.AirdropBagDto;
import com.evsato.chat.model.dto.AirdropDetailDto;
import com.evsato.chat.model.dto.AirdropDto;
import com.evsato.chat.model.dto.AppInitDto;
import com.evsato.chat.model.dto.ButtonConfigDto;
import com.evsato.chat.model.dto.CallLogDto;
import com.evsato.chat.model.dto.CoupleBagDetailDto;
import com.evsato.chat.model.dto.CoupleBagDto;
import com.evsato.chat.model.dto.GroupCoupleDto;
import com.evsato.chat.model.dto.JoinLeaveRoom;
import com.evsato.chat.model.dto.LiveHomeDto;
import com.evsato.chat.model.dto.MessageIntimacyDto;
import com.evsato.chat.model.dto.PullWiresDto;
import com.evsato.chat.model.dto.RoomApplyDto;
import com.evsato.chat.model.dto.VoiceRoleCheckDto;
import com.evsato.chat.model.dto.VoiceRoleCheckNewDto;
import com.evsato.lib_common.entity.ChatGroupInfoData;
import com.evsato.lib_common.entity.ChatHistoryDto;
import com.evsato.lib_common.entity.FamilyIdDto;
import com.evsato.lib_common.entity.FriendDto;
import com.evsato.lib_common.entity.IntimacyDto;
import com.evsato.lib_common.entity.LiveTokenDto;
import com.evsato.lib_common.http.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ChatApi {
    /**
     * Shares the family/gift/bag prefix with the list, receive, open and send calls; this one adds
     * gift_bag_id as a query parameter.
     */
    @GET("family/gift/bag/lately")
    Observable<BaseResponse<List<AirdropBagDto>>> getLatelyAirdropBags(@Query("gift_bag_id") int gift_bag_id);

    /**
     * The leading slash makes this path absolute, so any path segment in the base URL is dropped.
     * setUserNotes writes to the same notes path plus /set.
     */
    @GET("/user/tag/notes")
    Observable<BaseResponse<ChatNotesBean>> getUserNotes(@Query("to_user_id") String  to_user_id);

    @GET("family/gift/bag")
    Observable<BaseResponse<List<AirdropDto>>> getAirdropList();

    //用户发送直播间消息
    @FormUrlEncoded
    @POST("/room/live/msg")
    Observable<BaseResponse<Boolean>> sendLiveMessage(@Field("content") String content, @Field("send_id") String send_id, @Field("accept_id") String accept_id);

    /**
     * apply_id and type are ints and user_id is a long; each is sent as its decimal string in the
     * form body.
     */
    @FormUrlEncoded
    @POST("family/room/apply")
    Observable<BaseResponse<Boolean>> applyToRoom(@Field("apply_id") int apply_id, @Field("user_id") long user_id, @Field("type") int type);

    //获取单个人的亲密度
    @GET("user/info/intimacy")
    Observable<BaseResponse<IntimacyDto>> getIntimacyInfo(@Query("user_id") long user_id);

    /**
     * ids travels as one query value, so several ids must already be combined into a single string
     * before the call; Retrofit URL-encodes it.
     */
    @GET("user/intimacy/list")
    Observable<BaseResponse<List<MessageIntimacyDto>>> getIntimacyList(@Query("ids") String ids);

    @FormUrlEncoded
    @POST("couple/gift/bag/buy")
    Observable<BaseResponse<Boolean>> buyCoupleGiftBag(@Field("family_id") int family_id, @Field("gift_bag_id") int gift_bag_id);

    //情侣礼包内的礼物
    @FormUrlEncoded
    @POST("couple/gift/bag/detail")
    Observable<BaseResponse<CoupleBagDetailDto>> getCoupleGiftBagDetail(@Field("family_id") int family_id, @Field("gift_bag_id") int gift_bag_id);

    /**
     * Another absolute path. The single id field is a String, and Retrofit leaves it out of the
     * form when it is null.
     */
    @FormUrlEncoded
    @POST("/user/im/grouplist")
    Observable<BaseResponse<ChatGroupInfoData>> getChatGroupList(@Field("id") String id);

    /**
     * from_type is a String here but an int in getMessageList, so the two calls do not take the
     * same argument type.
     */
    @GET("user/msg/detail")
    Observable<BaseResponse<List<FateInfo>>> getMessageDetail(@Query("from_type") String from_type, @Query("to_user_id") long to_user_id);

    @FormUrlEncoded
    @POST("family/couple_letter/send")
    Observable<BaseResponse<Boolean>> sendCoupleLetter(@Field("user_id") long user_id);


    //消息列表
    @GET("user/msg/list")
    Observable<BaseResponse<List<PullWiresDto>>> getMessageList(@Query("from_type") int from_type, @Query("page") int page);

    //返回亲密联系人列表
    @GET("user/intimacy/list_new")
    Observable<BaseResponse<List<ContactInfo>>> getContactList(@Query("page") int page);

    //配对对象的语音视频连接token
    @GET("live/blind_date/get_token")
    Observable<BaseResponse<LiveTokenDto>> getLiveToken(@Query("channel_name") String channel_name);

    //房间是否可以加入
    @FormUrlEncoded
    @POST("family/room/join_check")
    Observable<BaseResponse<Boolean>> checkRoomJoin(@Field("index") int index);

    /**
     * A GET with no arguments, so the request is only the path relative to the base URL.
     */
    @GET("family/room/apply_list")
    Observable<BaseResponse<List<RoomApplyDto>>> getRoomApplyList();

    /**
     * Reads background options with POST instead of GET, so to_user_id goes in the form body.
     * setChatBackground then writes one choice by its id.
     */
    @FormUrlEncoded
    @POST("user/chat/bg/config")
    Observable<BaseResponse<List<BgSetBean>>> getChatBackgroundConfig(@Field("to_user_id") String to_user_id);

    //设置陌聊背景
    @FormUrlEncoded
    @POST("user/chat/bg/set")
    Observable<BaseResponse<Boolean>> setChatBackground(@Field("to_user_id") String to_user_id, @Field("id") int id, @Field("used") int used);

    //点击领取空投
    @GET("family/gift/bag/receive")
    Observable<BaseResponse<AirdropDetailDto>> receiveAirdropBag(@Query("gift_bag_id") int gift_bag_id);

    /**
     * Returns VoiceRoleCheckNewDto, a different payload type from the VoiceRoleCheckDto that
     * checkVoiceRole returns.
     */
    @GET("family/room/audit")
    Observable<BaseResponse<VoiceRoleCheckNewDto>> getVoiceRoleAudit(@Query("type") int type);

    @FormUrlEncoded
    @POST("/user/tag/notes/set")
    Observable<BaseResponse<Boolean>> setUserNotes(@Field("to_user_id") String to_user_id, @Field("user_notes") String user_notes);

    /**
     * Both fields are form-encoded. is_new is an int, so a caller holding a boolean must map it to
     * a number first.
     */
    @FormUrlEncoded
    @POST("im/join_leave_room/p2p")
    Observable<BaseResponse<JoinLeaveRoom>> joinLeaveP2pRoom(@Field("to_user_id") String to_user_id, @Field("is_new") int is_new);

    //判断直播房间权限
    @GET("family/room/role_check")
    Observable<BaseResponse<VoiceRoleCheckDto>> checkVoiceRole(@Query("user_id") long user_id);

    /**
     * Voice counterpart of videoMatchAction. The form fields are identical and only the path
     * differs, so the caller picks the media type by choosing the method.
     */
    @FormUrlEncoded
    @POST("user/matching/voice/action")
    Observable<BaseResponse<Boolean>> voiceMatchAction(@Field("from_user_id") String from_user_id, @Field("to_user_id") String to_user_id,
                                                @Field("action") String action);

    /**
     * Declared with a raw BaseResponse, so no payload type is given and any data must be read
     * untyped from the wrapper.
     */
    @GET("tips")
    Observable<BaseResponse> getTips();

    /**
     * Paged like getMessageList, getContactList, getWatchList and getCallList: the caller advances
     * the int page query parameter on each request.
     */
    @GET("party/userlist")
    Observable<BaseResponse<OnLineListBean>> getPartyUserList(@Query("party_room_id") String party_room_id, @Query("page") int page);

    @FormUrlEncoded
    @POST("family/gift/bag/open")
    Observable<BaseResponse<Boolean>> openGiftBag(@Field("gift_bag_id") int gift_bag_id);

    @GET("user/app_init")
    Observable<BaseResponse<AppInitDto>> getAppInit();

    /**
     * A generic room edit. Both field and value are form strings, so the attribute to change is
     * chosen by the string passed, not by a separate method.
     */
    @FormUrlEncoded
    @POST("family/room/edit")
    Observable<BaseResponse<Boolean>> editRoom(@Field("field") String field, @Field("value") String value);


    @GET("user/watch/list")
    Observable<BaseResponse<List<FriendDto>>> getWatchList(@Query("page") int page, @Query("type") String type);

    @FormUrlEncoded
    @POST("family/room/microphone")
    Observable<BaseResponse<Boolean>> setMicrophoneStatus(@Field("type") int type, @Field("user_id") long user_id, @Field("status") int status);

    @FormUrlEncoded
    @POST("user/behavior/cancel/black")
    Observable<BaseResponse<Boolean>> cancelBlock(@Field("user_id") long user_id);

    @GET("user/chat_history")
    Observable<BaseResponse<ChatHistoryDto>> getChatHistory();

    @GET("user/call/list")
    Observable<BaseResponse<List<CallLogDto>>> getCallList(@Query("page") int page);

    /**
     * Uses the same path as checkFollow; the HTTP method tells them apart. This one is a POST with
     * user_id in the form body.
     */
    @FormUrlEncoded
    @POST("user/behavior/follow")
    Observable<BaseResponse<Boolean>> followUser(@Field("user_id") long user_id);

    @FormUrlEncoded
    @POST("user/relation/list")
    Observable<BaseResponse<ChatSortInf>> getRelationList(@Field("user_list") String user_list);

    /**
     * tid goes in the query string, and the family id comes back inside FamilyIdDto.
     */
    @GET("family/get_id_by_tid")
    Observable<BaseResponse<FamilyIdDto>> getFamilyId(@Query("tid") String tid);

    /**
     * A GET on the follow path, with user_id moved to the query string instead of the body.
     */
    @GET("user/behavior/follow")
    Observable<BaseResponse<Boolean>> checkFollow(@Query("user_id") long user_id);

    @POST("family/room/leave")
    Observable<BaseResponse<Boolean>> leaveRoom();

    @FormUrlEncoded
    @POST("user/matching/video/action")
    Observable<BaseResponse<Boolean>> videoMatchAction(@Field("from_user_id") String from_user_id, @Field("to_user_id") String to_user_id, @Field("action") String action);

    /**
     * Unlike buyCoupleGiftBag, family_id is a String here, so callers pass it as text; task_id is
     * text as well.
     */
    @FormUrlEncoded
    @POST("couple/task/receive")
    Observable<BaseResponse<Boolean>> receiveCoupleTask(@Field("family_id") String family_id, @Field("task_id") String task_id);

    /**
     * The only call in this interface whose payload is a String; user_id is also sent as text.
     */
    @FormUrlEncoded
    @POST("user/info/intimacy_update")
    Observable<BaseResponse<String>> updateIntimacy(@Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("family/dice_game")
    Observable<BaseResponse<Boolean>> playDiceGame(@Field("type") int type);

    @GET("im/call_check_coin")
    Observable<BaseResponse<CallStatusInfo>> checkCallCoin(@Query("call_id") String call_id);

    @FormUrlEncoded
    @POST("couple_relieve/apply")
    Observable<BaseResponse<Boolean>> applyCoupleRelieve(@Field("user_id") long user_id, @Field("type") int type);

    @POST("family/room/create")
    Observable<BaseResponse<Boolean>> createRoom();

    /**
     * An absolute path, so it ignores any path part of the base URL even though the button/config
     * segment appears twice.
     */
    @GET("/button/config/button/config")
    Observable<BaseResponse<ButtonConfigDto>> getButtonConfig();

    @GET("couple/info")
    Observable<BaseResponse<GroupCoupleDto>> getCoupleInfo(@Query("user_id") long user_id);

    @FormUrlEncoded
    @POST("couple_relieve/handle")
    Observable<BaseResponse<Boolean>> relieveCoupleHandler(@Field("apply_id") int apply_id, @Field("type") int type);

    @FormUrlEncoded
    @POST("user/behavior/black")
    Observable<BaseResponse<Boolean>> blockUser(@Field("user_id") long user_id);

    /**
     * A POST with an empty body that still returns a list of bags, so it reads data despite the
     * method.
     */
    @POST("couple/gift/bag")
    Observable<BaseResponse<List<CoupleBagDto>>> getCoupleGiftBags();

    //配对直播房间列表
    @GET("live/blind_date/list")
    Observable<BaseResponse<LiveHomeDto>> getLiveHomeList();

    @GET("couple_relieve/info")
    Observable<BaseResponse<CoupleRelieveInfo>> getCoupleRelieveInfo();

    @POST("family/room/delete")
    Observable<BaseResponse<Boolean>> deleteRoom();

    /**
     * Returns the same CallStatusInfo as checkCallCoin, but as a form POST, so call_id moves from
     * the query string to the body.
     */
    @FormUrlEncoded
    @POST("user/behavior/before_call_accept_check")
    Observable<BaseResponse<CallStatusInfo>> checkBeforeCallAccept(@Field("call_id") String call_id);

    /**
     * data is sent as an opaque String field. to_user_id is an int here, so only values within int
     * range can be passed.
     */
    @FormUrlEncoded
    @POST("gift/set/user_gift_time")
    Observable<BaseResponse<Boolean>> setUserGiftTime(@Field("data") String data, @Field("to_user_id") int to_user_id, @Field("call_id") String call_id);

    /**
     * rule and time_type are int form fields sent alongside gift_bag_id.
     */
    @FormUrlEncoded
    @POST("family/gift/bag/send")
    Observable<BaseResponse<Boolean>> sendAirdropBag(@Field("gift_bag_id") int gift_bag_id, @Field("rule") int rule,
                                              @Field("time_type") int time_type);

}
