/*
 * A dialog using the dialog style and the date selector layout, placed at the left with zero
 * horizontal margin; it binds no views itself.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity

import com.yq.lightrain.R
import unnamed.BaseDialog

class TestDialog(context: Context) : BaseDialog(context, R.style.dialog) {

    init {
        setHorizontalMargin(0)
        setGravity(Gravity.LEFT)
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_date_selector
    }
}
