/*
 * onCreate registers the activity with AppManager, injects ARouter fields, sets the layout and
 * attaches the presenter before initView and initData. Because of this order, initData can use
 * views found in initView. onDestroy reverses the setup: it ends streams bound with
 * bindToLifecycle, clears the disposables, detaches the presenter and leaves the stack.
 */
package com.evsato.lib_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Sets getLayout(), attaches the presenter from initPresenter(), then runs initView and initData.
 * Every instance is kept on AppManager's stack while it lives.
 */
public abstract class BaseMvpActivity<V, P extends BasePresenter<V>> extends AppCompatActivity {
    protected P mPresenter;
    protected Context mContext;
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /** The list page last asked for. */
    protected int mPage = 1;
    /**
     * Emits once in onDestroy; takeUntil uses that value to complete bound streams.
     */
    private final PublishSubject<Boolean> destroyed = PublishSubject.create();

    /** Ends the stream when this activity is destroyed. */
    public <T> ObservableTransformer<T, T> bindToLifecycle() {
        return upstream -> upstream.takeUntil(destroyed);
    }

    protected abstract int getLayout();

    protected abstract P initPresenter();

    protected abstract void initView(Bundle saveInstance);

    protected void initData() {
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        AppManager.getAppManager().addActivity(this);
        // Injection runs before initView, so fields filled from the intent are set when subclasses
        // first use them.
        ARouter.getInstance().inject(this);
        setContentView(getLayout());
        mPresenter = initPresenter();
        if (mPresenter != null) {
            // The cast is unchecked: the subclass must implement V, as SplashActivity implements
            // LoginView, or the presenter gets a ClassCastException when it uses the view.
            mPresenter.attachView((V) this);
        }
        initView(savedInstanceState);
        initData();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        return (T) findViewById(id);
    }

    public void toastTip(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sent after super.onDestroy and before the presenter detaches, so bound streams complete
        // while the presenter is still attached.
        destroyed.onNext(true);
        mCompositeDisposable.clear();
        if (mPresenter != null) {
            // Skipped when initPresenter returned null, as RecommendUserFragment's pattern of
            // returning no presenter allows.
            mPresenter.detachView();
        }
        AppManager.getAppManager().removeActivity(this);
    }
}
