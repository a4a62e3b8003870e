package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WeatherRepository
{
    void loadWeather(@NotNull WeatherRequest req, boolean isRefresh, @Nullable WeatherCallback watcher);

    @Nullable
    WeatherObject getWeather(@Nullable String cityId, boolean fallbackDefault);

    boolean isFresh(@Nullable String cityId, int thresholdMinutes);

    interface WeatherCallback
    {
        void onWeather(@Nullable String cityId, @NotNull WeatherObject weather, int event);

        void onWeatherError(@Nullable String cityId, int result);

        final class WeatherCallbackDefaults
        {
            // mask 的第 3 位被置位时 event 取默认值 0
            public static void onWeather(WeatherCallback weatherCallback, String cityId, WeatherObject weatherObject, int event, int mask, Object marker)
            {
                if (marker == null) {
                    weatherCallback.onWeather(cityId, weatherObject, (mask & 4) != 0 ? 0 : event);
                } else {
                    throw new UnsupportedOperationException(StringDecoder2.decode(""));
                }
            }
        }
    }

    // 带默认参数的调用入口：mask 中对应位被置位时使用默认值
    final class WeatherRepositoryDefaults
    {
        public static void loadWeather(WeatherRepository weatherRepository, WeatherRequest weatherRequest, boolean isRefresh, WeatherCallback weatherCallback, int mask, Object marker)
        {
            if (marker == null) {
                if ((mask & 2) != 0) {
                    isRefresh = false;
                }
                if ((mask & 4) != 0) {
                    weatherCallback = null;
                }
                weatherRepository.loadWeather(weatherRequest, isRefresh, weatherCallback);
                return;
            }
            throw new UnsupportedOperationException(StringDecoder2.decode(""));
        }

        public static boolean isFresh(WeatherRepository weatherRepository, String cityId, int minutes, int mask, Object marker)
        {
            if (marker == null) {
                if ((mask & 2) != 0) {
                    minutes = 60;
                }
                return weatherRepository.isFresh(cityId, minutes);
            }
            throw new UnsupportedOperationException(StringDecoder2.decode(""));
        }

        public static WeatherObject getWeather(WeatherRepository weatherRepository, String cityId, boolean fallbackDefault, int mask, Object marker)
        {
            if (marker == null) {
                if ((mask & 2) != 0) {
                    fallbackDefault = false;
                }
                return weatherRepository.getWeather(cityId, fallbackDefault);
            }
            throw new UnsupportedOperationException(StringDecoder2.decode(""));
        }
    }
}
