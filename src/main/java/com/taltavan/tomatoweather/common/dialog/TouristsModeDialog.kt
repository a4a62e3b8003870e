/*
 * Dialog showing caller-supplied content with positive and negative buttons, each of which
 * dismisses the dialog before running its optional callback. The tv_exit text gets a clickable
 * span whose listener calls AdManager.unInit and then ends the process 250 ms later. The callbacks
 * are plain properties read at click time, so they can be assigned after construction.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.taltavan.tomatoweather.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.AdManager
import unnamed.BaseDialog
import unnamed.ColorParser
import unnamed.StringDecoder
import unnamed.onClick
import unnamed.visibleOrGone

class TouristsModeDialog(context: Context,
                         private val content: String,
                         private val positiveText: String,
                         private val negativeText: String,
                         private val showExit: Boolean = false
): BaseDialog(context) {

    init {
        setHorizontalMargin(20)
    }

    override fun getLayoutId() = com.yq.lightrain.R.layout.dialog_tourists_mode

    override fun initViews(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.tv_positive).text = positiveText
        findViewById<TextView>(R.id.tv_negative).text = negativeText
        findViewById<TextView>(R.id.tv_positive).onClick {
            dismiss()
            positiveCallback?.invoke()
        }
        findViewById<TextView>(R.id.tv_negative).onClick {
            dismiss()
            negativeCallback?.invoke()
        }
        // The span text and its colour come from StringDecoder and ColorParser; true underlines
        // the span, and create applies it to tv_exit.
        SpanUtils.with(findViewById<TextView>(R.id.tv_exit)).append(StringDecoder.decode(""))
            .setClickSpan(ColorParser.parse(StringDecoder.decode("")), true, ExitClickListener)
            .create()
        visibleOrGone(!showExit, findViewById<TextView>(R.id.tv_exit))
    }

    /**
     * Singleton objects keep no reference to the dialog, so the exit path does not depend on the
     * dialog's lifetime.
     */
    object ExitClickListener: View.OnClickListener{
        override fun onClick(v: View?) {
            AdManager.unInit()
            // exit the process shortly after the click
            Observable.timer(250, TimeUnit.MILLISECONDS)
                .subscribe(ExitConsumer)
        }
        object ExitConsumer: Consumer<Long>{
            /**
             * The tick value is ignored; only the arrival of the timer event matters.
             */
            override fun accept(t: Long?) {
                System.exit(0)
            }
        }
    }

    /**
     * 确定事件
     */
    var positiveCallback: (() -> Unit)? = null

    /**
     * 取消事件
     */
    var negativeCallback: (() -> Unit)? = null

}
