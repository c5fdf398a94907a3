package com.evsato.lib_common.entity;

/**
 * Body types of the withdraw requests of api.ApiService; no screen of this app reads their fields.
 */
public class WithdrawReq {

    public static class Withdraw {
    }
}
