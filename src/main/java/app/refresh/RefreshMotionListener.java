/*
 * Listener contract that merges refresh and state-change callbacks with motion events for the
 * header and the footer. Each side gets moving, released, start-animator and finish events. Moving
 * events carry a drag flag, a percent and a pixel offset, alongside the base and extended heights.
 */
package app.refresh;

import h7.c_2;
import h7.d_2;

public interface RefreshMotionListener extends RefreshListener, StateChangeListener {

    void onHeaderMoving(d_2 header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);

    void onHeaderReleased(d_2 header, int headerHeight, int extendHeight);

    void onHeaderStartAnimator(d_2 header, int headerHeight, int extendHeight);

    void onHeaderFinish(d_2 header, boolean success);

    void onFooterMoving(c_2 footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight);

    void onFooterReleased(c_2 footer, int footerHeight, int extendHeight);

    void onFooterStartAnimator(c_2 footer, int footerHeight, int extendHeight);

    void onFooterFinish(c_2 footer, boolean success);
}
