package com.evsato.home.entity;

/**
 * One headline row: two image urls shown side by side.
 */
public class HeadLineBean {
    private String headId;
    private String headOneId;

    public HeadLineBean() {
    }

    public HeadLineBean(String headId, String headOneId) {
        this.headId = headId;
        this.headOneId = headOneId;
    }

    public String getHeadId() {
        return headId;
    }

    public String getHeadOneId() {
        return headOneId;
    }
}
