/*
 * Base for fragments paired with a BasePresenter. onAttach records the context and host activity,
 * and onCreateView inflates the layout into mRootView. onViewCreated runs ARouter injection and
 * wires the presenter before the subclass hooks run. onDestroyView is the single teardown point:
 * it signals viewDestroyed so streams built with bindToLifecycle complete, clears
 * mCompositeDisposable, and detaches the presenter, which clears its own requests. Setup and
 * teardown follow the view rather than the fragment, so a fragment whose view is rebuilt gets a
 * fresh presenter from initPresenter each time.
 */
package com.evsato.lib_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Inflates getLayout(), attaches the presenter from initPresenter(), then runs initUI and initData.
 */
public abstract class BaseMvpFragment<V, P extends BasePresenter<V>> extends android.support.v4.app.Fragment {
    protected P mPresenter;
    protected Context mContext;
    protected FragmentActivity mActivity;
    protected View mRootView;
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /** The page's pull-to-refresh layout, when it has one (set by the page in initUI). */
    public SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Emits once per view teardown, which makes takeUntil in bindToLifecycle complete any stream
     * still running. This class only ever calls onNext on it, so the same subject also serves the
     * next view.
     */
    private final PublishSubject<Boolean> viewDestroyed = PublishSubject.create();
    /** The list page last asked for. */
    protected int mPage = 1;

    /** Ends the stream when this fragment's view is destroyed. */
    public <T> ObservableTransformer<T, T> bindToLifecycle() {
        return upstream -> upstream.takeUntil(viewDestroyed);
    }

    protected abstract int getLayout();

    protected abstract P initPresenter();

    protected abstract void initData();

    public abstract void initUI(Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayout(), container, false);
        return mRootView;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection runs first so that route-injected fields are already set when initPresenter
        // and initUI read them.
        ARouter.getInstance().inject(this);
        mPresenter = initPresenter();
        if (mPresenter != null) {
            // This requires the subclass to implement V. The cast is unchecked because V is
            // erased, so a mismatch only shows up where the presenter uses the view.
            mPresenter.attachView((V) this);
        }
        initUI(savedInstanceState);
        initData();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // Returns null before onCreateView has run. The cast to T is unchecked, so asking for the
        // wrong view type fails at the caller's assignment.
        return mRootView == null ? null : (T) mRootView.findViewById(id);
    }

    /** The view a list shows when it has nothing. */
    public View getListEmptyView() {
        // Builds a new view from mContext, which onAttach sets, on every call. Each list therefore
        // gets its own instance, since a view can have only one parent.
        TextView empty = new TextView(mContext);
        empty.setGravity(Gravity.CENTER);
        empty.setText("暂无数据");
        return empty;
    }

    public void toastTip(String msg) {
        if (mContext != null) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Signals first so bound streams stop before the presenter detaches and its view becomes
        // null.
        viewDestroyed.onNext(true);
        mCompositeDisposable.clear();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
