// Stand-in for the support-library ActivityOptionsCompat named in ARouter 1.5.2's Postcard (the
// support library is not served): the options' Bundle.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
