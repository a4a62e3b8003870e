/*
 * Serializable data holder of four integers and one non-null text; the data class derives equals,
 * hashCode and copy from all five properties.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

/**
 * 星座 Bean
 */
data class ConstellationBean(
        val z: Int,
        val a: Int,
        val s: Int,
        val c: Int,
        val txt: String
) : Serializable {
    override fun toString(): String {
        // Six decoded pieces are interleaved with the fields in the order z, a, s, c, txt, with
        // one piece after txt.
        return StringDecoder2.decode("") + z +
                StringDecoder2.decode("") + a +
                StringDecoder2.decode("") + s +
                StringDecoder2.decode("") + c +
                StringDecoder2.decode("") + txt +
                StringDecoder2.decode("")
    }
}
