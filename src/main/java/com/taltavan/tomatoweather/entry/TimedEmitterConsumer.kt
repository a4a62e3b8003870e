/*
 * On each consumed item, tracks an event, starts a tag-switch request and emits the request's
 * boolean result into the given emitter, tracking how long the request took.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import unnamed.Analytics3
import unnamed.StringDecoder2.decode
import unnamed.TagSwitchManager

class TimedEmitterConsumer<T>(private val emitter: ObservableEmitter<Boolean>): Consumer<T> {

    override fun accept(b: T) {
        Analytics3.instance.track(
            decode(""),
            decode(
                ""
            )
        )
        // Captured on each call, so every request measures its own latency from this moment.
        val startTime = System.currentTimeMillis()
        val switchManager = TagSwitchManager(object : TagSwitchManager.ResultCallback {
            override fun onResult(result: Boolean) {
                Analytics3.instance.track(
                    decode(""),
                    decode(
                        ""
                    ) + (System.currentTimeMillis() - startTime)
                )
                // Forwards the switch result rather than the consumed item to the stream.
                emitter.onNext(result)
            }
        })
        switchManager.requestSwitch()
    }

}
