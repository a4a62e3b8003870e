package unnamed;

import com.taltavan.tomatoweather.bean.JokeArray;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Jokes by page, a plain GET of a full URL, and a text report sent to the feedback list.
 */
public interface JokeApi {
    @GET("joke/list")
    Observable<JokeArray> getJokes(@Query("page") int page);

    @GET
    Observable<String> fetch(@Url String url);

    @FormUrlEncoded
    @POST("feedback/post")
    Observable<String> sendRequest(@Field("contact") String contact, @Field("content") String content, @Field("type") int type);
}
