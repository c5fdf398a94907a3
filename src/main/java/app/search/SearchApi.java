/*
 * Retrofit interface that posts a SetAddressReq as the request body to user/search/start and
 * returns an Observable yielding a BaseResponse with a String payload.
 */
package app.search;

import com.evsato.lib_common.http.BaseResponse;
import com.evsato.main.entity.SetAddressReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SearchApi {

    //开始查询
    @POST("user/search/start")
    Observable<BaseResponse<String>> startSearch(@Body SetAddressReq data);

}
