/*
 * Covers lib_common settings and crypto helpers: the AES-CBC scheme of the launch config, refusal
 * of a wrong key, the host stored in MMKV with the shipped host as fallback, typed MMKV and
 * SPUtils storage, and ClickUtil's one-second guard. The crypto test builds its payload with the
 * JDK Cipher the same way the sender does. It then checks that AesUtil reverses it byte for byte.
 */
package com.evsato.lib_common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.netease.nim.uikit.common.util.MD5Util;
import com.netease.nim.uikit.impl.MMKVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndCryptoTest {

    /** The launch-config scheme of LoginPresenter: 6-char key, AES-256-CBC key = MD5 hex, iv = its first 16 chars. */
    @Test
    public void aesDecryptsWhatTheLaunchConfigSchemeEncrypted() throws Exception {
        String sentKey = "a1B2c3";
        // toMD532 yields 32 lowercase hex characters, and taken as bytes that is a 32-byte key,
        // which makes the cipher AES-256.
        String md5 = MD5Util.toMD532(sentKey);
        assertEquals(32, md5.length());
        assertTrue(md5.matches("[0-9a-f]{32}"));
        // Pins the well-known MD5 digest of abc, so any change in hex case or format fails here.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Util.toMD532("abc"));

        byte[] plain = "{\"sys\":{\"is_open_im_anti_new\":1},\"名\":\"配置\"}".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(md5.getBytes(), "AES"),
                new IvParameterSpec(md5.substring(0, 16).getBytes()));
        // The wire form is the 6-character key in clear text, followed by the Base64 ciphertext
        // with no line breaks.
        String wire = sentKey + Base64.encodeToString(cipher.doFinal(plain), Base64.NO_WRAP);

        // The receiver splits the first six characters off again and derives both key and iv from
        // them alone.
        String key = wire.substring(0, 6);
        byte[] encoded = Base64.decode(wire.substring(6), Base64.DEFAULT);
        String iv = MD5Util.toMD532(key).substring(0, 16);
        byte[] decrypted = AesUtil.AES_cbc_decrypt(encoded, MD5Util.toMD532(key).getBytes(), iv.getBytes());
        assertArrayEquals(plain, decrypted);
        // Encrypting the decrypted bytes gives the same ciphertext again, because key and iv are
        // fixed by the sent key.
        assertArrayEquals(encoded, AesUtil.AES_cbc_encrypt(decrypted, md5.getBytes(), iv.getBytes()));
    }

    /**
     * Decrypting with a different key throws IllegalArgumentException instead of returning bytes.
     */
    @Test(expected = IllegalArgumentException.class)
    public void aesRefusesAWrongKey() {
        String md5 = MD5Util.toMD532("key001");
        byte[] enc = AesUtil.AES_cbc_encrypt("hello".getBytes(), md5.getBytes(), md5.substring(0, 16).getBytes());
        String other = MD5Util.toMD532("key002");
        AesUtil.AES_cbc_decrypt(enc, other.getBytes(), md5.substring(0, 16).getBytes());
    }

    @Test
    public void hostIsTheShippedSettingUntilOverriddenThroughMmkv() {
        // getHost returns the shipped setting, and MMKV reads use it only as the fallback when no
        // host is stored.
        String shipped = AppUtils.getHost();
        assertEquals("http://localhost:8080/", shipped);
        assertEquals(shipped, MMKVUtils.getInstance().decodeString("sp_config_host_url", AppUtils.getHost()));

        MMKVUtils.getInstance().encode("sp_config_host_url", "http://127.0.0.1:45678/");
        assertEquals("http://127.0.0.1:45678/",
                MMKVUtils.getInstance().decodeString("sp_config_host_url", AppUtils.getHost()));
        // Storing a host in MMKV leaves getHost unchanged; only code that reads the MMKV key sees
        // the new host.
        assertEquals(shipped, AppUtils.getHost());
        // getUserAgreement builds on the stored host and appends h5/agreement.
        assertEquals("http://127.0.0.1:45678/h5/agreement", HelperYuanUtils.getUserAgreement());
    }

    @Test
    public void storesKeepTypedValues() {
        // Missing keys read as 0 for ints and null for strings from MMKV, while SPUtils.getString
        // gives an empty string.
        assertEquals(0, MMKVUtils.getInstance().decodeInt("video_guide_first"));
        MMKVUtils.getInstance().encode("video_guide_first", 1);
        MMKVUtils.getInstance().encode("protocol_status", true);
        assertEquals(1, MMKVUtils.getInstance().decodeInt("video_guide_first"));
        assertTrue(MMKVUtils.getInstance().decodeBoolean("protocol_status"));
        assertEquals(null, MMKVUtils.getInstance().decodeString("toutiao_req_id"));

        assertEquals(0, SPUtils.getInt("is_upload_oaid", 0));
        SPUtils.put("is_upload_oaid", 1);
        assertEquals(1, SPUtils.getInt("is_upload_oaid", 0));
        assertEquals("", SPUtils.getString("current_host"));
    }

    @Test
    public void canOperateDropsRepeatsWithinASecond() {
        // Moving the clock forward first puts now more than a second past any earlier call, so the
        // first call passes.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertTrue(ClickUtil.canOperate());
        assertFalse(ClickUtil.canOperate());
        // 1100 ms is past the one-second window, so the guard lets a call through again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
        assertTrue(ClickUtil.canOperate());
    }
}
