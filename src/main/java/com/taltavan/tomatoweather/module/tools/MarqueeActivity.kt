/*
 * Full-screen scrolling text set up from a serialized MarqueeBean carried in the launching intent.
 * start puts the bean into the intent. initViews forces the animation on, sets a 100dp gap, reads
 * the bean back and applies its content, speed and size through updateViews.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.yq.lightrain.R
import kotlinx.android.synthetic.main.activity_marquee.*
import unnamed.StringDecoder2
import unnamed.dpToPx
import unnamed.spToPx

class MarqueeActivity : KiiBaseActivity() {

    companion object {
        @JvmField
        val EXTRA_BEAN: String = StringDecoder2.decode("")

        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(StringDecoder2.decode(""), bean)
            context.startActivity(intent)
        }
    }

    private var mMarqueeBean: MarqueeBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_marquee
    }

    override fun initViews() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(100f.dpToPx())
        mMarqueeBean = intent.getSerializableExtra(EXTRA_BEAN) as MarqueeBean
        updateViews()
    }

    private fun updateViews() {
        tv_marquee.setText(mMarqueeBean?.content)
        // If the bean or a field is missing, speed falls back to 10 and size to 50sp. The size is
        // converted to pixels before it is applied.
        tv_marquee.setMarqueeSpeed(mMarqueeBean?.speed ?: 10)
        tv_marquee.setTextSize((mMarqueeBean?.size?.toFloat() ?: 50f).spToPx())
    }
}
