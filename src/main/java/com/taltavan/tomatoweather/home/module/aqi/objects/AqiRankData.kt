/*
 * Holds the Gson-mapped rows of the aqi/rank response and the Retrofit interface for that GET.
 * load fills the common request parameters, creates the service and returns the Observable
 * unsubscribed. Callers therefore choose the threads, and nothing is sent until they subscribe.
 */
package com.taltavan.tomatoweather.home.module.aqi.objects

import com.google.gson.annotations.SerializedName
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap
import unnamed.Network
import unnamed.RequestParams

/**
 * The air quality ranking of the cities, cleanest first, as the server's aqi/rank answers it.
 */
class AqiRankData {

    class AqiRankItem {
        @SerializedName("city_id")
        var cityId: String? = null

        @SerializedName("city_name")
        var cityName: String? = null

        @SerializedName("province_name")
        var provinceName: String? = null

        @SerializedName("aqi")
        var aqiValue: Int? = null
    }

    interface Api {
        @GET("aqi/rank")
        fun rank(@QueryMap params: Map<String, String>): Observable<MutableList<AqiRankItem>>
    }

    companion object {
        @JvmStatic
        fun load(): Observable<MutableList<AqiRankItem>> {
            // A LinkedHashMap keeps the parameters in insertion order in the query string.
            val params = LinkedHashMap<String, String>()
            RequestParams.appendCommonParams(params)
            return Network.Services.create(Api::class.java).rank(params)
        }
    }
}
