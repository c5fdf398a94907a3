package com.evsato.mine.entity.dto;

/**
 * The answer to user/login. A non-empty verify_user asks the client to log in again against the
 * config host verify_scheme://config.verify_domain; is_complete 0 means the profile is unfinished.
 */
public class LoginDto {
    public String token;
    public long user_id;
    public String verify_user;
    public String verify_scheme;
    public String verify_domain;
    public int is_complete;
    public BanMsg is_ban_msg;

    public static class BanMsg {
        /** 1 when the account is banned (pending destruction). */
        public int is_ban;
        public String msg;
    }
}
