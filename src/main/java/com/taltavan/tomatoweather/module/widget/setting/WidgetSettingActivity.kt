/*
 * Lets the user tune the home-screen widget's transparency, background colour and extra-day
 * section, with a preview on the screen mirroring each change. onViewInitialized reads the stored
 * values from AppSettings and fills the preview from the selected city's weather in
 * WeatherRepository. It then wires the seek bar, the four colour swatches, the extra-day switch
 * and two guide entries. Each change handler writes AppSettings first, then updates the preview,
 * then calls refreshWidgetsFrom so placed widgets can redraw from the new settings. The seek bar
 * shows transparency while AppSettings stores opacity, and each conversion between them is
 * maxAlpha minus the other.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.yq.lightrain.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import unnamed.ActivityLauncher
import unnamed.ActivityStack
import unnamed.AnalyticsTracker2
import unnamed.CityEntity
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.WeatherCityManager
import unnamed.WeatherIconMapper
import com.taltavan.tomatoweather.module.weather.WeatherRepository
import unnamed.WeatherWidgetUpdater
import unnamed.WidgetGuides
import unnamed.WidgetUpdater
import unnamed.AppSettings

class WidgetSettingActivity : KiiBaseActivity() {

    /**
     * Full scale of the seek bar and of the percentages it shows. Seek progress is transparency,
     * and maxAlpha minus it is the opacity kept in AppSettings.
     */
    private val maxAlpha = 100

    /**
     * Shows or hides the divider and the container of the extra-day rows together, so the preview
     * matches the switch state. A view missing from the layout is skipped by the ?. lookup.
     */
    private fun setMoreContentVisible(enable: Boolean) {
        findViewById<View>(R.id.widget_setting_appwidget_more_content_divider)?.run {
            visibility = if(enable) View.VISIBLE else View.GONE
        }
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)?.run {
            visibility = if(enable) View.VISIBLE else View.GONE
        }
    }

    /**
     * Drives the transparency seek bar. The preview follows every progress change, but the setting
     * is written and widgets refreshed only when the touch ends, so dragging does not redraw the
     * widgets at each step.
     */
    private val alphaSeekListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // The label shows transparency and the preview gets opacity: progress 30 prints "30%"
            // and passes 70 to setContentAlpha.
            findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = "$progress%"
            setContentAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        @SensorsDataInstrumented
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // Stores opacity, not transparency, so releasing at 30 saves 70. If seekBar is null,
            // nothing is written and no refresh happens.
            seekBar?.progress?.run {
                AppSettings.instance.opacity = maxAlpha - this
                refreshWidgetsFrom()
            }
            // Reports the release to the Sensors analytics helper after the setting has been
            // handled.
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }
    }

    /**
     * Hands this context to WidgetUpdater with the flag true after each stored change, so placed
     * widgets can redraw from the updated AppSettings values.
     */
    private fun refreshWidgetsFrom() {
        WidgetUpdater.INSTANCE.updateWidgetsIfPresent(this, true)
    }

    /**
     * Marks one of the four swatches with the selected image and clears the other three. Branches
     * are tried in order against decoded keys, and the first match wins. The first branch and the
     * else branch both mark black, so a null or unmatched value falls back to the black swatch.
     */
    private fun updateColorSelection(newSkinColor: String?) {
        when(newSkinColor) {
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.run {
                    setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.run {
                    setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.run {
                    setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.run {
                    setImageDrawable(null)
                }
            }
            // This key marks the red swatch; the next two branches mark green and then blue.
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.run {
                    setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.run {
                    setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.run {
                    setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.run {
                    setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.run {
                    setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.run {
                    setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.run {
                    setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.run {
                    setImageDrawable(null)
                }
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.run {
                    setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.run {
                    setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.run {
                    setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.run {
                    setImageDrawable(null)
                }
            }
            else -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.run {
                    setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.run {
                    setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.run {
                    setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.run {
                    setImageDrawable(null)
                }
            }
        }
    }

    /**
     * Handles taps on all four swatches, with 200 given to DebouncedClickListener as its debounce
     * setting.
     */
    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(view: View?) {
            // Maps the tapped view's id to its colour key. Any other id, or a null view, takes the
            // key from the else branch.
            val backgroundColor = when(view?.id) {
                R.id.widget_setting_color_black_view -> StringDecoder.decode("")
                R.id.widget_setting_color_blue_view -> StringDecoder.decode("")
                R.id.widget_setting_color_green_view -> StringDecoder.decode("")
                R.id.widget_setting_color_red_view -> StringDecoder.decode("")
                else -> StringDecoder.decode("")
            }
            // The key is saved first, then the swatch marks and preview colour are updated. The
            // widgets refresh last so they read the saved value.
            AppSettings.instance.setBackground(backgroundColor)
            updateColorSelection(backgroundColor)
            setContentColor(backgroundColor)
            refreshWidgetsFrom()
        }
    }

    /**
     * Fills the preview with the selected city's weather from WeatherRepository. With no selected
     * city, the text fields fall back to decoded placeholders. With no weather data, each nullable
     * field falls back the same way.
     */
    private fun populateWeatherPreview() {
        val city: CityEntity? = WeatherCityManager.INSTANCE.findSelectedCity()
        val weatherObject: WeatherObject? = WeatherRepository.getWeather(city?.cityLabel)
        val cityDesc: String = city?.regionCode ?: StringDecoder.decode("")

        findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view)?.run {
            text = cityDesc
        }
        findViewById<ImageView>(R.id.widget_setting_appwidget_weather_image_view)?.run {
            // Night is judged from today's daily entry, so the current icon can take its night
            // form. With no weather, the mapper receives a null id.
            val conditionIconId = weatherObject?.conditions?.conditionId
            val isNightTime: Boolean = DateUtils.isNightTime(weatherObject?.dailyToday)
            setImageResource(
                WeatherIconMapper.getIconRes(conditionIconId, isNightTime)
            )
        }

        // Only a missing city blanks the temperature. A city with no weather still shows the
        // fallback text followed by the degree sign.
        val conditionTemperatureText = if(city == null) StringDecoder.decode("") else "${weatherObject?.conditions?.temperature ?: StringDecoder.decode("")}°"
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)?.run {
            text = conditionTemperatureText
        }
        val temperatureRangeDesc = if(city == null) StringDecoder.decode("") else weatherObject?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_temperature_range_view)?.run {
            text = temperatureRangeDesc
        }
        val conditionDescText = if(city == null) "" else weatherObject?.conditions?.condition ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_desc_view)?.run {
            text = conditionDescText
        }

        // Up to four forecast days fill the rows. getOrNull returns null for a missing index, and
        // apply on that null leaves this@apply null. The row then shows placeholder texts, and the
        // icon mapper gets a null id.
        val dailyList: List<DailyWeather?>? = WeatherWidgetUpdater.selectForecastDays(weatherObject)
        dailyList?.getOrNull(0).apply {
            findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)?.run {
                setImageResource(WeatherIconMapper.getIconRes(this@apply?.conditionIdDay))
            }
            findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_1)?.run {
                // The first two rows take a fixed decoded label rather than a weekday name.
                val dayOfWeek: String = StringDecoder.decode("")
                text = dayOfWeek
            }
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)?.run {
                val wholeTemperature: String = this@apply?.getWholeTemperature() ?: StringDecoder.decode("")
                text = wholeTemperature
            }
        }

        dailyList?.getOrNull(1).apply {
            findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)?.run {
                setImageResource(WeatherIconMapper.getIconRes(this@apply?.conditionIdDay))
            }
            findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_2)?.run {
                val dayOfWeek: String = StringDecoder.decode("")
                text = dayOfWeek
            }
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)?.run {
                val wholeTemperature: String = this@apply?.getWholeTemperature() ?: StringDecoder.decode("")
                text = wholeTemperature
            }
        }

        dailyList?.getOrNull(2).apply {
            findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)?.run {
                setImageResource(WeatherIconMapper.getIconRes(this@apply?.conditionIdDay))
            }
            findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_3)?.run {
                // From the third row on, the label is the weekday name of the entry's calendar,
                // formatted by DateUtils with 2 as its second argument.
                val dayOfWeek: String = if (this@apply != null) DateUtils.weekdayName(this@apply.calendar, 2) else StringDecoder.decode("")
                text = dayOfWeek
            }
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)?.run {
                val wholeTemperature: String = this@apply?.getWholeTemperature() ?: StringDecoder.decode("")
                text = wholeTemperature
            }
        }

        dailyList?.getOrNull(3).apply {
            findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)?.run {
                setImageResource(WeatherIconMapper.getIconRes(this@apply?.conditionIdDay))
            }
            findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_4)?.run {
                val dayOfWeek: String = if (this@apply != null) DateUtils.weekdayName(this@apply.calendar, 2) else StringDecoder.decode("")
                text = dayOfWeek
            }
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)?.run {
                val wholeTemperature: String = this@apply?.getWholeTemperature() ?: StringDecoder.decode("")
                text = wholeTemperature
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_widget_settings

    /**
     * Supplies KiiBaseActivity with the status holder view, or null when the layout lacks it.
     */
    override fun getStatusHolderView(): View? {
        return findViewById(R.id.widget_setting_status_holder_view)
    }

    @SuppressLint("")
    override fun onViewInitialized() {
        findViewById<TitleView>(R.id.title_view)?.run {
            setLeftClickListener {
                // The back arrow finishes this activity through ActivityStack.
                ActivityStack.finishActivity(WidgetSettingActivity::class.java)
            }
        }
        populateWeatherPreview()

        // AppSettings keeps opacity while the screen shows transparency, so a stored opacity of 70
        // gives 30 here.
        val alpha = maxAlpha - AppSettings.instance.opacity
        val skinBackground = AppSettings.instance.backgroundName
        findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.run {
            text = "$alpha%"
        }
        // max is set before progress so the value is checked against maxAlpha. The listener is
        // attached before progress is assigned, so a changed progress runs onProgressChanged and
        // applies the alpha to the preview.
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.run {
            max = maxAlpha
            setOnSeekBarChangeListener(alphaSeekListener)
            progress = alpha
        }
        // Marks the swatch for the stored background before any swatch listener is attached.
        updateColorSelection(skinBackground)
        findViewById<ImageView>(R.id.widget_setting_color_black_view)?.run {
            setOnClickListener(colorClickListener)
        }
        findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.run {
            setOnClickListener(colorClickListener)
        }
        findViewById<ImageView>(R.id.widget_setting_color_green_view)?.run {
            setOnClickListener(colorClickListener)
        }
        findViewById<ImageView>(R.id.widget_setting_color_red_view)?.run {
            setOnClickListener(colorClickListener)
        }
        // Runs after the seek bar setup. setBackgroundResource swaps in a new drawable, so
        // setContentColor sets its alpha again from AppSettings.instance.alpha.
        setContentColor(skinBackground)

        val isEnabled = AppSettings.instance.isEnabled
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.run {
            // Set without a change event, and before the listener below is attached, so opening
            // the screen neither rewrites the setting nor refreshes widgets or reports analytics.
            setCheckedImmediatelyNoEvent(isEnabled)
        }
        setMoreContentVisible(isEnabled)

        // Opens the image guide for adding a widget, passing a decoded title and the guide image
        // ids from WidgetGuides.
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_add_guide_layout)?.run {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    ActivityLauncher.launch(
                        activity = this@WidgetSettingActivity,
                        activityClass = WidgetImageGuideActivity::class.java,
                        intent = WidgetImageGuideActivity.buildArgs(
                            title = StringDecoder.decode(""),
                            imageIds = WidgetGuides.INSTANCE.addGuideImageIds
                        )
                    )
                }
            })
        }
        // Opens the problem guide with no extra arguments.
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_problem_guide_layout)?.run {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    ActivityLauncher.launch(
                        activity = this@WidgetSettingActivity,
                        activityClass = WidgetProblemGuideActivity::class.java,
                        intent = null
                    )
                }
            })
        }
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.run {
            setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{

                @SensorsDataInstrumented
                override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                    // Same order as the other handlers: save the setting, update the preview rows,
                    // refresh widgets, then report an analytics event whose name depends on the
                    // new state.
                    AppSettings.instance.isEnabled = isChecked
                    setMoreContentVisible(isChecked)
                    refreshWidgetsFrom()

                    val eventName = if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")
                    val plugin = StringDecoder.decode("")
                    AnalyticsTracker2.instance.reportEvent(eventName, plugin)

                    SensorsDataAutoTrackHelper.trackViewOnClick(button)
                }
            })
        }
    }

    // Maps a 0-100 percentage to a drawable alpha in the 0-255 range.
    private fun setContentAlpha(newAlphaValue: Int) {
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.run {
            // Example: opacity 70 gives 255 * 70 / 100f = 178.5, truncated to 178. Opacity 0 gives
            // 0 and 100 gives 255. If the background is null, nothing changes.
            this.background?.alpha = (255 * newAlphaValue / 100f).toInt()
        }
    }

    /**
     * Replaces the preview background with the drawable that AppSettings maps this key to. Alpha
     * must then be set again on the new drawable, since setContentAlpha acted on the old one.
     */
    private fun setContentColor(newColorValue: String?) {
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.run {
            setBackgroundResource(AppSettings.instance.backgroundResId(newColorValue))
            background?.alpha = AppSettings.instance.alpha
        }
    }
}
