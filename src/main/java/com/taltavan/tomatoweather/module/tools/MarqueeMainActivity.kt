/*
 * Lets the user edit a marquee's text, size and speed, shows a live preview, and opens
 * MarqueeActivity with the chosen settings. initView loads the stored JSON into bean, copies bean
 * into the EditText and both SeekBars, and draws the preview. Each edit then goes through
 * saveEdits, which copies the widgets back into bean and redraws. Submit saves bean as JSON before
 * launching the marquee.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import unnamed.ConfigProvider
import unnamed.Logger2
import unnamed.StringDecoder2
import unnamed.ViewUtils2
import unnamed.dpToPx
import unnamed.onClick
import unnamed.spToPx

class MarqueeMainActivity : KiiBaseActivity() {

    /**
     * Stays null until initView parses it, so the safe calls in refreshPreview and saveEdits
     * change nothing before then.
     */
    var bean: MarqueeBean? = null

    fun refreshPreview() {
        // With no content, the divider takes the EditText's hint colour; otherwise it takes the bc
        // colour resource.
        findViewById<View>(R.id.view_line).setBackgroundColor(if (bean?.content.isNullOrEmpty()) findViewById<EditText>(R.id.et_content).currentHintTextColor else ColorUtils.getColor(com.yq.lightrain.R.color.bc))
        findViewById<MarqueeTextView>(R.id.tv_marquee).setText(bean?.content)
        // The fallbacks of 10 for speed and 50 for size match the SeekBar defaults used in
        // initView.
        findViewById<MarqueeTextView>(R.id.tv_marquee).setMarqueeSpeed(bean?.speed ?: 10)
        // Size is stored in sp and converted to pixels, so a size of 50 is drawn at spToPx(50f).
        findViewById<MarqueeTextView>(R.id.tv_marquee).setTextSize(spToPx(bean?.size?.toFloat() ?: 50f))
    }

    /**
     * SeekBar.min needs API 26.
     */
    @RequiresApi(26)
    override fun initView() {
        findViewById<MarqueeTextView>(R.id.tv_marquee).setIsForceAnimEnable(true)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setMarqueeInterval(dpToPx(100f))

        // Size runs from 10 to 100 and speed from 1 to 20, which bounds the values saveEdits can
        // store.
        findViewById<SeekBar>(R.id.sb_size).min = 10
        findViewById<SeekBar>(R.id.sb_size).max = 100

        findViewById<SeekBar>(R.id.sb_speed).min = 1
        findViewById<SeekBar>(R.id.sb_speed).max = 20

        val storage = ConfigProvider.getString(KEY_MARQUEE_CONFIG)
        // If parsing yields null, a new MarqueeBean is used, so bean is non-null from here on.
        bean = GsonUtils.fromJson<MarqueeBean>(storage ?: "", MarqueeBean::class.java) ?: MarqueeBean()

        // The widgets are filled before any listener is attached, so loading them does not trigger
        // saveEdits.
        findViewById<EditText>(R.id.et_content).setText(bean?.content)
        findViewById<SeekBar>(R.id.sb_size).progress = bean?.size ?: 50
        findViewById<SeekBar>(R.id.sb_speed).progress = bean?.speed ?: 10

        refreshPreview()

        // Every text change is copied into bean and redrawn immediately.
        ViewUtils2.setTextChangedListener(findViewById<EditText>(R.id.et_content)) {
            saveEdits()
        }

        // Only releasing the thumb saves, so dragging alone does not update the preview.
        findViewById<SeekBar>(R.id.sb_size).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(bar: SeekBar?) {
            }

            override fun onProgressChanged(bar: SeekBar?, i: Int, boolean: Boolean) {
            }

            @SensorsDataInstrumented
            override fun onStopTrackingTouch(bar: SeekBar?) {
                saveEdits()
                SensorsDataAutoTrackHelper.trackViewOnClick(bar)
            }
        })

        findViewById<SeekBar>(R.id.sb_speed).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(bar: SeekBar?) {
            }

            override fun onProgressChanged(bar: SeekBar?, i: Int, boolean: Boolean) {
            }

            @SensorsDataInstrumented
            override fun onStopTrackingTouch(bar: SeekBar?) {
                saveEdits()
                SensorsDataAutoTrackHelper.trackViewOnClick(bar)
            }
        })

        findViewById<TextView>(R.id.tv_submit).onClick {
            // The JSON written here is what a later initView can read back, provided this key
            // matches KEY_MARQUEE_CONFIG.
            ConfigProvider.putString(StringDecoder2.decode(""), GsonUtils.toJson(bean))
            MarqueeActivity.start(this, bean ?: MarqueeBean())
        }
    }

    /**
     * Reads all three widgets on every call, so a change to any one of them rewrites every field
     * of bean; nothing is persisted here.
     */
    fun saveEdits() {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        bean?.content = findViewById<EditText>(R.id.et_content).text.toString()
        bean?.size = findViewById<SeekBar>(R.id.sb_size).progress
        bean?.speed = findViewById<SeekBar>(R.id.sb_speed).progress
        refreshPreview()
    }

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.activity_marquee_main
    }

    companion object MarqueeLauncher {
        // Storage key of the saved marquee settings
        @JvmField
        val KEY_MARQUEE_CONFIG = StringDecoder2.decode("")

        fun start(context: Context) {
            context.startActivity(Intent(context, MarqueeMainActivity::class.java))
        }
    }


}
