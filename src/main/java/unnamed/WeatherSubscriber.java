/*
 * Reports the outcome of a weather load: each branch logs the time elapsed since a shared load
 * timestamp and hands the request to the repository handler; success also passes the result to an
 * optional callback.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherSubscriber extends BaseObserver<WeatherObject> {
    public final WeatherRequest request;
    public final boolean showErrorOnFail;
    public final WeatherRepository.WeatherCallback callback;

    public WeatherSubscriber(WeatherRequest request, boolean showErrorOnFail, WeatherRepository.WeatherCallback callback) {
        this.request = request;
        this.showErrorOnFail = showErrorOnFail;
        this.callback = callback;
    }

    @Override
    public void onNext(@NotNull WeatherObject weather) {
        // Elapsed milliseconds are measured from the load time kept in TimestampHolder, so that
        // time should be set before a result arrives.
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode("")
                + (System.currentTimeMillis() - TimestampHolder.INSTANCE.getLoadTime()));
        WeatherRepository2.handleResponse(WeatherRepository2.INSTANCE, request, weather, showErrorOnFail);

        // The callback is optional; without it only the repository handler sees the result.
        if(this.callback != null) {
            WeatherRepository.WeatherCallback listener = this.callback;

            WeatherRepository.WeatherCallback.WeatherCallbackDefaults.onWeather(listener, request.getKey(), weather, 0, 4, (Object)null);
        }
    }

    @Override
    public void onError(int code, @Nullable String message) {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode("")
                + (System.currentTimeMillis() - TimestampHolder.INSTANCE.getLoadTime()));
        // A null result tells the handler the load failed; the error code and message go unused,
        // and the callback is not notified.
        WeatherRepository2.handleResponse(WeatherRepository2.INSTANCE, request, (WeatherObject)null, showErrorOnFail);
    }
}
