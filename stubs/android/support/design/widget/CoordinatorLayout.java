/*
 * Stand-in for the support design library's CoordinatorLayout (the app is on androidx; the design
 * library would bring the whole support library beside it), named by SmartRefreshLayout
 * kernel 2.0.5 only to look for an AppBarLayout among its children: a plain FrameLayout.
 */
package android.support.design.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
