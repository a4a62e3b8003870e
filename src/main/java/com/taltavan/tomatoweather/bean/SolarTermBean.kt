/*
 * Holds a solar term name and its date as a serializable pair of mutable strings.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class SolarTermBean(
    var solarTerm: String,
    var date: String
) : Serializable
