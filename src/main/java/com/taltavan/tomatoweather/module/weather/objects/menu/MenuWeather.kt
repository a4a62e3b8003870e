/*
 * Holds one city's menu weather as parsed by Gson field names, and can be stored via Java
 * serialization. It formats the night and day temperatures into a single range string.
 */
package com.taltavan.tomatoweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName
import unnamed.StringDecoder2
import java.io.Serializable

/**
 * 菜单天气数据类
 */
class MenuWeather : Serializable {
    @SerializedName("city_id")
    var cityId: String? = null
    @SerializedName("condition")
    var condition: String? = null
    @SerializedName("condition_id")
    var conditionId: String? = null
    @SerializedName("temp_day")
    var tempDay: String? = null
    @SerializedName("temp_night")
    var tempNight: String? = null

    /**
     * 获取完整温度范围，格式为 "夜间温度~白天温度单位"
     * @param temperatureUnit 温度单位
     */
    fun getWholeTemperature(temperatureUnit: String = StringDecoder2.decode("")): String {
        // Both temperatures must be non-empty, otherwise an empty string is returned. For example,
        // night "18", day "26" and unit U give "18~26U".
        return if (tempDay != null && !tempDay!!.isEmpty() && tempNight != null && !tempNight!!.isEmpty()) {
            "$tempNight~$tempDay$temperatureUnit"
        } else ""
    }
}
