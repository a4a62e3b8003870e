/*
 * Combiner for two values of any type that always returns true.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction

object ObjectPairChecker: BiFunction<Any, Any, Boolean> {

    override fun apply(stateResult: Any, adResult: Any): Boolean {
        return true;
    }
}
