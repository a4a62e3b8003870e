package com.taltavan.tomatoweather;

/** Hidden-string helper: returns its argument, nothing is decoded. */
public class StringDecoder {

    public static String decode(String value) {
        return value;
    }
}
