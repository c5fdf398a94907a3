package com.evsato.lib_common.http;

/**
 * The server's answer envelope: code 200 is success, any other code carries msg as the reason.
 */
public class BaseResponse<T> {
    public static final int SUCCESS_CODE = 200;

    private int code;
    private String msg;
    private T data;

    public BaseResponse() {
    }

    public BaseResponse(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
