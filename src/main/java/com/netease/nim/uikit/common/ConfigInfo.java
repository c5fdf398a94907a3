package com.netease.nim.uikit.common;

import java.util.List;

/**
 * The launch config the server sends (decrypted JSON): system switches, the shared screen config and
 * the API links.
 */
public class ConfigInfo {
    public Sys sys;
    public ShareConfig share_config;
    public Api api;

    public static class Sys {
        public List<UserInfo.Banner> home_banner;
        /** Real-person verification switch: when on, matching skips the coin check. */
        public boolean is_verified;
        public String common_api_scheme;
        public String common_domain;
        public int is_open_im_anti_new;
        public LoginOpenSetting login_open_setting;
    }

    public static class LoginOpenSetting {
        /** 1 when WeChat login is offered. */
        public int wechat;
    }

    public static class ShareConfig {
        public List<HomeTabNav> home_tab_config;
        public HomeTopNav home_top_nav;
        public int is_limit_from_channel;
        /** The entries of the "mine" page. */
        public List<MineInfo> my;
    }

    public static class Api {
        /** The "about" links; the first two are the user agreement and the privacy policy. */
        public List<MineInfo> about_bot;
    }

    public static class HomeTabNav {
        public int type;
        public String title;
    }

    public static class HomeTopNav {
        public Nav nav_1;
        public Nav nav_2;
        public Nav nav_3;
    }

    public static class Nav {
        public String link;
        public String title_1;
        public String bg_img;
        public List<String> img_list;
    }

    /** Extra parameters that go with a link. */
    public static class Option {
    }

    public static class TranBannerBean {
        public String icon;
    }

    /** A link entry: where it leads and its parameters. */
    public static class MineInfo {
        public String link;
        public Option option;

        public MineInfo() {
        }

        public MineInfo(String link) {
            this.link = link;
        }

        public MineInfo(String link, Option option) {
            this.link = link;
            this.option = option;
        }
    }
}
