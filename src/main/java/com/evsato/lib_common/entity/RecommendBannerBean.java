/*
 * Three public String fields, img, link and title, with no accessors.
 */
package com.evsato.lib_common.entity;

public class RecommendBannerBean {

    public String img;
    public String link;
    public String title;
}
