package com.evsato.mine.entity.req;

/**
 * The profile that ImproveInfoActivity sends to user/info/complete; sex 1 male, 2 female.
 */
public class CompleteReq {
    public String nickname;
    public int sex;
}
