/*
 * A popup window that gives its base 175 dp converted to pixels and shows the voice weather hint
 * layout with no extra setup.
 */
package com.taltavan.tomatoweather.common.popupwindow

import android.content.Context

import com.dordenia.common.utils.DensityUtils
import com.yq.lightrain.R

class VoiceWeatherHintWindow(context: Context) : PopupWindowBase(context, DensityUtils.dpToPx(175f)) {

    override fun getLayoutId(): Int {
        return R.layout.window_voice_weather_hint
    }

    override fun onInitContent() {

    }
}
