/*
 * Pairs a session id string with a float intimacy value, both set by the constructor but left
 * public and mutable.
 */
package com.evsato.lib_common.entity;

public class UpdateIntimacy {

    public String sessionId;
    public float intimacy;

    public UpdateIntimacy(String sessionId, float intimacy) {
        this.sessionId = sessionId;
        this.intimacy = intimacy;
    }
}
