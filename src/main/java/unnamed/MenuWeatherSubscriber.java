/*
 * Takes the menu weather list from the request and stores it in WeatherCacheManager, then clears
 * the loading flag. On error it saves null instead.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 网络请求
 */
public final class MenuWeatherSubscriber extends BaseObserver<List<MenuWeather>> {

    @Override
    public void onNext(@NotNull List<MenuWeather> weathers) {
        // A null list throws here, before anything is saved.
        Intrinsics.checkNotNullParameter(weathers, StringDecoder2.decode("WQ=="));
        WeatherCacheManager.saveMenus(WeatherCacheManager.INSTANCE, weathers);
        // The flag is cleared only after the menus are stored, on both the success and the error
        // path.
        WeatherCacheManager.setLoading(WeatherCacheManager.INSTANCE, false);
    }

    @Override
    public void onError(int code, @Nullable String message) {
        WeatherCacheManager.saveMenus(WeatherCacheManager.INSTANCE, null);
        WeatherCacheManager.setLoading(WeatherCacheManager.INSTANCE, false);
    }
}
