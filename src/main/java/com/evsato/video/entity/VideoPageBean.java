/*
 * Groups a list of RecommendBeans with a page number and a position to show. It is a Serializable
 * holder whose constructor and setters store the given values as they are.
 */
package com.evsato.video.entity;

import java.io.Serializable;
import java.util.List;

public class VideoPageBean implements Serializable {

    /**
     * Stores the caller's list as it is; changes to that list show through here.
     */
    private List<RecommendBean> data;
    private int page;
    private int showPosition;

    public VideoPageBean(List<RecommendBean> data, int page, int showPosition) {
        this.data = data;
        this.page = page;
        this.showPosition = showPosition;
    }

    public List<RecommendBean> getData() {
        return data;
    }

    public int getPage() {
        return page;
    }

    public int getShowPosition() {
        return showPosition;
    }

    public void setData(List<RecommendBean> data) {
        this.data = data;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setShowPosition(int showPosition) {
        this.showPosition = showPosition;
    }
}
