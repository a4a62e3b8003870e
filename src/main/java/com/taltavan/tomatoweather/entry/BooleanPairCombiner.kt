/*
 * Combiner for two boolean streams that logs a message and returns true whatever either input
 * holds, so every paired emission passes.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction
import unnamed.Logger2
import unnamed.StringDecoder2.decode

object BooleanPairCombiner: BiFunction<Boolean, Boolean, Boolean> {

    override fun apply(stateResult: Boolean, adResult: Boolean): Boolean {
        Logger2.instance.log(
            decode(""),
            decode(
                ""
            )
        )
        return true;
    }
}
