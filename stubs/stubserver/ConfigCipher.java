// Stand-in for the app's own server (not part of the app): encrypts the launch config the way
// LoginPresenter decrypts it: 6-char key + Base64(AES/CBC/PKCS5Padding), key = md5hex32(key), iv = its first 16 chars.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ConfigCipher {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private ConfigCipher() {
    }

    public static String md5hex32(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Returns a fresh random 6-char key followed by the Base64 of the AES-CBC encrypted text. */
    public static String encrypt(String plain) {
        StringBuilder key = new StringBuilder(6);
        for (int i = 0; i < 6; i++) key.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        return key + Base64.getEncoder().encodeToString(crypt(Cipher.ENCRYPT_MODE, key.toString(),
                plain.getBytes(StandardCharsets.UTF_8)));
    }

    /** The reverse of encrypt, as the app does it. */
    public static String decrypt(String data) {
        String key = data.substring(0, 6);
        return new String(crypt(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(data.substring(6))),
                StandardCharsets.UTF_8);
    }

    private static byte[] crypt(int mode, String key, byte[] in) {
        try {
            String md5 = md5hex32(key);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(md5.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(md5.substring(0, 16).getBytes(StandardCharsets.UTF_8)));
            return cipher.doFinal(in);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
