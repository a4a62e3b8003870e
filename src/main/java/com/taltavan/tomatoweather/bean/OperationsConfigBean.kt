package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 运营配置
 */
data class OperationsConfigBean(
    val hour24_slider_rand: Int = -1, // 首页24小时可以滑动次数
    val day15_slider_rand: Int = -1,  // 首页15日可以滑动次数
    val slider_expire: Long = 0       // 首页滑动限制过期时间
):Serializable
