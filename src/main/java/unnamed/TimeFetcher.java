/*
 * Requests time data from two endpoints with RxJava and Retrofit services built by
 * Network.Services. startBackgroundFetch runs TimeFetchTask on a new thread, which calls both
 * fetches through the static dispatch helpers. fetchTimeMap delivers its map to TimeMapObserver on
 * the main thread. fetchTimestamp delivers its string to TimeStringObserver.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.GET;

public final class TimeFetcher {
   public static final TimeFetcher instance = new TimeFetcher();

   public final void startBackgroundFetch() {
      (new Thread(TimeFetchTask.instance)).start();
   }

   /**
    * Forwards to the instance method so that TimeFetchTask can start the fetch through a static
    * call.
    */
   public static final void dispatchFetchTimeMap(TimeFetcher fetcher) {
      fetcher.fetchTimeMap();
   }

   public static final void dispatchFetchTimestamp(TimeFetcher fetcher) {
      fetcher.fetchTimestamp();
   }

   public final void fetchTimestamp() {
      TimeStringObserver observer = new TimeStringObserver();
      JokeApi api = Network.Services.create(JokeApi.class);
      ApiEndpoints endpoints = ApiEndpoints.loadCounts;
      String url = endpoints.getTimeUrl();
      // There is no observeOn here, so the observer's callbacks run on an io thread rather than
      // the main thread.
      api.fetch(url).subscribeOn(Schedulers.io()).subscribe(observer);
   }

   public final void fetchTimeMap() {
      TimeMapObserver observer = new TimeMapObserver();
      // The request runs on io, and the result is observed on the Android main thread.
      Network.Services.createService(TimeFetcher.TimeApi.class).getTime().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
   }

   public interface TimeApi {
      @GET("tools/time")
      @NotNull
      Observable<Map<String, String>> getTime();
   }
}
