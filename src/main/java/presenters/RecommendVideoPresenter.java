/*
 * Drives the video grid and the pre-call check. Each request gets a VideoApi from RetrofitManager,
 * passes through BasePresenter's schedulers and is registered with addNet. Its ResponseObserver
 * callbacks then pass the result to the RecommendVideoView. Every callback checks getView first,
 * so an answer that arrives after the view is gone is dropped. openUserInfo makes no server call
 * and only routes through ARouter.
 */
package presenters;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evsato.lib_common.base.BasePresenter;
import com.evsato.lib_common.entity.CallCheckDto;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.video.entity.RecommendBean;

import java.util.List;

import contract.RecommendVideoView;

/**
 * Loads the video grid page by page from the server and runs the check before a video call.
 */
public class RecommendVideoPresenter extends BasePresenter<RecommendVideoView> {

    /**
     * Asked of RetrofitManager on each request instead of being kept in a field.
     */
    private VideoApi api() {
        return RetrofitManager.getInstance().createUserApi(VideoApi.class);
    }

    /**
     * A page answer goes to onVideosLoaded; a refused request to onError, no answer to
     * onVideosLoadFailed.
     */
    public void loadVideos(int page) {
        addNet(api().getVideoList(page)
                .compose(BasePresenter.<BaseResponse<List<RecommendBean>>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<RecommendBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RecommendBean>> response) {
                        if (getView() != null) {
                            // The page list is forwarded as it came, without the null check that
                            // checkCall makes on its data.
                            getView().onVideosLoaded(response.getData());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        if (getView() == null) {
                            return;
                        }
                        // Only the network error code goes to onVideosLoadFailed; any other
                        // failing code shows the server's errMsg through onError instead.
                        if (errCode == ERROR_NETWORK) {
                            getView().onVideosLoadFailed();
                        } else {
                            getView().onError(errMsg);
                        }
                    }
                }));
    }

    /** Checks whether a video call to userId may start; the answer goes to onCallChecked. */
    public void checkCall(long userId) {
        // The second argument fills the form's from field. The userId captured here is what
        // onCallChecked later receives, turned into a string.
        addNet(api().checkBeforeCall(userId, 1)
                .compose(BasePresenter.<BaseResponse<CallCheckDto>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<CallCheckDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<CallCheckDto> response) {
                        // A success without data is dropped silently: the view gets neither
                        // onCallChecked nor onError.
                        if (getView() != null && response.getData() != null) {
                            getView().onCallChecked(String.valueOf(userId), response.getData());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        if (getView() != null) {
                            getView().onError(errMsg);
                        }
                    }
                }));
    }

    /** Opens the profile page of the user. */
    public void openUserInfo(String userId) {
        // The extra is stored under the key user_id, which the target page has to read back under
        // the same key.
        ARouter.getInstance().build("/mine/MineDetailActivity")
                .withString("user_id", userId)
                .navigation();
    }
}
