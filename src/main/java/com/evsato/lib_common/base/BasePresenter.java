package com.evsato.lib_common.base;

import com.evsato.lib_common.utils.RxUtil;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the attached view and the requests started for it; detaching the view disposes them.
 */
public class BasePresenter<V> {
    private V view;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        compositeDisposable.clear();
    }

    public V getView() {
        return view;
    }

    public void addNet(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /** The presenters' name for RxUtil.applySchedulers. */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return RxUtil.applySchedulers();
    }
}
