// Stand-in for the support-library ActivityCompat that ARouter 1.5.2 calls. The app is on androidx and
// leaves ARouter's support-v4 out, as an Android build's jetifier would (the real support-v4 would bring
// a second Fragment type that ARouter's routes miss): starts the activity through the context, as the
// framework does.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {
    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }
}
