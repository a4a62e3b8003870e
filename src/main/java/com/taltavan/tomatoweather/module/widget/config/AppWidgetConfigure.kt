/*
 * Lets the user configure a home-screen weather widget before it is placed: a preview card shows
 * the selected city's current weather and up to four forecast days, and controls set background
 * opacity, background colour and whether the extra forecast row is shown. Each control writes its
 * choice to AppSettings at once and asks WidgetUpdater to redraw the placed widgets. readExtras
 * runs before initViews, sets a cancelled result and takes the widget id from the launching
 * intent. Only the confirm button changes the result to RESULT_OK, returning that widget id.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import com.yq.lightrain.R

import unnamed.ActivityLauncher
import unnamed.AnalyticsTracker2
import unnamed.AppContext
import unnamed.AppSettings
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.StringDecoder.decode
import unnamed.WeatherCityManager
import unnamed.WeatherIconMapper
import com.taltavan.tomatoweather.module.weather.WeatherRepository
import unnamed.WeatherWidgetUpdater
import unnamed.WidgetGuides
import unnamed.WidgetUpdater

/**
 * Base screen for widget configuration; a subclass only decides, through shouldShowMoreDay,
 * whether the extra forecast section is offered.
 */
abstract class AppWidgetConfigure : KiiBaseActivity() {
    /**
     * Upper end of the opacity scale: it is the seek bar's max, and both the displayed percentage
     * and the stored opacity are taken as maxAlpha minus the other.
     */
    private val maxAlpha = 100
    /**
     * Widget id read in readExtras and sent back in the confirm result; it stays 0 when the intent
     * has no extras.
     */
    private var appWidgetId: Int = 0

    /**
     * Redraws the widgets with the current settings, then replaces the cancelled result with
     * RESULT_OK and the widget id before closing.
     */
    private var confirmClickListener = View.OnClickListener {
        WidgetUpdater.INSTANCE.updateWidgets(AppContext.getContext(), true)

        val intent = Intent()
        intent.putExtra(decode(""), appWidgetId)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Closes without calling setResult, so the RESULT_CANCELED set in readExtras is what the
     * caller receives.
     */
    private var cancelClickListener = View.OnClickListener {
        finish()
    }

    /**
     * Shows or hides the divider and the container of the extra forecast content together; the
     * safe calls make this a no-op for any view the layout does not contain.
     */
    private fun setMoreContentVisible(enable: Boolean) {
        findViewById<View>(R.id.widget_configure_appwidget_more_content_divider)?.visibility =
            if (enable) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_more_content_container)?.visibility =
            if (enable) View.VISIBLE else View.GONE
    }

    /**
     * True when this widget variant offers the extra-days toggle; when false, initViews hides that
     * toggle and the extra content whatever the stored setting is.
     */
    protected abstract fun shouldShowMoreDay(): Boolean

    /** A view of the page by id; the two widget sizes cache their lookups. */
    open fun findCachedView(id: Int): View? = findViewById(id)

    override fun getLayoutId(): Int {
        return R.layout.activity_appwidget_configure
    }

    override fun readExtras(extras: Bundle?) {
        // A cancelled result is set first so that leaving the screen in any way other than confirm
        // reports cancellation to the widget host.
        setResult(Activity.RESULT_CANCELED)

        val intent = intent
        val extras = intent.extras
        if (extras != null) {
            // Falls back to INVALID_APPWIDGET_ID when the key is absent, which the next check
            // treats as a reason to close.
            appWidgetId = extras.getInt(decode(""), AppWidgetManager.INVALID_APPWIDGET_ID)
        }

        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    @SuppressLint("")
    override fun initViews() {
        // The preview is filled before the settings controls are wired, so the colour and opacity
        // steps below act on views that already show data.
        bindWeatherPreview()
        val appSettings = AppSettings.instance
        val isMoreDayEnable = appSettings.isEnabled
        // The extra content follows the stored toggle only when this variant offers it; otherwise
        // both the toggle container and the content are GONE.
        if (shouldShowMoreDay()) {
            setMoreContentVisible(isMoreDayEnable)
            findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_more_day_container)
                ?.visibility = View.VISIBLE
        } else {
            setMoreContentVisible(false)
            findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_more_day_container)
                ?.visibility = View.GONE
        }

        findViewById<TextView>(R.id.widget_configure_appwidget_setting_confirm)?.setOnClickListener(
            confirmClickListener
        )
        findViewById<TextView>(R.id.widget_configure_appwidget_setting_cancel)?.setOnClickListener(
            cancelClickListener
        )

        // Stored opacity is the inverse of the shown value: a stored 30 gives alphaValue 70, a
        // label of "70%" and seek bar progress 70.
        val alphaValue = maxAlpha - appSettings.opacity
        val backgroundName = appSettings.backgroundName

        findViewById<TextView>(R.id.widget_configure_alpha_value_view)?.text =
            alphaValue.toString() + "%"
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.max = maxAlpha
        // The listener is attached before progress is set, so setting progress below already runs
        // onProgressChanged for the initial value.
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)
            ?.setOnSeekBarChangeListener(alphaSeekListener)
        // 透明度 progress变化会触发onProgressChanged，从而调用applyBackgroundAlpha
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.progress = alphaValue

        // Marks the swatch matching the stored background; applyBackgroundColor later replaces the
        // card drawable and sets its alpha from AppSettings.alpha, after the seek bar has already
        // set an alpha on the old drawable.
        applySkinColor(backgroundName)
        findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setOnClickListener(
            colorClickListener
        )
        findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setOnClickListener(
            colorClickListener
        )
        findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setOnClickListener(
            colorClickListener
        )
        findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setOnClickListener(
            colorClickListener
        )
        applyBackgroundColor(backgroundName)

        // Both guide rows use DebouncedClickListener; the add guide passes a title and
        // WidgetGuides' image id list to WidgetImageGuideActivity.
        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_add_guide_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityLauncher.launch(this@AppWidgetConfigure, WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArgs(decode(""), WidgetGuides.INSTANCE.addGuideImageIds))
            }
        })

        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_problem_guide_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityLauncher.launch(this@AppWidgetConfigure, WidgetProblemGuideActivity::class.java, null)
            }
        })

        // The stored state is applied before the change listener is attached, so initialisation
        // does not write the setting, refresh widgets or report an event.
        findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)
            ?.setCheckedImmediatelyNoEvent(isMoreDayEnable)
        // A toggle saves the flag, shows or hides the extra content, redraws the widgets and
        // reports an event whose name depends on the new state.
        findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)
            ?.setOnCheckedChangeListener { button, enable ->
                AppSettings.instance.isEnabled = enable
                setMoreContentVisible(enable)
                notifyWidgetUpdate()

                val trackBtnName =
                    if (enable) decode("") else decode("")
                AnalyticsTracker2.instance.reportEvent(
                    trackBtnName,
                    decode("")
                )
            }
    }

    /**
     * Fills the preview card from the selected city's cached weather; with no selected city, each
     * text view gets a fixed placeholder instead of weather data.
     */
    private fun bindWeatherPreview() {
        val city = WeatherCityManager.INSTANCE.findSelectedCity()
        // The weather lookup takes the city label, which may be null when no city is selected; any
        // null along the weather chain falls through to the placeholder values below.
        val weather = WeatherRepository.getWeather(city?.getCityLabel())
        val city_name = city?.regionCode ?: decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_city_text_view)?.text = city_name

        // The icon depends on both the condition id and whether DateUtils judges it night from
        // today's daily entry.
        findViewById<ImageView>(R.id.widget_configure_appwidget_weather_image_view)?.setImageResource(
            WeatherIconMapper.getIconRes(
                weather?.conditions?.getConditionId(),
                DateUtils.isNightTime(weather?.getDailyToday())
            )
        )

        // With a city, the temperature text (or a placeholder when it is missing) has the 0x00B0
        // character appended.
        val temperature = if (city == null) decode("")
                          else (weather?.conditions?.temperature ?: decode("")) + 0x00B0.toChar()
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_temperature_view)?.text =
            temperature

        val rangeTem = if (city == null) decode("")
                       else weather?.getDailyToday()?.getWholeTemperature(decode(""))
                            ?: decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_temperature_range_view)?.text =
            rangeTem

        val condition = if (city == null) ""
                        else weather?.conditions?.getCondition()
                             ?: decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_desc_view)?.text = condition

        // WeatherWidgetUpdater picks which days the widget lists; the preview shows up to four of
        // them in order.
        val forecastDays = WeatherWidgetUpdater.selectForecastDays(weather)

        // getOrNull leaves a slot empty-valued instead of throwing when fewer days are returned; a
        // null item gives the icon mapper a null id and the temperature its fallback text.
        val forecast_item_1  = forecastDays?.getOrNull(0)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_1)?.setImageResource(
            WeatherIconMapper.getIconRes(forecast_item_1?.getConditionIdDay())
        )
        // The first two slots always get fixed labels; only slots three and four take a weekday
        // name from the day's calendar.
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_1)?.text =
            decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_1)?.text =
            forecast_item_1?.getWholeTemperature() ?: decode("")

        val forecast_item_2  = forecastDays?.getOrNull(1)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_2)?.setImageResource(
            WeatherIconMapper.getIconRes(forecast_item_2?.getConditionIdDay())
        )
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_2)?.text =
            decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_2)?.text =
            forecast_item_2?.getWholeTemperature() ?: decode("")

        val forecast_item_3  = forecastDays?.getOrNull(2)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_3)?.setImageResource(
            WeatherIconMapper.getIconRes(forecast_item_3?.getConditionIdDay())
        )
        // Passes 2 as the format argument to weekdayName, the same for slot four.
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_3)?.text =
            if (forecast_item_3 != null) DateUtils.weekdayName(forecast_item_3.calendar, 2)
            else decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_3)?.text =
            forecast_item_3?.getWholeTemperature() ?: decode("")


        val forecast_item_4  = forecastDays?.getOrNull(3)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_4)?.setImageResource(
            WeatherIconMapper.getIconRes(forecast_item_4?.getConditionIdDay())
        )
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_4)?.text =
            if (forecast_item_4 != null) DateUtils.weekdayName(forecast_item_4.calendar, 2)
            else decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_4)?.text =
            forecast_item_4?.getWholeTemperature() ?: decode("")

    }

    /**
     * The label and the preview alpha follow every progress change, but the setting is saved and
     * the widgets redrawn only when the drag ends.
     */
    protected val alphaSeekListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            findViewById<TextView>(R.id.widget_configure_alpha_value_view)?.text =
                progress.toString() + "%"
            // Progress is the shown percentage, so the preview gets the inverse: progress 70
            // applies alpha value 30.
            applyBackgroundAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        // Stores the inverse of the final progress, matching how initViews reads it back: progress
        // 70 saves opacity 30.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.let {
                AppSettings.instance.opacity = maxAlpha - seekBar.progress
                notifyWidgetUpdate()
            }
        }
    }

    /**
     * Shared by all four swatches and built with 200L passed to DebouncedClickListener; the
     * clicked view's id decides which background name is chosen.
     */
    protected val colorClickListener = object : DebouncedClickListener(200L) {
        override fun onDebouncedClick(v: View?) {
            // An id outside the four swatches falls back to the else name.
            val backgroundName = when (v?.id) {
                R.id.widget_configure_color_black_view -> decode("")
                R.id.widget_configure_color_blue_view -> decode("")
                R.id.widget_configure_color_green_view -> decode("")
                R.id.widget_configure_color_red_view -> decode("")
                else -> decode("")
            }

            // The name is saved first, then the swatch marker and the card background are updated,
            // and finally the placed widgets are redrawn.
            AppSettings.instance.setBackground(backgroundName)
            applySkinColor(backgroundName)
            applyBackgroundColor(backgroundName)
            notifyWidgetUpdate()
        }
    }

    /**
     * Converts 0..100 to a drawable alpha of 0..255 and truncates: 30 gives 30 * 255 / 100 = 76.5,
     * applied as 76.
     */
    private fun applyBackgroundAlpha(newAlphaValue: Int) {
        val bgView = findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)
        // 0..100 -> 0..255
        bgView?.background?.alpha = ((newAlphaValue * 255) / 100.0f).toInt()
    }

    /**
     * Swaps in the drawable for the named background; since that is a new drawable, the alpha is
     * set again from AppSettings.alpha afterwards.
     */
    private fun applyBackgroundColor(newColorValue: String?) {
        val bgView = findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)
        bgView?.setBackgroundResource(AppSettings.instance.backgroundResId(newColorValue))
        bgView?.background?.alpha = AppSettings.instance.alpha
    }

    /**
     * Puts the selected marker on exactly one swatch and clears the other three; the branches are
     * tested top to bottom and the first match wins.
     */
    private fun applySkinColor(newSkinColor: String?) {
        when (newSkinColor) {
            decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(
                    R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageResource(
                    R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageResource(
                    R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageResource(
                    R.mipmap.appwidget_setting_color_selected_image)
            }
            else -> {
                // A name matching no branch marks the black swatch.
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(
                    R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    /**
     * Redraws the placed widgets with this activity as the context, after each setting change.
     */
    private fun notifyWidgetUpdate() {
        WidgetUpdater.INSTANCE.updateWidgets(this, true)
    }
}
