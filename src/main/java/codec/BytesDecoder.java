package codec;

import android.util.Base64;

/**
 * Decodes the Base64 text of the launch config.
 */
public class BytesDecoder {
    public static byte[] decode(byte[] base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }
}
