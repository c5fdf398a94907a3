/*
 * Refresh and load-more callbacks of a refresh layout, as SmartRefreshLayout's
 * OnRefreshLoadMoreListener.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public interface RefreshListener extends OnRefreshLoadMoreListener {
}
