/*
 * Public-field holder of a title, an id, two image strings, active_time and a list of
 * PaymentTypeDto entries.
 */
package com.evsato.lib_common.entity;

import com.netease.nim.uikit.common.PaymentTypeDto;

import java.util.List;

public class NewUserGiftInfoDto {

    public String title;
    public int id;
    public int active_time;
    public String left_img;
    public String right_img;
    public List<PaymentTypeDto> payment_type;

    public NewUserGiftInfoDto() {
    }

    /**
     * Sets every field except title, which stays null when this constructor is used.
     */
    public NewUserGiftInfoDto(int id, String left_img, String right_img, List<PaymentTypeDto> payment_type, int active_time) {
        this.id = id;
        this.left_img = left_img;
        this.right_img = right_img;
        this.payment_type = payment_type;
        this.active_time = active_time;
    }
}
