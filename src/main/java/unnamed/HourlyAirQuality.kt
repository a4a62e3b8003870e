package unnamed

/**
 * The air quality index at one time (an hour or a day), a point of the AQI trend views.
 */
class HourlyAirQuality {
    var time: Long = 0L
    var aqi: Int = 0
}
