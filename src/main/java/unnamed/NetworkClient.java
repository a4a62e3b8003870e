package unnamed;

import com.zalnevan.feedback.objects.FeedbackContentResult;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The feedback endpoints of the app's server: the list of feedback, a list at a given address,
 * and posting a feedback.
 */
public final class NetworkClient {
    private NetworkClient() {
    }

    public interface FeedbackApi {
        @GET("feedback/list")
        Observable<FeedbackContentResult> fetchFeedbackContent(@QueryMap Map<String, String> params);

        @FormUrlEncoded
        @POST
        Observable<FeedbackContentResult> post(@Url String url, @FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("feedback/post")
        Observable<String> postFeedback(@FieldMap Map<String, String> params);
    }

    public static FeedbackApi getApi() {
        return Network.Services.create(FeedbackApi.class);
    }

    public static FeedbackApi getService() {
        return getApi();
    }
}
