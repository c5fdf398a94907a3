/*
 * Encrypts and decrypts byte arrays with AES-CBC and PKCS5 padding, both directions going through
 * one helper that builds a fresh Cipher for each call.
 */
package com.evsato.lib_common.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES in CBC mode with PKCS5 padding; the key length (16, 24 or 32 bytes) picks AES-128/192/256. */
public class AesUtil {

    public static byte[] AES_cbc_decrypt(byte[] data, byte[] key, byte[] iv) {
        return run(Cipher.DECRYPT_MODE, data, key, iv);
    }

    public static byte[] AES_cbc_encrypt(byte[] data, byte[] key, byte[] iv) {
        return run(Cipher.ENCRYPT_MODE, data, key, iv);
    }

    private static byte[] run(int mode, byte[] data, byte[] key, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            // Encryption pads up to the next multiple of 16 bytes, e.g. 20 bytes give 32 and 16
            // give 32; decryption input must be such a multiple.
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalArgumentException("AES/CBC failed: " + e.getMessage(), e);
        }
    }
}
