package contract;

import com.evsato.lib_common.entity.CallCheckDto;
import com.evsato.video.entity.RecommendBean;

import java.util.List;

/**
 * What the video pager hears from HomeVideosPresenter.
 */
public interface HomeVideosView {
    void onVideosLoaded(List<RecommendBean> data);

    /** The server answered with no videos. */
    void onRefreshEmpty();

    void onLoadError(String msg);

    void onFollowUpdated(boolean isFollowed);

    void onCallCheck(String account, CallCheckDto data);
}
