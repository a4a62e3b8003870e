/*
 * Platform name constants, each produced by StringDecoder when the annotation type initializes; it
 * declares no elements.
 */
package com.telmeno.core.contentsdk.base.model;

import com.taltavan.tomatoweather.StringDecoder;

/**
 * 内容平台
 */
public @interface ContentPlatform {
    String BAIDU = StringDecoder.decode("");
    String CSJ = StringDecoder.decode("");
    String KUAISHOU = StringDecoder.decode("");
    String XIAOMAN= StringDecoder.decode("");
    String JUXIANGWAN= StringDecoder.decode("");

}
