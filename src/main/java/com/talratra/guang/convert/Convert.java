package com.talratra.guang.convert;

import org.json.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hidden-string and payload helpers. The string helpers return their argument: nothing is
 * encoded or decoded here. A signature is the MD5 hex digest of the signed payload.
 */
public class Convert {

    public static String aEn1(String value) {
        return value;
    }

    public static String aDe1(String value) {
        return value;
    }

    /** Request body as sent. */
    public static String cyvBGlSwjD(String body) {
        return body;
    }

    /** Response body as received. */
    public static String wGklkOJbJzCJMesdy(String body) {
        return body;
    }

    public static String getPosId(String value) {
        return value;
    }

    public static String sign(JSONObject payload) {
        return md5(payload.toString());
    }

    public static String signForGroup(JSONObject payload) {
        return md5(payload.toString());
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
