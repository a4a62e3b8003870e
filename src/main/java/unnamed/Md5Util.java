/*
 * Computes an MD5 digest of a byte array and renders it as two-digit hexadecimal text per byte;
 * md5Hex feeds the raw digest into toHexString with an empty separator.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Util {
    public static String md5Hex(byte[] data, boolean uppercase) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(data);
            return toHexString(md5.digest(), "", uppercase);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this unchecked rethrow is reached
            // only on a nonconforming runtime.
            throw new RuntimeException(e);
        }
    }

    public static String toHexString(byte[] bytes, String separator, boolean uppercase) {
        StringBuilder md5StrBuff = new StringBuilder();
        for (byte indexByte : bytes) {
            // Masking with 255 turns the signed byte into 0..255, e.g. byte -1 becomes 255 and
            // yields "ff" rather than "ffffffff".
            String hex = Integer.toHexString(indexByte & 255);
            if (uppercase) {
                hex = hex.toUpperCase();
            }
            // Values below 16 give a single digit, so a zero is prepended, e.g. 10 gives "0a".
            if (hex.length() == 1) {
                md5StrBuff.append("0");
            }
            // The separator follows every byte, including the last, so a non-empty separator
            // leaves one trailing copy.
            md5StrBuff.append(hex).append(separator);
        }
        return md5StrBuff.toString();
    }
}
