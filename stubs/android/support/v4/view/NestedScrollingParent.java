/*
 * Stand-in for the support-library NestedScrollingParent name that SmartRefreshLayout kernel 2.0.5
 * implements (jetifier would map it to androidx); it is the androidx interface under the old name.
 */
package android.support.v4.view;

public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {}
