/*
 * Shows a dialog with one life index (its name, status and description) and a summary line made of
 * the city's region code, the day's conditions and its temperature. The caller passes the data
 * through setData before the dialog's view is built, because onInitializeView reads the three
 * fields only once.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.yq.lightrain.R
import unnamed.CityEntity
import unnamed.StringDecoder
import unnamed.dpToPxCeil
import unnamed.getScreenWidth

/**
 * 生活指数弹窗
 */
class LiveIndexDialog : BaseDialogFragment() {

    private var liveIndex: LiveIndex? = null
    private var city: CityEntity? = null
    private var weather: DailyWeather? = null

    override fun getLayoutId(): Int = R.layout.life_index_dialog_view
    /**
     * The dialog is the screen width minus 90dp; for example, on a 1080-pixel-wide screen where
     * 90dp comes to 270 pixels, the dialog is 810 pixels wide.
     */
    override fun getDialogWidth(): Int = (getScreenWidth() - dpToPxCeil(90F)).toInt()


    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleView = view.findViewById<TextView>(R.id.life_index_dialog_title_view)
        val contentView = view.findViewById<TextView>(R.id.life_index_dialog_content_view)
        val locationView = view.findViewById<View>(R.id.life_index_dialog_location_view)
        val cityCondView = view.findViewById<TextView>(R.id.life_index_dialog_city_cond_view)
        val confirmView = view.findViewById<View>(R.id.life_index_dialog_confirm_view)
        // The title and description are set only when a life index was given; otherwise the
        // layout's own text stays.
        liveIndex?.also {
            // A full-width colon joins the name and the status, and a null name or status appears
            // as the text "null".
            titleView?.text = liveIndex?.name + '：' + liveIndex?.status
            contentView?.text = liveIndex?.desc
        }
        // The location marker shows only when isExtraEnabled is exactly true, so a null city hides
        // it.
        if (city?.isExtraEnabled == true) {
            locationView?.visibility = View.VISIBLE
        } else {
            locationView?.visibility = View.GONE
        }
        // The parts are joined by spaces, and a null city or weather puts "null" in its place.
        cityCondView?.text = city?.regionCode + ' ' + weather?.wholeConditions + ' ' + weather?.getWholeTemperature(StringDecoder.decodeStringZX("z7y1"))
        confirmView?.setOnClickListener {
            // This dismisses the dialog even after its state has been saved, without throwing.
            dismissAllowingStateLoss()
        }
    }

    fun setData(liveIndex: LiveIndex?, city: CityEntity?, weather: DailyWeather?) {
        this.liveIndex = liveIndex
        this.city = city
        this.weather = weather
    }

}
