/*
 * Shows a legend of weather icons as a five-column grid. initViews sets the grid layout, attaches
 * the adapter and then fills it with the list from getWeatherIcons. Each entry pairs a mipmap icon
 * with a label decoded through StringDecoder. The static start method opens the screen from any
 * Context.
 */
package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter
import com.yq.lightrain.R
import kotlinx.android.synthetic.main.activity_weather_icon_explain.*
import unnamed.StringDecoder

class WeatherIconExplainActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_weather_icon_explain

    override fun initViews() {


        // With five columns, the 28 entries fill five full rows and a sixth row of three. Items
        // are placed row by row in list order.
        rv_weather.layoutManager = GridLayoutManager(this, 5) //创建布局管理
        // The adapter is typed as BaseQuickAdapter so that setList can supply the WeatherIconBean
        // items.
        val adapter: BaseQuickAdapter<WeatherIconBean, BaseViewHolder> = WeatherIconExplainAdapter()
        rv_weather.adapter = adapter //设置适配器
        // This runs after the adapter is attached, so the grid draws as soon as the list is set.
        adapter.setList(getWeatherIcons())
    }

    /**
     * A new list is built on each call, and every label is decoded again each time.
     */
    fun getWeatherIcons(): List<WeatherIconBean> {

        // The list order is the on-screen order: day and night variants first, then rain, snow,
        // dust and wind icons, then sunrise and sunset, and last the icon for a missing condition.
        return listOf(
            WeatherIconBean(R.mipmap.weather_icon_white_sunny, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sunny_night, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy_night, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_overcast, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_light_rain, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_moderate_rain, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_rain, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_shower, StringDecoder.decodeStringZX("")),
            WeatherIconBean(
                R.mipmap.weather_icon_white_thunder_shower,
                StringDecoder.decodeStringZX("")
            ),
            WeatherIconBean(R.mipmap.weather_icon_white_storm_rain, StringDecoder.decodeStringZX("")),
            WeatherIconBean(
                R.mipmap.weather_icon_white_freezing_rain,
                StringDecoder.decodeStringZX("")
            ),
            WeatherIconBean(R.mipmap.weather_icon_white_light_snow, StringDecoder.decodeStringZX("")),
            WeatherIconBean(
                R.mipmap.weather_icon_white_moderate_snow,
                StringDecoder.decodeStringZX("")
            ),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_snow, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sleet, StringDecoder.decodeStringZX("")),
            WeatherIconBean(
                R.mipmap.weather_icon_white_snow_shower,
                StringDecoder.decodeStringZX("")
            ),
            WeatherIconBean(R.mipmap.weather_icon_white_snow_storm, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_hail, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_foggy, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_haze, StringDecoder.decodeStringZX("")),
            WeatherIconBean(
                R.mipmap.weather_icon_white_blowing_sand,
                StringDecoder.decodeStringZX("")
            ),
            WeatherIconBean(R.mipmap.weather_icon_white_sand_dust, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_wind, StringDecoder.decodeStringZX("")),
            WeatherIconBean(
                R.mipmap.weather_icon_white_floating_dust,
                StringDecoder.decodeStringZX("")
            ),
            WeatherIconBean(R.mipmap.main_icon_sunrise, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.main_icon_sunset, StringDecoder.decodeStringZX("")),
            WeatherIconBean(R.mipmap.weather_icon_white_null, StringDecoder.decodeStringZX(""))
        )
    }

    companion object {
        fun start(context: Context) {
            // The Intent names only this activity and carries no extras, since the screen needs no
            // input.
            context.startActivity(Intent(context, WeatherIconExplainActivity::class.java))
        }
    }
}
