/*
 * Holds an image string, a link string and a ConfigInfo.Option.
 */
package com.evsato.lib_common.entity;

import com.netease.nim.uikit.common.ConfigInfo;

public class QingLangBean {

    public String img;
    public String link;
    public ConfigInfo.Option option;

    @Override
    public String toString() {
        // Wraps img and link in single quotes; option is appended through its own toString, or as
        // null.
        return "QingLangBean{" +
                "img='" + img + '\'' +
                ", link='" + link + '\'' +
                ", option=" + option +
                '}';
    }
}
