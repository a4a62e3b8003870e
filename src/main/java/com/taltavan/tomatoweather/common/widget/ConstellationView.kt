/*
 * Compound view that inflates its layout into itself and fills an image, a name and a period from
 * XML attributes once, in init. setSelect later toggles the selection marker.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.yq.lightrain.R
import com.taltavan.tomatoweather.R as WeatherR

import unnamed.ViewUtils2

class ConstellationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : RelativeLayout(context, attrs) {


    init {
        View.inflate(context,R.layout.view_constellation,this)
        // Attributes are read by index within the styleable array: 0 is the image resource, 1 the
        // period, 2 the name; missing strings become empty and a missing image id is 0.
        val typedArray = context.obtainStyledAttributes(attrs, WeatherR.styleable.ConstellationView)
        val drawableId = typedArray.getResourceId(0,0)
        val imageView = findViewById<ImageView>(WeatherR.id.iv_constellation)
        imageView.setImageResource(drawableId)
        val name = typedArray.getString(2) ?: ""
        val period = typedArray.getString(1) ?: ""
        val constellation = findViewById<TextView>(WeatherR.id.tv_constellation)
        constellation.text = name
        val constellation_period = findViewById<TextView>(WeatherR.id.tv_constellation_period)
        constellation_period.text = period
        // Recycling frees the typed array only after every value has been read.
        typedArray.recycle()
    }

    fun setSelect(isSelect: Boolean) {
        // The inverse of isSelect is passed as the gone flag for the selection image.
        ViewUtils2.setGone(!isSelect, findViewById<ImageView>(WeatherR.id.iv_select))
    }
}
