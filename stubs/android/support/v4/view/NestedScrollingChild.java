/*
 * Stand-in for the support-library NestedScrollingChild name that SmartRefreshLayout kernel 2.0.5 refers to (jetifier
 * would map it to androidx); it is the androidx interface under the old name.
 */
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
