package com.evsato.lib_common.player;

/**
 * Gives the address the player opens for a video. There is no local caching server: the player
 * streams the video's own address.
 */
public class VideoProxy {
    public String getProxyUrl(String url) {
        return url;
    }
}
