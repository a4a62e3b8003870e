/*
 * Turns a Base64 string back into text by XORing the decoded bytes with a repeating key and
 * reading the result as UTF-8.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * XorStringDecoder - 字符串解码器
 */
public final class XorStringDecoder {

    public static byte[] xorBytes(byte[] data, String key) {
        int dataLen = data.length;
        int keyLen = key.length();
        int keyIndex = 0;
        for (int i = 0; i < dataLen; i++) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            // The key repeats: with a 3-char key, bytes 0 to 5 use key indices 0,1,2,0,1,2, and
            // only each char's low 8 bits change the byte.
            data[i] ^= key.charAt(keyIndex);
            keyIndex++;
        }
        return data;
    }

    public String decode(String base64Str, String key) {
        try {
            byte[] encryptedBytes = Base64Coder.decode(base64Str, 2);
            byte[] decryptedBytes = xorBytes(encryptedBytes, key);
            return new String(decryptedBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Repeats the decoding but reads the bytes with the platform default charset.
            byte[] encryptedBytes = Base64Coder.decode(base64Str, 2);
            byte[] decryptedBytes = xorBytes(encryptedBytes, key);
            return new String(decryptedBytes);
        }
    }
}
