/*
 * Wraps private-key decryption of a ciphertext, plus a one-argument overload returning its input
 * unchanged.
 */
package unnamed;

import com.talratra.guang.convert.ConvertR;

/**
 * 使用私钥解密密文。
 */
public final class StringDecryptor {

    public static String decrypt(String cipherText, String key) {
        return ConvertR.decryptByPrivate(cipherText, key);
    }

    public static String decrypt(String value) {
        return value;
    }
}
