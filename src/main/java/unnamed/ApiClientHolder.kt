/*
 * Exposes the push registration call as a Retrofit interface built by Network.Services; the caller
 * passes the full URL and the form fields, and the answer arrives as an Observable.
 */
package unnamed

import com.taltavan.tomatoweather.push.RegIdBean
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The push registration endpoint of the app's server.
 */
object ApiClientHolder {
    @JvmField
    val client: ApiClientHolder = this

    interface PushApi {
        @FormUrlEncoded
        @POST
        fun register(@Url url: String, @FieldMap params: Map<String, String>): Observable<RegIdBean>
    }

    fun getService(): PushApi = Network.Services.create(PushApi::class.java)
}
