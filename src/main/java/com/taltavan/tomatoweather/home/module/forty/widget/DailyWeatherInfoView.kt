/*
 * Inflates a single-day weather detail layout and fills it from a DailyWeather in bindWeather.
 * Most fields are written only when their source value is non-null, so those views keep earlier
 * text when a value is missing. The AQI label is hidden when the AQI string is empty. At the end,
 * the detail block is shown if any one of humidity, pressure or rainfall is non-empty; otherwise
 * the one-line wind text is shown in its place.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.AqiDisplay
import unnamed.DrawableFactory2
import unnamed.FontHolder
import unnamed.LiveIndexFinder
import unnamed.StringDecoder2
import unnamed.WeatherIconMapper
import unnamed.dpToPx
import unnamed.formatDate
import unnamed.parseDouble
import unnamed.parseInt

class DailyWeatherInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        // The layout is inflated with this FrameLayout as root, so the findViewById calls below
        // search its children.
        inflate(context, com.yq.lightrain.R.layout.view_daily_weather_info, this)
    }

    fun bindWeather(dailyWeather: DailyWeather?) {
        // A null day leaves every view as it was.
        dailyWeather ?: return
        FontHolder.applyFont(true, findViewById<TextView>(R.id.forty_wdc_date_view))
        findViewById<ImageView>(R.id.forty_wdc_image_view)?.apply {
            setImageResource(
                WeatherIconMapper.getIconRes(dailyWeather.conditionIdDay)
            )
        }
        findViewById<TextView>(R.id.forty_wdc_condition_view)?.apply {
            text = dailyWeather.wholeConditions
        }
        findViewById<TextView>(R.id.forty_wdc_temperature_view)?.apply {
            text = dailyWeather.getWholeTemperature(StringDecoder2.decode(""))
        }
        findViewById<TextView>(R.id.forty_wdc_date_view)?.apply {
            text = dailyWeather.millionSeconds.formatDate(StringDecoder2.decode(""))
        }

        // Aqi
        val aqiString = dailyWeather.aqi
        if (aqiString.isNullOrEmpty()) {
            findViewById<TextView>(R.id.forty_wdc_aqi_view)?.apply {
                visibility = View.GONE
            }
        } else {
            // The AQI is parsed once and feeds the color, the level text and the shown number, and
            // one color is used for both the text and the rounded background.
            val aqi = aqiString.parseInt()
            val color = AqiDisplay.color(aqi)
            findViewById<TextView>(R.id.forty_wdc_aqi_view)?.apply {
                visibility = View.VISIBLE
                background = DrawableFactory2.createRounded(
                    color,
                    Color.TRANSPARENT, dpToPx(2.0f)
                )
                setTextColor(color)

                // The label is the level text, a space and the parsed number; for an AQI of 85 it
                // reads "<level> 85".
                text = AqiDisplay.levelText(aqi, false) + " " + aqi
            }
        }

        val windDir = dailyWeather.windDirDay
        // Wind fields are filled only when a daytime wind direction exists: the level description,
        // the direction, and a compact line joining both with a space.
        if (windDir != null) {
            findViewById<TextView>(R.id.tv_win_value)?.apply {
                text = dailyWeather.windLevelDayDesc.toString() + ""
            }
            findViewById<TextView>(R.id.tv_win)?.apply {
                text = "" + windDir
            }

            findViewById<TextView>(R.id.forty_wdc_wind_view)?.apply {
                text = dailyWeather.windDirDay+" " + dailyWeather.windLevelDayDesc
            }

        }

        // rainProp is read here but written after pressure, and it is also used in the final
        // visibility check.
        val rainProp = dailyWeather.rainProp
        if (dailyWeather.humidity != null) {
            findViewById<TextView>(R.id.tv_humidity_value)?.apply {
                text = dailyWeather.humidity + "%"
            }
        }

        val pressure = dailyWeather.pressure
        if (pressure != null) {
            // The raw pressure is divided by 100 and truncated; "101325" gives 1013.25, which
            // becomes 1013.
            val hpa = (pressure.parseDouble() / 100).toInt()
            findViewById<TextView>(R.id.tv_pressure_value)?.apply {
                text = "$hpa" + StringDecoder2.decode("")
            }
        }



        if (rainProp != null) {
            findViewById<TextView>(R.id.tv_rainfall_value)?.apply {
                text = rainProp + "%"

            }
        }

        val liveIndexData = dailyWeather.liveIndexData
        if (liveIndexData != null) {
            // The status of the entry LiveIndexFinder returns for 2 is shown in the ultraviolet
            // field.
            val index = LiveIndexFinder.findIndex(liveIndexData, 2)
            findViewById<TextView>(R.id.tv_ultravioletrays_value)?.apply {
                text = index?.status.toString()
            }
        }

        // This local shadows View.visibility inside the apply blocks, so the next block reads this
        // String, and the final block writes this.visibility explicitly.
        val visibility = dailyWeather.visibility
        if (visibility != null) {
            findViewById<TextView>(R.id.tv_visibility_value)?.apply {
                text = visibility + StringDecoder2.decode("")
            }
        }

        // The writes above check only for null, but this check uses isNullOrEmpty. For example,
        // humidity "", pressure null and rainProp "" hide the detail block and show the wind line.
        if (dailyWeather.humidity.isNullOrEmpty() && dailyWeather.pressure.isNullOrEmpty() && rainProp.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.view_detail)?.apply {
                this.visibility = View.GONE
            }
            findViewById<TextView>(R.id.forty_wdc_wind_view)?.apply {
                this.visibility = View.VISIBLE
            }
        } else {
            findViewById<LinearLayout>(R.id.view_detail).visibility = View.VISIBLE
            findViewById<TextView>(R.id.forty_wdc_wind_view)?.apply {
                this.visibility = View.GONE
            }
        }

    }

}
