/*
 * Wraps a Retrofit interface for the weather server. The detail and menu reads take their
 * parameters as a query map, and the notification settings are sent as a form-encoded POST. Every
 * companion accessor builds a fresh service from Network.Services.create; service and api both go
 * through the instance getter.
 */
package unnamed

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The weather endpoints of the app's server.
 */
class WeatherService private constructor(private val api: Api) {

    interface Api {
        @GET("weather/detail")
        fun fetchWeather(@QueryMap params: Map<String, String>): Observable<WeatherObject>

        @GET("weather/menu")
        fun requestMenuWeather(@QueryMap params: Map<String, String>): Observable<List<MenuWeather>>

        /**
         * Retrofit writes each boolean field as its string form, true or false, under recommend_ad
         * and recommend_content.
         */
        @FormUrlEncoded
        @POST("user/settings")
        fun updateNotifySettings(@Field("recommend_ad") recommendAd: Boolean, @Field("recommend_content") recommendContent: Boolean): Observable<String>
    }

    fun api(): Api = api

    fun fetchWeather(params: Map<String, String>): Observable<WeatherObject> = api.fetchWeather(params)

    companion object {
        /** Bound to the current server address each time, so a changed address takes effect. */
        @JvmStatic
        val instance: WeatherService
            get() = WeatherService(Network.Services.create(Api::class.java))

        @JvmStatic
        val service: WeatherService
            get() = instance

        @JvmStatic
        val api: Api
            get() = instance.api()
    }
}
