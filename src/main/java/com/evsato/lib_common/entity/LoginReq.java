/*
 * Public-field login request whose outer fields sit beside a nested LoginData that stays null
 * unless assigned.
 */
package com.evsato.lib_common.entity;

public class LoginReq {

    public String type;
    public String phone;
    public String key;
    public String track_id;
    public String req_id;
    public int type_sel;
    public String active_time;
    public String from_channel;

    public LoginData data;
    public String verify_user;

    /**
     * Nested block of openid, phone, code and token strings; phone also appears on the outer
     * object.
     */
    public static class LoginData {
        public String openid;
        public String phone;
        public String from_type; // 来源类型
        public String code;
        public String token;
    }
}
