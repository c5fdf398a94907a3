package com.evsato.lib_common.event;

import java.util.List;

/** The messages of the home screen's scrolling strip; an empty or null list hides the strip. */
public class MessageEvent {
    public List<String> messageInfoList;

    public MessageEvent(List<String> messageInfoList) {
        this.messageInfoList = messageInfoList;
    }
}
