/*
 * Address body of SearchApi.startSearch: the province and city to search in.
 */
package com.evsato.main.entity;

public class SetAddressReq {
    public String province;
    public String city;
}
