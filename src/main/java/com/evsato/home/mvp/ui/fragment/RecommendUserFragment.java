/*
 * newInstance puts the tab type and display mode in the arguments. initUI reads them, builds the
 * list with a RecommendAdapter in a linear layout, and hooks up refresh, load-more and the accost
 * button. loadPage is the single loader: it records the page only after a success, replaces the
 * list for page 1 and appends for later pages, and turns load-more off once a page comes back
 * empty. Requests go into the base fragment's mCompositeDisposable.
 */
package com.evsato.home.mvp.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsato.home.R;
import com.evsato.home.adapter.RecommendAdapter;
import com.evsato.lib_common.base.BaseMvpFragment;
import com.evsato.lib_common.base.BasePresenter;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.utils.RxUtil;
import com.netease.nim.uikit.common.UserInfo;

import java.util.List;

import api.UserApi;

/**
 * One home tab: the server's recommended users of this tab's type, a page at a time; pull down
 * reloads page 1, pull up loads the next page; a row's accost button accosts that user.
 */
public class RecommendUserFragment extends BaseMvpFragment<Object, BasePresenter<Object>> {
    private static final String ARG_TYPE = "type";
    private static final String ARG_MODE = "mode";

    /**
     * Sent with every recommend request and handed to the adapter.
     */
    public int type;
    private int mode;
    /**
     * The last page that loaded. It moves only in onSuccess, so a failed load-more leaves it
     * unchanged and the next pull-up asks for the same page again.
     */
    private int page = 1;
    private int locationState;
    public RecyclerView recyclerView;
    /**
     * Both managers are built in initUI, but only the linear one is set by this class; the
     * two-column grid is built and left unset.
     */
    public RecyclerView.LayoutManager defaultLayoutManager;
    public RecyclerView.LayoutManager customLayoutManager;
    private RecommendAdapter adapter;

    public static RecommendUserFragment newInstance(int type, int mode) {
        RecommendUserFragment fragment = new RecommendUserFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putInt(ARG_MODE, mode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_recommend_user;
    }

    @Override
    protected BasePresenter<Object> initPresenter() {
        // No presenter is used; this fragment calls UserApi directly.
        return null;
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        // Without arguments, type and mode stay 0.
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_TYPE);
            mode = getArguments().getInt(ARG_MODE);
        }
        recyclerView = getView(R.id.recycler_view);
        mSmartRefreshLayout = getView(R.id.refresh_layout);
        defaultLayoutManager = new LinearLayoutManager(getContext());
        customLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(defaultLayoutManager);
        adapter = new RecommendAdapter(type);
        adapter.setMode(mode);
        recyclerView.setAdapter(adapter);
        // Only the accost icon is registered for child clicks, so the listener's position refers
        // to that button's row.
        adapter.addChildClickViewIds(R.id.iv_accost);
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> accost(position));
        mSmartRefreshLayout.setOnRefreshListener(layout -> loadPage(1));
        // Load-more asks for the page after the last successful one; e.g. after pages 1 and 2 have
        // loaded, it requests 3.
        mSmartRefreshLayout.setOnLoadMoreListener(layout -> loadPage(page + 1));
    }

    @Override
    protected void initData() {
        loadPage(1);
    }

    public RecommendAdapter getAdapter() {
        return adapter;
    }

    public int getLocationState() {
        return locationState;
    }

    /** The nearby tab reloads when the location state changes. */
    public void onLocationStateChanged(int state) {
        locationState = state;
        // adapter is null until initUI has run, so a state change before then only records the
        // state.
        if (adapter != null) {
            loadPage(1);
        }
    }

    private void accost(int position) {
        // The user id is read from the adapter row at the tapped position, and on success the
        // adapter marks and redraws that same position.
        mCompositeDisposable.add(RetrofitManager.getInstance().createUserApi(UserApi.class)
                .accost(adapter.getData().get(position).getUser_id())
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        adapter.onAccostSuccess(position);
                        adapter.notifyItemChanged(position);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        toastTip(errMsg);
                    }
                }));
    }

    private void loadPage(int wanted) {
        mCompositeDisposable.add(RetrofitManager.getInstance().createUserApi(UserApi.class)
                .getRecommendList(type, wanted)
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<UserInfo>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<UserInfo>> response) {
                        List<UserInfo> users = response.getData();
                        // Set before the list is touched, so page always holds the last page the
                        // server answered.
                        page = wanted;
                        if (wanted == 1) {
                            adapter.setList(users);
                            mSmartRefreshLayout.finishRefresh(true);
                        } else {
                            if (users != null) {
                                adapter.addData(users);
                            }
                            mSmartRefreshLayout.finishLoadMore(true);
                        }
                        // A null or empty page turns load-more off; a successful pull-down on page
                        // 1 turns it back on when that page has rows.
                        mSmartRefreshLayout.setEnableLoadMore(users != null && !users.isEmpty());
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        // Both finish calls are made because the failed request may have been
                        // either a refresh or a load-more.
                        mSmartRefreshLayout.finishRefresh(false);
                        mSmartRefreshLayout.finishLoadMore(false);
                        toastTip(errMsg);
                    }
                }));
    }
}
