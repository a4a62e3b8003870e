/*
 * Describes a weather background parsed from JSON, with day and night colors and animation URLs,
 * and can be stored via Java serialization. The two getters resolve the raw animation URLs through
 * StringUtils2 and never return null. dayTimeResult decides day or night from the current clock
 * and the sunrise and sunset fields, then logs its inputs and result. type is meant to be compared
 * with the companion constants, where 0 means quiescent and 1 means dynamic.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import unnamed.Logger2
import unnamed.StringDecoder2
import unnamed.StringUtils2
import java.io.Serializable
import java.util.Calendar

/**
 * 背景数据类
 */
class Background : Serializable {
    /**
     * Has no serialized name and is not read or set anywhere in this class; dayTimeResult is
     * computed independently.
     */
    var isDayTime: Boolean? = null

    @SerializedName("code")
    var code: String? = null
    @SerializedName("type")
    var type: Int = 0
    @SerializedName("color_day")
    var colorDay: String? = null
    @SerializedName("color_night")
    var colorNight: String? = null
    @SerializedName("anim_day")
    var dayAnimUrl: String? = null
    @SerializedName("anim_night")
    var nightAnimUrl: String? = null
    @SerializedName("anim_width")
    var animWidth: Int = 0
    @SerializedName("anim_height")
    var animHeight: Int = 0
    /**
     * Compared against the current time in whole seconds, so sunrise and sunset are epoch seconds,
     * not milliseconds.
     */
    var sunrise: Long = 0
    var sunset: Long = 0
    var version: Int? = 0

    /**
     * 获取处理后的白天动画地址
     */
    fun getBG_DayImg(): String {
        // A null URL yields "" rather than null, so callers can test for emptiness only.
        return (dayAnimUrl?.let { StringUtils2.resolveUrl(it, StringDecoder2.decode(""), StringDecoder2.decode("")) }).orEmpty()
    }

    /**
     * 获取处理后的夜晚动画地址
     */
    fun getBG_NightImg(): String {
        return (nightAnimUrl?.let { StringUtils2.resolveUrl(it, StringDecoder2.decode(""), StringDecoder2.decode("")) }).orEmpty()
    }

    /**
     * 根据当前时间判断是否为白天
     */
    val dayTimeResult: Boolean
        get() {
            val calendar = Calendar.getInstance()
            // Truncated to whole seconds to match the units of sunrise and sunset. The calendar is
            // then set from this same truncated value.
            val currentTime = System.currentTimeMillis() / 1000
            calendar.setTimeInMillis(currentTime * 1000)
            val hour = calendar.get(Calendar.HOUR_OF_DAY)

            val isDay: Boolean
            // After noon only sunset matters, and up to and including hour 12 only sunrise does.
            // For example, at hour 15 with currentTime 1000 and sunset 1200 the result is day; at
            // hour 6 with sunrise 1500 it is night.
            if (hour > 12) {
                isDay = currentTime <= sunset
            } else {
                isDay = currentTime > sunrise
            }

            // Logs the result together with hour, current time, sunset and sunrise on every read
            // of the property.
            Logger2.d(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + isDay + StringDecoder2.decode("") + hour + StringDecoder2.decode("") +
                    currentTime + StringDecoder2.decode("") + sunset + StringDecoder2.decode("") + sunrise
            )

            return isDay
        }

    companion object {
        /**
         * Values for type: 0 is TYPE_QUIESCENT and 1 is TYPE_DYNAMIC, which is also the field's
         * default.
         */
        const val TYPE_QUIESCENT: Int = 0
        const val TYPE_DYNAMIC: Int = 1
    }
}
