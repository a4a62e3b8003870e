/*
 * Provides one shared entry point for refreshing home-screen weather widgets. hasWidget asks
 * AppWidgetManager whether any of the three provider sizes has placed instances. updateWidgets
 * first renders the selected city's cached weather and then, if asked, loads new data when nothing
 * is cached or the cache has expired. forceRefresh renders and forces a load unless one is already
 * running. The guarded entry points return at once on a null context or when no widget exists, and
 * swallow any Throwable, printing it only in debug builds.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 微件更新统一入口
 */
public final class WidgetUpdater {

    public static final WidgetUpdater INSTANCE;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        INSTANCE = new WidgetUpdater();
    }

    /** 掩码第 2 位为 1 时, updateData 取默认值 true */
    public static void updateWidgetsIfPresentWithDefaults(WidgetUpdater updater, Context context, boolean updateData,
            int defaultMask, Object marker) {
        // The marker is not read. For example, a defaultMask of 2 updates with updateData true
        // whatever was passed, while a mask of 0 passes the caller's value through.
        updater.updateWidgetsIfPresent(context, (defaultMask & 2) != 0 ? true : updateData);
    }

    /** 是否存在任意一种微件实例 */
    public boolean hasWidget(@Nullable Context context) {
        // Short-circuits in order 4x1, 4x2, 1x1, so the first size found ends the search; a null
        // context makes every check false.
        return hasWidget4x1(context) || hasWidget4x2(context) || hasWidget1x1(context);
    }

    public boolean hasWidget4x1(@Nullable Context context) {
        if (context == null) return false;
        return hasWidgetInstances(context, new ComponentName(context, AppWidgetProvider4x1.class));
    }

    public boolean hasWidget4x2(@Nullable Context context) {
        if (context == null) return false;
        return hasWidgetInstances(context, new ComponentName(context, AppWidgetProvider4x2.class));
    }

    public boolean hasWidget1x1(@Nullable Context context) {
        if (context == null) return false;
        return hasWidgetInstances(context, new ComponentName(context, AppWidgetProvider1x1.class));
    }

    public boolean hasWidgetInstances(Context context, ComponentName component) {
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            // A null manager, a null id array or an empty array all count as no widgets, and any
            // Throwable also yields false.
            int[] ids = manager != null ? manager.getAppWidgetIds(component) : null;
            return ids != null && ids.length != 0;
        } catch (Throwable t) {
            if (DebugConfig.INSTANCE.isDebug()) {
                t.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 更新微件.
     *
     * @param context 应用上下文
     * @param updateData 为true时, 渲染微件后在无缓存数据或满足刷新条件时加载天气数据; 否则仅用当前缓存渲染微件
     */
    public void updateWidgets(@NotNull Context context, boolean updateData) {
        CityEntity city = WeatherCityManager.INSTANCE.findSelectedCity();
        WeatherRepository2 repository = WeatherRepository2.INSTANCE;
        // 末尾的掩码参数标出取默认值的参数
        WeatherObject weather = WeatherRepository.defaults.getWeather(repository,
                city != null ? city.getCityLabel() : null, false, 2, null);

        // Rendering comes before any load, so widgets show the cached weather, or none, right
        // away; the final false differs from the true passed by forceRefresh.
        WeatherWidgetUpdater.INSTANCE.updateWidgets(context, city, weather, false);

        // With updateData false this never loads; otherwise a missing cache alone triggers the
        // load, and the expiry check runs only when weather is present.
        if (updateData && (weather == null
                || WeatherRepository.defaults.isExpired(repository,
                city != null ? city.getFullLabel() : null, 0, 2, null))) {
            WeatherRepository.defaults.loadWeather(repository, new WeatherRequest(city), false, null, 6, null);
        }
    }

    /** 当前城市未在加载中时, 更新微件并强制加载天气数据 */
    public void forceRefresh(Context context) {
        CityEntity city = WeatherCityManager.INSTANCE.findSelectedCity();
        WeatherRepository2 repository = WeatherRepository2.INSTANCE;
        WeatherObject weather = WeatherRepository.defaults.getWeather(repository,
                city != null ? city.getCityLabel() : null, false, 2, null);

        // An active load for this city ends the call before rendering or loading, so a second
        // forced load is not started on top of it.
        if (repository.isLoading(city != null ? city.getCityLabel() : null)) {
            return;
        }
        WeatherWidgetUpdater.INSTANCE.updateWidgets(context, city, weather, true);
        WeatherRepository.defaults.loadWeather(repository, new WeatherRequest(city), true, null, 4, null);
    }

    /**
     * 如果有微件添加到桌面, 则更新微件.
     */
    public void updateWidgetsIfPresent(@Nullable Context context, boolean updateData) {
        if (context == null) return;
        try {
            if (hasWidget(context)) {
                updateWidgets(context, updateData);
            }
        } catch (Throwable t) {
            if (DebugConfig.INSTANCE.isDebug()) {
                t.printStackTrace();
            }
        }
    }

    /** The timed refresh: updates the widgets on the home screen, loading the weather when it is stale. */
    public static void refreshWidgets(@Nullable Context context) {
        // Static shortcut for the singleton that always asks for data loading when the cache is
        // missing or stale.
        INSTANCE.updateWidgetsIfPresent(context, true);
    }

    /** 有微件时: 有网络则强制刷新, 否则仅刷新UI并安排刷新 */
    public void refreshWidgetsIfNeeded(@Nullable Context context) {
        if (context == null) return;
        try {
            if (hasWidget(context)) {
                // Connectivity is checked with DebugConfig's context, not the one passed in.
                boolean hasNetwork = NetworkUtilsKt.isNetworkConnected(DebugConfig.INSTANCE.getContext());
                if (!hasNetwork) {
                    updateWidgets(context, false);
                    try {
                        // A failure to show the toast is caught on its own, so the offline path
                        // still returns normally after rendering from cache.
                        ToastHelper.showToast(StringDecoder.decode(""));
                    } catch (Throwable t) {
                        if (DebugConfig.INSTANCE.isDebug()) {
                            t.printStackTrace();
                        }
                    }
                    return;
                }
                Logger2.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
                // With a network present this may still do nothing when a load for the city is
                // already in progress.
                forceRefresh(context);
            }
        } catch (Throwable t) {
            if (DebugConfig.INSTANCE.isDebug()) {
                t.printStackTrace();
            }
        }
    }
}
