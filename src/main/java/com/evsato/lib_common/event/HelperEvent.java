package com.evsato.lib_common.event;

/** An event with a typed payload t: 1099 a NewUserPopIDto, 1100 none, 1103 a UserInfo.Banner. */
public class HelperEvent {
    public int type;
    public Object t;

    public HelperEvent(int type) {
        this.type = type;
    }

    public HelperEvent(int type, Object t) {
        this.type = type;
        this.t = t;
    }
}
