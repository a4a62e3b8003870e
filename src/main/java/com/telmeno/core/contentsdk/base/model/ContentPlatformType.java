/*
 * Two platform-kind constants, content and scene, decoded through StringDecoder at initialization.
 */
package com.telmeno.core.contentsdk.base.model;

import com.taltavan.tomatoweather.StringDecoder;

public @interface ContentPlatformType {
    String CONTENT = StringDecoder.decode("");
    String SCENE = StringDecoder.decode("");
}
