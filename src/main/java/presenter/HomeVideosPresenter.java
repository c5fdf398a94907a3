/*
 * Issues three VideoApi requests through BasePresenter.addNet, each composed with applySchedulers,
 * and reports the results to HomeVideosView. Every success handler checks getView for null first,
 * so answers that arrive after the view is detached are dropped. Only the video list reports
 * failures; a failed call check or follow is silent, and so is a success with null data for those
 * two.
 */
package presenter;

import com.evsato.lib_common.base.BasePresenter;
import com.evsato.lib_common.entity.CallCheckDto;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.video.entity.RecommendBean;

import java.util.List;

import contract.HomeVideosView;
import presenters.VideoApi;

/**
 * Loads further pages for the video pager, checks a call before it starts and toggles follows.
 */
public class HomeVideosPresenter extends BasePresenter<HomeVideosView> {

    /**
     * Creates a new VideoApi from RetrofitManager on each request instead of holding one in a
     * field.
     */
    private VideoApi api() {
        return RetrofitManager.getInstance().createUserApi(VideoApi.class);
    }

    /** A non-empty page goes to onVideosLoaded, an empty one to onRefreshEmpty. */
    public void requestVideoList(int page) {
        addNet(api().getVideoList(page)
                .compose(BasePresenter.<BaseResponse<List<RecommendBean>>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<RecommendBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RecommendBean>> response) {
                        if (getView() == null) {
                            return;
                        }
                        List<RecommendBean> data = response.getData();
                        // A null data field is treated the same as an empty list, so both go to
                        // onRefreshEmpty.
                        if (data == null || data.isEmpty()) {
                            getView().onRefreshEmpty();
                        } else {
                            getView().onVideosLoaded(data);
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        if (getView() != null) {
                            getView().onLoadError(errMsg);
                        }
                    }
                }));
    }

    public void requestCallCheck(long userId) {
        addNet(api().checkBeforeCall(userId, 1)
                .compose(BasePresenter.<BaseResponse<CallCheckDto>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<CallCheckDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<CallCheckDto> response) {
                        if (getView() != null && response.getData() != null) {
                            // The view receives the id as a decimal string next to the check
                            // result, so 1024L becomes "1024".
                            getView().onCallCheck(String.valueOf(userId), response.getData());
                        }
                    }
                }));
    }

    /**
     * Takes the user id as a String, whereas requestCallCheck takes a long.
     */
    public void requestFollow(String userId) {
        addNet(api().follow(userId)
                .compose(BasePresenter.<BaseResponse<Boolean>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        if (getView() != null && response.getData() != null) {
                            // Passes the server's Boolean to the view as it is. Nothing reaches
                            // the view when the request fails.
                            getView().onFollowUpdated(response.getData());
                        }
                    }
                }));
    }
}
