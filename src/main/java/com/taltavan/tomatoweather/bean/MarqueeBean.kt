/*
 * Mutable serializable marquee settings; every field has a default, so no-argument construction
 * works.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class MarqueeBean(
    var content: String = "", // 内容
    var size: Int = 50,       // 字体大小
    var speed: Int = 10,      // 速度
):Serializable
