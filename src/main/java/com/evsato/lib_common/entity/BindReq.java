/*
 * Two public fields, an int ban_invite and a String invite_code, without accessors.
 */
package com.evsato.lib_common.entity;

public class BindReq {

    public int ban_invite;
    public String invite_code;
}
