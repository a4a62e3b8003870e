/*
 * Holds two fire-and-forget helpers that print stack traces only in debug builds: runOnIoThread
 * runs a block on RxJava's io scheduler, and closeQuietly closes a nullable Closeable.
 */
@file:JvmName("IoUtils")

package com.dordenia.common.utils

import com.dordenia.common.config.DebugConfig
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.Closeable

inline fun <T> runOnIoThread(crossinline block: () -> T) {
    Observable.create<Int> {
        // The block's return value is dropped, and the Observable only signals completion or error
        // on the main thread.
        block.invoke()
        it.onComplete()
    }.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ }, { ex ->
            if(DebugConfig.isDebug()) {
                ex.printStackTrace()
            }
        })
}

fun closeQuietly(closeable: Closeable?) {
    if(null != closeable) {
        try {
            closeable.close()
        } catch (ex: Throwable) {
            if(DebugConfig.isDebug()) {
                ex.printStackTrace()
            }
        }
    }
}
