package unnamed

import android.content.Context

/**
 * The position the last location fix gave, for the pages that pass it to the web: [getToken] is
 * "longitude,latitude", empty until a fix arrived. Kept in memory; every launch locates again.
 */
object AppEnvironment {
    @JvmField val instance: AppEnvironment = this
    @JvmField val config: AppEnvironment = this

    private var longitude: Double? = null
    private var latitude: Double? = null
    var district: String? = null
        private set

    @JvmStatic fun saveLocation(longitude: Double, latitude: Double) {
        this.longitude = longitude
        this.latitude = latitude
    }
    @JvmStatic fun setLocation(longitude: Double, latitude: Double) = saveLocation(longitude, latitude)
    @JvmStatic fun saveDistrict(district: String?) { this.district = district }
    @JvmStatic fun setDistrict(district: String?) = saveDistrict(district)

    @JvmStatic fun getToken(): String? {
        val lon = longitude ?: return null
        val lat = latitude ?: return null
        return "$lon,$lat"
    }
    @JvmStatic fun getQueryParams(): String = getToken().orEmpty()
    val h5Domain: String get() = getQueryParams()

    @JvmStatic fun appContext(): Context = DebugConfig.getAppContext()
    @JvmStatic fun isDebugMode(): Boolean = DebugConfig.isDebug()
}
