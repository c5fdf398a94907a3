/*
 * Static wrapper over one private preferences file named FaceBeauty. It keeps a single editor,
 * created in init and reused for every write.
 */
package app.facebeauty;

import android.content.Context;
import android.content.SharedPreferences;

public class FaceBeautyPrefs {

    private static SharedPreferences prefs;

    private static SharedPreferences.Editor editor;

    /**
     * Must run before getString or putString, since both use the fields set here; calling it again
     * replaces them.
     */
    public static void init(Context context) {
        prefs = context.getSharedPreferences("FaceBeauty", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public static boolean isInitialized() {
        return prefs != null;
    }

    public static String getString(String key, String def) {
        return prefs.getString(key, def);
    }

    public static void putString(String key, String value) {
        editor.putString(key, value);
        // apply updates memory at once and writes to disk in the background.
        editor.apply();
    }
}
