// Stand-in for the support-library ActivityOptionsCompat named in ARouter 1.5.2's Postcard (the app is
// on androidx and leaves ARouter's support-v4 out, see ActivityCompat): the options' Bundle.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
