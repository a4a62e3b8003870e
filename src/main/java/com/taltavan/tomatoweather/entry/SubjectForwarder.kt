/*
 * Consumer that logs each boolean it receives and pushes it into a unicast subject, which relays
 * it to that subject's single subscriber.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import unnamed.Logger2
import unnamed.StringDecoder2.decode

class SubjectForwarder<T>(private val subject: UnicastSubject<Boolean>): Consumer<Boolean> {

    override fun accept(result: Boolean) {
        Logger2.instance.log(
            decode(""),
            decode("")
        )
        subject.onNext(result)
    }
}
