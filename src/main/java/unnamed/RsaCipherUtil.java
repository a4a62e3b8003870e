/*
 * Keeps one process-wide RSA key pair, uses it to encrypt with PKCS1 padding into Base64 text, and
 * decodes and decrypts Base64 input. getOrCreateKeyPair must run first: until the static keyPair
 * is set, encrypt, decrypt and getPublicKeyString all return null. Any failure is caught and
 * reported as null.
 */
package unnamed;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.Cipher;

public final class RsaCipherUtil {

    /**
     * Shared by all methods; set once by getOrCreateKeyPair and never reset here.
     */
    public static KeyPair keyPair;

    public static KeyPair getOrCreateKeyPair() {
        try {
            KeyPairGenerator instance = KeyPairGenerator.getInstance("RSA");
            // A 2048-bit key with PKCS1 padding accepts at most 2048/8 - 11 = 245 bytes of input
            // per call.
            instance.initialize(2048, new SecureRandom());
            // Only the first successful call generates a key; later calls return the same pair.
            if (keyPair == null) {
                keyPair = instance.generateKeyPair();
            }
            return keyPair;
        } catch (Exception e) {
            // Any provider error yields null, leaving keyPair unset.
            return null;
        }
    }

    // Base64-decodes the input and decrypts it with the private key
    public static byte[] decrypt(String str) {
        if (TextUtils.isEmpty(str) || keyPair == null) {
            return null;
        }
        try {
            byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
            Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, keyPair.getPrivate());
            byte[] doFinal = instance.doFinal(Base64Codec.decode(bytes));

            return doFinal;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the encoded public key as Base64 text, or null when no key pair exists or encoding
     * fails.
     */
    public static String getPublicKeyString() {
        KeyPair currentKeyPair = keyPair;
        if (currentKeyPair != null) {
            PublicKey keyPublic = currentKeyPair.getPublic();
            if (keyPublic == null) {
                return null;
            }
            try {
                return Base64Codec.encodeToString(keyPublic.getEncoded(), StandardCharsets.UTF_8.name());
            } catch (Exception e) {
            }
        }
        return null;
    }

    // Encrypts with the private key and returns the result Base64-encoded
    public static String encrypt(String str) {
        if (TextUtils.isEmpty(str) || keyPair == null) {
            return null;
        }
        try {
            Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; input over 245 UTF-8 bytes throws inside doFinal and
            // the method returns null.
            instance.init(1, keyPair.getPrivate());
            byte[] doFinal = instance.doFinal(str.getBytes(StandardCharsets.UTF_8));

            return Base64Codec.encodeToString(doFinal, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
