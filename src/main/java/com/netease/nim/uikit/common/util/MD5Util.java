/*
 * Offers one static helper, toMD532, which hashes a string with java.security.MessageDigest and
 * hex-encodes the digest by hand, two digits per byte.
 */
package com.netease.nim.uikit.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

    /** MD5 of the UTF-8 bytes of text, as 32 lowercase hex characters. */
    public static String toMD532(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                // The mask after the shift drops the sign bits. For byte 0xA5 (-91), >> 4 gives
                // -6, and & 0xF turns that into 10, written as 'a'. The low nibble gives 5, so the
                // pair is "a5".
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Rethrown unchecked so that callers need no checked-exception handling.
            throw new IllegalStateException(e);
        }
    }
}
