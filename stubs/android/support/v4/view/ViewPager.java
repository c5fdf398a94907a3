/*
 * Stand-in for the support-library ViewPager name that SmartRefreshLayout kernel 2.0.5 refers to (jetifier
 * would map it to androidx); it is the androidx class under the old name.
 */
package android.support.v4.view;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(android.content.Context context) {
        super(context);
    }
}
