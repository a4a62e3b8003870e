package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 申请权限配置
 */
data class PermissionConfigBean(
        val lbs_time: Int = 0,
        val storage_time: Int = 0,
        val device_time: Int = 0
):Serializable
