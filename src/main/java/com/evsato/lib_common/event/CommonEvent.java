package com.evsato.lib_common.event;

/** A general app event sent over RxBus: type says what happened, code and data carry its values. */
public class CommonEvent {
    public int type;
    /** A short value of the event, for 1003 the name of the animation to play. */
    public String code;
    public Object data;

    public CommonEvent(int type) {
        this.type = type;
    }

    public CommonEvent(int type, String code) {
        this.type = type;
        this.code = code;
    }

    public CommonEvent(int type, String code, Object data) {
        this.type = type;
        this.code = code;
        this.data = data;
    }
}
