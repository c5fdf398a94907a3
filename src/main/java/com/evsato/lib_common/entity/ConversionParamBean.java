/*
 * Wraps an AttributionDto as content with an event_type label and a long timestamp, set through
 * setters or the three-argument constructor.
 */
package com.evsato.lib_common.entity;

public class ConversionParamBean {

    private String event_type;
    private AttributionDto content;
    /**
     * Defaults to 0 when left unset; no unit is fixed here.
     */
    private long timestamp;

    public ConversionParamBean() {
    }

    public AttributionDto getContent() {
        return content;
    }

    public String getEvent_type() {
        return event_type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setContent(AttributionDto content) {
        this.content = content;
    }

    public void setEvent_type(String event_type) {
        this.event_type = event_type;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Stores the content reference as given, so later changes to that AttributionDto show through.
     */
    public ConversionParamBean(String event_type, AttributionDto content, long timestamp) {
        this.event_type = event_type;
        this.content = content;
        this.timestamp = timestamp;
    }
}
