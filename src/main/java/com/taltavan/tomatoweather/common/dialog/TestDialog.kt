package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity

import com.yq.lightrain.R

class TestDialog(context: Context) : BaseDialog(context, R.style.dialog) {

    init {
        setMarginLR(0)
        setShowGravity(Gravity.LEFT)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {

    }

    override fun getLayoutById(): Int {
        return R.layout.dialog_date_selector
    }
}
