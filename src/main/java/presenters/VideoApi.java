package presenters;

import com.evsato.lib_common.entity.CallCheckDto;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.video.entity.RecommendBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server calls of the video tab and the video pager: the video list by page, the
 * call check before a video call (same path as ApiService.checkBeforeCall) and follow/unfollow.
 */
public interface VideoApi {
    @GET("video/list")
    Observable<BaseResponse<List<RecommendBean>>> getVideoList(@Query("page") int page);

    @FormUrlEncoded
    @POST("user/behavior/before_call_check")
    Observable<BaseResponse<CallCheckDto>> checkBeforeCall(@Field("user_id") long user_id, @Field("from") int from);

    /** Toggles the follow mark on user_id; data is true when the user is now followed. */
    @FormUrlEncoded
    @POST("user/behavior/follow")
    Observable<BaseResponse<Boolean>> follow(@Field("user_id") String user_id);
}
