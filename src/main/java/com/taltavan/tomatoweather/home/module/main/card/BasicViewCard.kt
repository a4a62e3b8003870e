/*
 * Provides the base for weather-list cards, which are FrameLayouts with shared lifecycle hooks for
 * subclasses to override. A card is linked to a ViewCardControl, and its window attach and detach
 * events turn into onCardShown and onCardHidden calls. For ad cards, checkExposure compares the
 * card's bounds to the list height. When the card becomes fully visible, it logs an event and
 * calls onShow on the main thread 100 ms later. cancelLateShow clears the pending flag and
 * disposes that timer.
 */
package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import unnamed.Logger2
import unnamed.RxBus
import unnamed.StringDecoder2
import unnamed.ViewCardControl
import java.util.concurrent.TimeUnit

abstract class BasicViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigning this field directly skips onControlChanged; only the viewCardControl property
     * setter triggers the hook.
     */
    var mViewCardControl: ViewCardControl? = null

    var viewCardControl: ViewCardControl?
        get() = mViewCardControl
        set(control) {
            // The value is stored before the hook runs, so onControlChanged overrides already see
            // the new control.
            mViewCardControl = control
            onControlChanged()
        }

    abstract fun getViewCardType():Int

    /**
     * 是否是广告
     */
    open fun isAd():Boolean{
        return false
    }

    /**
     * 已经显示出来
     */
    open fun onShow(){

    }

    /**
     * 控制器发生变化
     */
    open fun onControlChanged(){

    }



    open fun onLayoutReady(){

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onCardShown()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removes this card's RxBus registrations once it leaves the window, then calls the
        // subclass hidden hook.
        RxBus.instance.unregister(this)
        onCardHidden()
    }

    open fun onCardHidden(){

    }

    open fun onCardShown(){

    }

    /**
     * True only when the card lies wholly inside the list: for height 1000, top 10 and bottom 400
     * passes, but top -5 or bottom 1200 fails.
     */
    open fun isVisibleInParent(recyclerViewHeight:Int):Boolean{
        var top = top
        var bottom = bottom

        if (top >=0){
            if (recyclerViewHeight - bottom >=0){
                return true
            }
        }
        return false
    }

    /**
     * Set when an ad card has been seen as visible and its delayed onShow was scheduled;
     * checkExposure acts only when visibility differs from this flag.
     */
    private var isLateShowPending = false
    var mLateShowAd: Disposable? = null

    open fun cancelLateShow() {
        isLateShowPending = false
        mLateShowAd?.dispose()
    }

    open fun updateView(){}
    open fun onWeatherUpdate(){}

    open fun onPrepare(){}

    /**
     * 判断是否可见
     */
    open fun checkExposure(recyclerViewHeight:Int){
        if (!isAd()){
            return
        }
        val show = isVisibleInParent(recyclerViewHeight)
        // Repeated calls with unchanged visibility do nothing, so scrolling does not reschedule
        // the timer.
        if (show == isLateShowPending) {
            return
        }
        if (show) {
            isLateShowPending = show
            Logger2.logger.logEvent(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""), getViewCardType().toString()
            )
            // The 100 ms delay is kept in mLateShowAd so cancelLateShow can dispose it before
            // onShow fires.
            mLateShowAd = Observable.timer(
                100, TimeUnit.MILLISECONDS
            ).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<Long> {
                override fun accept(aLong: Long?) {
                    Logger2.logger.logEvent(
                        StringDecoder2.decode(""), StringDecoder2.decode("")
                    )
                    onShow()
                }
            })
        }
    }


}
