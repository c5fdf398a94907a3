package com.evsato.lib_common.base;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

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

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
