/*
 * Serializable public-field holder of String amounts plus a nested NoteRules.
 */
package com.evsato.lib_common.entity;

import java.io.Serializable;

public class IntegralDto implements Serializable {

    public String coin;
    public String rmb;
    public String integral;
    public String note_problem;
    public NoteRules note_rules;
    public String note_value;
    public String free_coin;
    public String free_coin_desc;

    /**
     * Must stay Serializable: IntegralDto holds one in note_rules, and Java serialization fails on
     * a non-null field whose type is not Serializable.
     */
    public static class NoteRules implements Serializable {
        public String title;
        public String content;
        public int minimum_exchange;
        public int maximum_exchange;
    }
}
