/*
 * Keeps one IZoomMediaLoader for the whole process. setLoader must run before getLoader, which
 * otherwise throws NullPointerException. The holder itself is built once, by class initialization,
 * when getInstance first touches SingletonHolder.
 */
package app.media;

import app.media.loader.IZoomMediaLoader;

import java.util.Objects;

public class ZoomMediaLoaderHolder {

    /**
     * volatile, so a loader set on one thread is seen by getLoader on other threads.
     */
    private volatile IZoomMediaLoader loader;

    private ZoomMediaLoaderHolder() {
    }

    public static ZoomMediaLoaderHolder getInstance() {
        return SingletonHolder.instance;
    }

    public IZoomMediaLoader getLoader() {
        Objects.requireNonNull(loader, "ZoomMediaLoader loader  no init");
        return loader;
    }

    public void setLoader(IZoomMediaLoader loader) {
        this.loader = loader;
    }

    private static class SingletonHolder {
        static ZoomMediaLoaderHolder instance = new ZoomMediaLoaderHolder();
    }
}
