package com.evsato.lib_common.entity;

/**
 * The server's answer to a check before a call: whether video calls are locked, and why.
 */
public class CallCheckDto {
    public ListBean list;
    public ErrorBean error;

    public static class ListBean {
        public LockBean video;
        public LockBean voice;
    }

    public static class LockBean {
        public boolean is_lock;
    }

    public static class ErrorBean {
        public ErrorMsg intimacy;
        public ErrorMsg video;
    }

    public static class ErrorMsg {
        public String msg;
        public String cmd_type;
    }
}
