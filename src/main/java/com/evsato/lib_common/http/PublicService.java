package com.evsato.lib_common.http;

import com.evsato.lib_common.entity.LoginReq;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Requests open to a user who is not signed in yet.
 */
public interface PublicService {
    /** Asks the server to send a verification code to the request's phone. */
    @POST("user/sendCode")
    Observable<BaseResponse<String>> sendCode(@Body LoginReq req);
}
