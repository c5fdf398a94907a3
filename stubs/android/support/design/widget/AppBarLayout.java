/*
 * Stand-in for the support design library's AppBarLayout (the app is on androidx; the design library
 * would bring the whole support library beside it), with the two members
 * SmartRefreshLayout kernel 2.0.5 calls: a vertical LinearLayout that keeps offset listeners and
 * scrolls by the height of its children.
 */
package android.support.design.widget;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends android.widget.LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(android.content.Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    public int getTotalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) range += getChildAt(i).getHeight();
        return range;
    }
}
