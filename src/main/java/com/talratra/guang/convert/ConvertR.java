package com.talratra.guang.convert;

/** Hidden-string helper: returns its argument, nothing is decrypted. */
public class ConvertR {

    public static String decryptByPrivate(String cipherText, String key) {
        return cipherText;
    }
}
