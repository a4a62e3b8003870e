/*
 * Signs JSON request payloads with an HMAC written out as uppercase hex. buildSignSource joins
 * fixed labels with a package name, an id and a long read from the payload. computeSignature keys
 * the MAC with a value taken from AdSdkConfig. addSignature writes the decoded secret and the
 * signature into the same object, but only when both are non-empty. Field names, charset and
 * algorithm come from StringDecoder2 at run time.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class SignatureUtils {

    /**
     * Holds the decoded secret once it is available; volatile so that other threads see the value
     * written inside the lock.
     */
    public static volatile String cachedKey;

    public static String buildSignSource(JSONObject data) {
        String sId = data.optString(StringDecoder2.decode(""));
        // When the first lookup gives nothing and the fallback key is present, the fallback value
        // is read and decoded; if decoding throws, the still-encoded value is kept.
        if (TextUtils.isEmpty(sId) && data.has(StringDecoder2.decode(""))) {
            sId = data.optString(StringDecoder2.decode(""));
            try {
                sId = StringDecoder.decodeKey(sId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String sPackageName = data.optString(StringDecoder2.decode(""));
        // Missing string fields contribute empty text and a missing long contributes 0, so a
        // source string is built even from an empty payload.
        return StringDecoder2.decode("") +
                sPackageName +
                StringDecoder2.decode("")
                + sId +
                StringDecoder2.decode("") +
                data.optLong(StringDecoder2.decode(""));
    }

    public static String hmacHex(String key, String source) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        byte[] keyBytes = key.getBytes(StringDecoder2.decode(""));
        SecretKeySpec signKey = new SecretKeySpec(keyBytes,
                StringDecoder2.decode(""));
        Mac mac = Mac.getInstance(StringDecoder2.decode(""));
        mac.init(signKey);
        byte[] rawHmac = mac.doFinal(source.getBytes(StringDecoder2.decode("")));
        StringBuilder stringBuilder = new StringBuilder();
        // Each byte is appended as two hex digits, the leading 1 cut off
        for (byte b : rawHmac) {
            // For example, byte -1 gives 0x1FF, text 1ff, kept as ff; byte 10 gives 0x10A, kept as
            // 0a, so leading zeros survive.
            String hex = Integer.toHexString(0xFF & b | 0x100);
            stringBuilder.append(hex.substring(1, 3));
        }
        return stringBuilder.toString().toUpperCase();
    }

    public static String readEncodedSecret() {
        return ServiceLocator2.get(AdSdkConfig.class).getSecretKey();
    }

    public static String getSecret() {
        if (cachedKey == null) {
            synchronized (SignatureUtils.class) {
                String key = readEncodedSecret();
                try {
                    // An empty key or a failed decode leaves the cache null, so the next call
                    // reads and decodes again.
                    cachedKey = TextUtils.isEmpty(key) ? null : StringDecoder.decodeValue(key);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return cachedKey;
    }

    public static String computeSignature(JSONObject data) {
        String secretKey = readEncodedKey();
        // Returns null when there is no key. A failed MAC computation also yields null, and either
        // case stops addSignature from writing anything.
        if (TextUtils.isEmpty(secretKey)) {
            return null;
        } else {
            String source = buildSignSource(data);

            String actualSignature = null;

            try {
                actualSignature = hmacHex(secretKey, source);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return actualSignature;
        }
    }

    public static String readEncodedKey() {
        return ServiceLocator2.get(AdSdkConfig.class).getUserAgent();
    }

    public static void addSignature(JSONObject data) {
        final String secret = getSecret();
        final String signature = computeSignature(data);
        if (!TextUtils.isEmpty(secret) && !TextUtils.isEmpty(signature)) {
            try {
                data.put(StringDecoder2.decode(""), secret);
                data.put(StringDecoder2.decode(""), signature);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
