/* A replacement of the E4A runtime, written for this project: 加密操作, RC4, which the remote config is sent in. */
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

public final class u52a0u5bc6u64cdu4f5c {
    /** 密文 is the cipher bytes as hex text; the key is 密钥's UTF-8. "" for empty or malformed input. */
    public static String RC4解密(String 密文, String 密钥) {
        if (密文 == null || 密文.isEmpty() || 密文.length() % 2 != 0 || 密钥.isEmpty()) return "";
        byte[] 数据 = new byte[密文.length() / 2];
        for (int i = 0; i < 数据.length; i++) {
            int 高 = Character.digit(密文.charAt(2 * i), 16), 低 = Character.digit(密文.charAt(2 * i + 1), 16);
            if (高 < 0 || 低 < 0) return "";
            数据[i] = (byte) (高 << 4 | 低);
        }
        return new String(RC4(数据, 密钥.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    /** RC4 both ways: the key stream XORed over 数据. */
    public static byte[] RC4(byte[] 数据, byte[] 密钥) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (密钥[i % 密钥.length] & 0xFF)) & 0xFF;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        byte[] 结果 = new byte[数据.length];
        for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
            i = (i + 1) & 0xFF;
            j = (j + s[i]) & 0xFF;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            结果[k] = (byte) (数据[k] ^ s[(s[i] + s[j]) & 0xFF]);
        }
        return 结果;
    }
}
