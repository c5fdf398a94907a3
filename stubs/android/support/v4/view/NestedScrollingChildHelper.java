/*
 * Stand-in for the support-library NestedScrollingChildHelper name that SmartRefreshLayout kernel 2.0.5 refers to (jetifier
 * would map it to androidx); it is the androidx class under the old name.
 */
package android.support.v4.view;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(android.view.View view) {
        super(view);
    }
}
