/*
 * Each method maps to one user-service endpoint and returns an RxJava Observable of a BaseResponse
 * that wraps the payload. The GET methods send their arguments as query parameters, and the two
 * POST methods send theirs as url-encoded form fields. Shown callers build this interface through
 * RetrofitManager.createUserApi and subscribe with a ResponseObserver.
 */
package api;

import com.evsato.lib_common.entity.NewUserGiftInfoDto;
import com.evsato.lib_common.http.BaseResponse;
import com.netease.nim.uikit.common.UserInfo;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The user-service calls of the home tab: own info, recommend pages, accost, headlines, the radar
 * coin check and recharge orders.
 */
public interface UserApi {
    @GET("user/info/my")
    Observable<BaseResponse<UserInfo>> getUserInfo();

    @GET("user/recommend/list")
    Observable<BaseResponse<List<UserInfo>>> getRecommendList(@Query("type") int type, @Query("page") int page);

    @FormUrlEncoded
    @POST("user/behavior/accost")
    Observable<BaseResponse<Boolean>> accost(@Field("user_id") long userId);

    @GET("user/headline/list")
    Observable<BaseResponse<List<String>>> getHeadlines();

    /**
     * RadarActivity reads the "msg" and "need_recharge" keys from this map.
     */
    @GET("user/radar/check")
    Observable<BaseResponse<Map<String, Object>>> radarCheck(@Query("type") int type);

    @FormUrlEncoded
    @POST("user/recharge/create")
    Observable<BaseResponse<Map<String, Object>>> createRecharge(@Field("type_id") int typeId, @Field("from_type") String fromType);

    /**
     * The shown caller always asks for page 1.
     */
    @GET("user/search/list")
    Observable<BaseResponse<List<UserInfo>>> search(@Query("keyword") String keyword, @Query("page") int page);

    @GET("user/new_gift/info")
    Observable<BaseResponse<NewUserGiftInfoDto>> getNewUserGift();
}
