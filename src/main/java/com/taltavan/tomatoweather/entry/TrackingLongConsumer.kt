/*
 * An RxJava consumer that ignores each emitted number and makes one Analytics3 track call with two
 * decoded strings.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import unnamed.Analytics3
import unnamed.StringDecoder2.decode

object TrackingLongConsumer : Consumer<Long> {

    override fun accept(index: Long?) {
        Analytics3.instance.track(
            decode(""),
            decode(
                ""
            )
        )
    }
}
