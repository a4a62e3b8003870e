/*
 * Holds two shared string constants, decoded once when the class loads.
 */
package com.telmeno.core.base.utils;

import com.taltavan.tomatoweather.StringDecoder;

public class BaseConst {
    public final static String CONFIG_JSON_OBJECT = StringDecoder.decode("");
    public final static String KEY_START_FROM = StringDecoder.decode("");
}
