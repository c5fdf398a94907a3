/*
 * Links an int gift_id to a gift_name and a file_name string.
 */
package com.evsato.lib_common.entity;

public class SpecialDataBean {
    public int gift_id;
    public String gift_name;
    public String file_name;

}
