/*
 * Holds an icon string and two ints, is_show and active_time.
 */
package com.evsato.lib_common.entity;

public class NewUserPopIDto {

    public String icon;
    public int is_show;
    public int active_time;

    /**
     * Leaves icon null and both ints at 0.
     */
    public NewUserPopIDto() {
    }

    public NewUserPopIDto(String icon, int is_show, int active_time) {
        this.icon = icon;
        this.is_show = is_show;
        this.active_time = active_time;
    }
}
