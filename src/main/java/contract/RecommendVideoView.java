package contract;

import com.evsato.lib_common.entity.CallCheckDto;
import com.evsato.video.entity.RecommendBean;

import java.util.List;

/**
 * What the video grid hears from RecommendVideoPresenter: a page of videos, a failed page, a
 * server error and the result of a call check.
 */
public interface RecommendVideoView {
    void onVideosLoaded(List<RecommendBean> data);

    void onVideosLoadFailed();

    void onError(String message);

    void onCallChecked(String account, CallCheckDto data);
}
