package com.netease.nim.uikit.common;

/**
 * One payment way of an offer: its type code and display name.
 */
public class PaymentTypeDto {
    public int type;
    public String name;

    @Override
    public String toString() {
        return name;
    }
}
