/*
 * A dialog that shows the current city's name and, on its submit button, calls the callback's
 * onSubmit with the clicked view before dismissing itself.
 */
package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.CityManager
import unnamed.onClick

class WidgetHintDialog(mContext: Context) :
    BaseDialog(mContext) {
    init {
        dialogType = 32
    }

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.dialog_request_widget
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_submit).onClick {
            callback.onSubmit(it)
            dismiss()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // With no current city the name view keeps its layout text; a located city shows its
        // detail address after the name when one is present.
        CityManager.getCurrentCity()?.let {
            findViewById<TextView>(R.id.tv_city_name).text =
                if (it.isLocation()) {
                    if (it.getDetailAddress().isNullOrEmpty()) {
                        it.getCityName()
                    } else {
                        "${it.getCityName()} ${it.getDetailAddress()}"
                    }
                } else it.getCityName()
        }
    }

}
