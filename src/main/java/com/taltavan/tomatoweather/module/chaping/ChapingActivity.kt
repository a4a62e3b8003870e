/*
 * Shows an ad on its own screen and closes the screen once the ad is done. onViewInitialized
 * builds a BannerAdManager over the layout's ad container with a callback object, then starts
 * loading. On error, close, skip or timeout, the callback calls AppConfigLoader.saveLastUpdateTime
 * and finishes. The ad is shown only if this activity is still on top of ActivityStack when it is
 * ready. If the ad expires, closing is put off by a 30-second timer, and onDestroy releases the ad
 * manager.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View
import android.widget.FrameLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.ActivityStack
import unnamed.AdCallback
import unnamed.Analytics3
import unnamed.AppConfigLoader
import unnamed.BannerAdManager
import unnamed.StringDecoder2

class ChapingActivity : KiiBaseActivity() {

    /**
     * Nullable because it is assigned only in onViewInitialized, so the callbacks and onDestroy
     * reach it through ?.
     */
    private var adController: BannerAdManager? = null

    override fun onViewInitialized() {
        Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
        adController = BannerAdManager(findViewById<FrameLayout>(R.id.fl_ad_container), this, StringDecoder2.decode(""), object: AdCallback{ override fun onAdError() {
            Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
            AppConfigLoader.saveLastUpdateTime()
            finish()
        }

            override fun onAdReady() {
                Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
                // If the stack is empty or another activity is on top, the ad is not shown and
                // this screen just finishes.
                if (!ActivityStack.instance.isEmpty() && ActivityStack.instance.topActivity() is ChapingActivity) {
                    Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
                    adController?.showAd()
                } else {
                    Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
                    finish()
                }
            }


        override fun onAdExpired() {
            Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
            // The same top-of-stack check applies here: on top, the time is saved and the screen
            // stays open until the timer fires; otherwise it finishes at once.
            if (!ActivityStack.instance.isEmpty() && ActivityStack.instance.topActivity() is ChapingActivity) {
                AppConfigLoader.saveLastUpdateTime()
                scheduleAutoClose()
            } else {
                Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
                finish()
            }
        }

        override fun onAdClosed() {
            Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
            AppConfigLoader.saveLastUpdateTime()
            finish()
        }

        override fun onAdSkipped() {
            Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
            AppConfigLoader.saveLastUpdateTime()
            finish()
        }

        override fun onAdTimeout() {
            Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
            AppConfigLoader.saveLastUpdateTime()
            finish()
        } }, false, 3)
        // Loading starts only after adController is assigned, so a later onAdReady finds it set
        // when it calls showAd.
        adController?.tryLoad()
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so that passing 0 for both animations removes the exit
        // transition on every finish path.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
        // Releases the ad manager after the base class has run its own teardown.
        adController?.destroy()
    }

    override fun getStatusBarView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun getLayoutId() = com.yq.lightrain.R.layout.activity_chaping

    override fun onBackAction():Boolean {
        Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
        return super.onBackAction()
    }

    // Closes the screen automatically after 30 seconds.
    private fun scheduleAutoClose() {
        val disposable = Observable.timer(30L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                AppConfigLoader.saveLastUpdateTime()
                Analytics3.lock(StringDecoder2.decode(""), StringDecoder2.decode(""))
                finish()
            }
        // The timer subscription goes into the base class's composite disposable rather than being
        // discarded.
        getCompositeDisposable().add(disposable)
    }

}
