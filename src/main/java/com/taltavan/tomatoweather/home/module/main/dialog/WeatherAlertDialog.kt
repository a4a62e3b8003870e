/*
 * Shows one weather alert in a dialog. The caller passes a PreAlert through setAlertData before
 * the view is built, and onInitializeView then fills the header background by alert level, the
 * title and the alert text from it. The confirm button dismisses the dialog even after state has
 * been saved.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yq.lightrain.R

import unnamed.AlertUtils
import unnamed.dpToPx
import unnamed.getScreenWidth

class WeatherAlertDialog: BaseDialogFragment() {

    private var alert: PreAlert? = null

    /**
     * Takes effect only if called before onInitializeView runs; later calls do not refresh views
     * that are already built.
     */
    fun setAlertData(data: PreAlert?) {
        alert = data
    }

    override fun onInitializeView(contentView: View, savedInstanceState: Bundle?) {
        val alertBackgroundImageView = contentView.findViewById<ImageView>(R.id.weather_alert_dialog_title_bg)
        val titleView = contentView.findViewById<TextView>(R.id.weather_alert_dialog_title_view)
        val contentTextView = contentView.findViewById<TextView>(R.id.weather_alert_dialog_content_view)
        val confirmView = contentView.findViewById<TextView>(R.id.weather_alert_dialog_confirm_view)
        alertBackgroundImageView?.setBackgroundResource(AlertUtils.getAlertBackground(alert?.level))
        titleView?.text = AlertUtils.buildAlertTitle2(alert, false)
        contentTextView?.text = alert?.content
        confirmView?.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun getLayoutId(): Int = R.layout.weather_alert_dialog_layout

    /**
     * Leaves dpToPx(45f) on each side, e.g. a 1080 px screen with a 135 px margin gives 810 px;
     * the fractional result is truncated by toInt.
     */
    override fun getDialogWidth(): Int = (getScreenWidth() - 2 * dpToPx(45f)).toInt()
}
