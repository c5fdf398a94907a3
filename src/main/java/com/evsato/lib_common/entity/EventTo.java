package com.evsato.lib_common.entity;

/**
 * An EventBus message between the video screens: a code and an optional payload (usually a user id).
 */
public class EventTo {
    private int code;
    private Object data;

    public EventTo(int code) {
        this.code = code;
    }

    public EventTo(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
