/*
 * Shows a screen that explains the air-quality index levels; start opens it from any Context. The
 * layout id and the immersive status bar come from the overrides the base activity reads.
 * initViews wires the back button and styles six labels, levels 1 through 6, through
 * setLevelStyle.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.yq.lightrain.R
import unnamed.AdConfig2
import unnamed.AqiDisplay
import unnamed.DebugConfig
import unnamed.DebouncedClickListener2
import unnamed.DrawableFactory2

class AqiExplainActivity : KiiBaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            // With a null context nothing is started.
            context?.startActivity(Intent(context, AqiExplainActivity::class.java))
        }
    }

    override fun getStatusView(): View? {
        return findViewById<View>(id.aqi_explain_status_view)
    }

    override fun isImmersiveStatusBar(): Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_aqi_explain

    override fun initViews() {
        findViewById<FrameLayout>(id.aqi_explain_rl_back)?.setOnClickListener(BackClickListener())
        setLevelStyle(findViewById(id.aqi_explain_iv_good), 1)
        setLevelStyle(findViewById(id.aqi_explain_iv_liang), 2)
        setLevelStyle(findViewById(id.aqi_explain_iv_light), 3)
        setLevelStyle(findViewById(id.aqi_explain_iv_middle), 4)
        setLevelStyle(findViewById(id.aqi_explain_iv_heavy), 5)
        setLevelStyle(findViewById(id.aqi_explain_iv_heavyest), 6)
    }

    /**
     * Text, text colour and background all derive from the same level value, so each label matches
     * its level; the corner radius is 2dp converted to pixels.
     */
    fun setLevelStyle(text: TextView, level: Int) {
        text.text = AqiDisplay.levelText(level)
        text.setTextColor(AqiDisplay.colorOf(level))
        text.background = DrawableFactory2.createRounded(
            AqiDisplay.colorOf(level), Color.TRANSPARENT, ConvertUtils.dp2px(2F).toFloat()
        )
    }

    class BackClickListener : DebouncedClickListener2() {
        override fun onDebouncedClick(view: View?) {
            // Any error thrown while opening the page is swallowed, and its stack trace is printed
            // only when DebugConfig.isDebug is set.
            try {
                AdConfig2.openPage(AqiExplainActivity::class.java)
            } catch (throwable: Throwable) {
                if (DebugConfig.isDebug) {
                    throwable.printStackTrace()
                }
            }
        }
    }
}
