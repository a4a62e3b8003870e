package com.taltavan.tomatoweather.module.tools

import com.taltavan.tomatoweather.common.widget.RuleView

object RulerValueListener : RuleView.OnValueChangeListener {
    override fun onValueChanged(f: Float) {
        // The ruler value is not used on this screen.
    }
}
