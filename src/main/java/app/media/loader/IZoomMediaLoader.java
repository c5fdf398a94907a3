/*
 * Image loader of the zoom media viewer, held by ZoomMediaLoaderHolder; no caller in this code
 * uses its members yet.
 */
package app.media.loader;

public interface IZoomMediaLoader {
}
