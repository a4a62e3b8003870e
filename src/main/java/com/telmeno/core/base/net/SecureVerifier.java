/*
 * Adds two authentication fields to an ad request header JSON object. SecureVerifyAdHead gets the
 * access key from the scene ad service, encrypts it with AESUtils and caches the result. It then
 * builds a sign string from fields of the same header and signs it with an HMAC keyed by the
 * secret key. Both fields are written only when the encrypted key and the signature are non-empty.
 * A failure before writing is logged and the header is left as it was.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.encode.AESUtils;
import com.taltavan.tomatoweather.StringDecoder;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告请求安全校验
 * {@link SecureVerifier#SecureVerifyAdHead(JSONObject)} 广告请求头部添加安全字段
 */
public class SecureVerifier {

    /** 请求头参数对应的key名 */ 
    private static final String headerAkName = StringDecoder.decode("");
    private static final String headerSignName = StringDecoder.decode("");

    /** 签名算法 */
    private static final String macAlgorithm = StringDecoder.decode("");

    /** 字符串转字节流使用的编码方式 */ 
    private static final String charsetName = StringDecoder.decode("");
    
    /**
     * 返回 ak 信息
     * @return ak
     */
    private static String getAccessKey() {
        return ModuleService.getService(IModuleSceneAdService.class).getAk();
    }

    /**
     * This cache is shared across threads. It stays null while the access key is empty or
     * encryption throws, so each later call tries again.
     */
    private static volatile String encryptedAk = null;
    private static String getEncryptedAk() {
        if (null == encryptedAk) {
            synchronized (SecureVerifier.class) {
                String ak = getAccessKey();
                try {
                    encryptedAk = TextUtils.isEmpty(ak) ? null : AESUtils.encrypt(ak);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return encryptedAk;
    }

    /**
     * 返回 sk 信息
     * @return sk
     */
    private static String getSecretKey() {
        return ModuleService.getService(IModuleSceneAdService.class).getSk();
    }

    /**
     * 签名加密
     * 
     * @param adRequest 广告请求参数
     * @return 签名加密数据，出错时返回空
     */
    private static String computeSignature(JSONObject adRequest) {
        // An empty secret key skips signing and returns null, which stops SecureVerifyAdHead from
        // writing either field.
        String sk = getSecretKey();
        if (!TextUtils.isEmpty(sk)) {
            String signContent = buildSignContent(adRequest);
            try {
                return hmacHex(sk, signContent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 向广告请求头部添加安全字段 
     *
     * @param adHead 广告接口请求头部信息
     */
    public static void SecureVerifyAdHead(JSONObject adHead) {
        // The signature is computed before the new fields are put, so those fields are never part
        // of the signed content.
        String ak = getEncryptedAk();
        String signature = computeSignature(adHead);
        if (!TextUtils.isEmpty(ak) && !TextUtils.isEmpty(signature)) {
            try {
                adHead.put(headerAkName, ak);
                adHead.put(headerSignName, signature);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 参数签名字符串拼接
     *
     * @param adRequest 广告请求参数
     * @return 待签名的字符串
     */
    private static String buildSignContent(JSONObject adRequest) {
        // optString gives an empty string for a missing field. Only then, and only when the
        // alternate field exists, is that field read and decrypted.
        String ext = adRequest.optString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(ext) && adRequest.has(StringDecoder.decode(""))) {
            // 字段为空时取加密字段并解密
            ext = adRequest.optString(StringDecoder.decode(""));
            try {
                // If decryption throws, ext keeps the still-encrypted text and signing goes on
                // with it.
                ext = AESUtils.decrypt(ext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // optLong returns 0 when its field is missing, so an absent value adds "0" to the end of
        // the content.
        return StringDecoder.decode("") + adRequest.optString(StringDecoder.decode(""))
                + StringDecoder.decode("") + ext
                + StringDecoder.decode("")
                + adRequest.optLong(StringDecoder.decode(""));
    }
    
    /**
     * HMAC 算法
     * @param sk 签名密钥
     * @param signContent 签名内容
     * @return 大写十六进制签名
     * @throws Exception
     */
    private static String hmacHex(String sk, String signContent) throws Exception {
        // The key and the content are both turned into bytes with this same charset.
        byte[] skBytes = sk.getBytes(charsetName);

        SecretKeySpec signingKey = new SecretKeySpec(skBytes, macAlgorithm);
        Mac mac = Mac.getInstance(macAlgorithm);
        mac.init(signingKey);
        byte[] bytes = mac.doFinal(signContent.getBytes(charsetName));

        StringBuilder builder = new StringBuilder();
        String tmp;
        for (byte b : bytes) {
            // Masking to 0..255 and OR-ing 256 always gives three hex digits, and the leading 1 is
            // then dropped. For example, -1 gives 511, "1ff", then "ff", and 10 gives 266, "10a",
            // then "0a".
            tmp = Integer.toHexString(b & 255 | 256);
            builder.append(tmp.substring(1, 3));
        }
        // Upper-casing turns "0a" into "0A", so each MAC byte becomes two upper-case hex digits.
        return builder.toString().toUpperCase();
    }
}
