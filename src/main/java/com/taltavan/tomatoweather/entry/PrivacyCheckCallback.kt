/*
 * Handles an ad-load result by tracking its outcome, elapsed time and channel. It then sets the
 * device identifier for third-party modules, saves the success flag and signals the waiting
 * stream.
 */
package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import io.reactivex.ObservableEmitter
import unnamed.AdLoadCallback2
import unnamed.AdResult
import unnamed.Analytics3
import unnamed.AppInitializer2
import unnamed.ConfigProvider
import unnamed.DebugConfig
import unnamed.StringDecoder2.decode

class PrivacyCheckCallback(
    private val startTime: Long,
    private val emitter: ObservableEmitter<Boolean>
) : AdLoadCallback2 {

    override fun onResult(adResult: AdResult) {
        Analytics3.instance.track(
            decode(""),
            decode(
                ""
            ) + (adResult.success) + (decode(""))
                    + (System.currentTimeMillis() - startTime)
                    + (decode(""))
                    + (AppInitializer2.getBuilder().channel)
        )
        ThirdModuleManger.setOaid(
            DebugConfig.instance.context(),
            AppInitializer2.getBuilder().channel
        )
        ConfigProvider.prefs.putBoolean(decode(""), adResult.success)
        // Emits true whether or not the ad succeeded, so the outcome is kept only in the stored
        // preference flag.
        emitter.onNext(true)
    }
}
