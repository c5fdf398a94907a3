/*
 * Stand-in for the support-library ViewCompat name that SmartRefreshLayout kernel 2.0.5 refers to (jetifier
 * would map it to androidx); it is the androidx class under the old name.
 */
package android.support.v4.view;

public class ViewCompat extends androidx.core.view.ViewCompat {
}
