/*
 * Keeps a per-key cache of menu weather entries, fills it from a disk cache on restore, then
 * requests fresh menu weather for the saved cities. The request carries an id string joined from
 * each city's fields, runs on an io thread and is delivered on the main thread to a subscriber.
 * The static loading flag blocks a second fetch until it is cleared through setLoading.
 * updateWeather turns one city's weather object into a summary, copies its values onto matching
 * city entities, then posts and saves each changed entity.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 天气数据缓存统一管理
 * 读取缓存数据更新
 */
public final class WeatherCacheManager {

    public static final String cacheKey = StringDecoder2.decode("");

    public static final WeatherCacheManager INSTANCE = new WeatherCacheManager();

    /**
     * Set true by fetchMenus just before requesting; it stays true until setLoading is called with
     * false.
     */
    public static boolean loading = false;
    public static final ConcurrentHashMap<String, MenuWeather> menuCache = new ConcurrentHashMap<>();

    /**
     * The manager argument is ignored, because the flag is shared static state.
     */
    public static final void setLoading(WeatherCacheManager manager, boolean loading) {
        WeatherCacheManager.loading = loading;
    }

    public static final ConcurrentHashMap getMenuCache(WeatherCacheManager manager) {
        return menuCache;
    }

    /**
     * The list goes to WeatherCityManager through cacheMenus, not into menuCache or the disk
     * cache.
     */
    public static final void saveMenus(WeatherCacheManager manager, List weathers) {
        manager.cacheMenus(weathers);
    }

    /**
     * Synchronized on this instance together with the loading check, so two callers cannot both
     * pass the check at once; without an id string no request is made.
     */
    public final synchronized void fetchMenus() {
        if (loading) {
            return;
        }
        WeatherCityManager cityManager = WeatherCityManager.INSTANCE;
        String ids = buildIdString(cityManager.getCityList());
        if (ids != null && ids.length() != 0) {
            MenuWeatherSubscriber weatherSubscriber = new MenuWeatherSubscriber();
            loading = true;
            // getCityList is called again here, and requestMenus rebuilds the id string from that
            // second list.
            Observable<List<MenuWeather>> observable = requestMenus(cityManager.getCityList());
            if (observable != null) {
                observable.subscribe(weatherSubscriber);
            }
        }
    }

    @Nullable
    public final Observable<List<MenuWeather>> requestMenus(@NotNull List<? extends CityEntity> cities) {
        Intrinsics.checkNotNullParameter(cities, StringDecoder2.decode(""));

        // An empty list gives no id string and a null observable, so callers must check for null
        // before subscribing.
        String idString = INSTANCE.buildIdString(cities);
        if (idString == null || idString.length() == 0) {
            return null;
        }
        Map<String, String> params = INSTANCE.buildParams(idString);
        return WeatherService.Companion.getApi().
                requestMenuWeather(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public final void postUpdate(CityEntity entity) {
        RxBus.instance.post(new ConfigHolder(entity));
    }

    public final void cacheMenus(List<MenuWeather> weathers) {
        WeatherCityManager.INSTANCE.updateWeather(weathers);
    }

    public final Map<String, String> buildParams(String querys) {
        // The id string becomes the single query parameter.
        Map<String, String> map = new LinkedHashMap<>();
        map.put(StringDecoder2.decode(""), querys);
        return map;
    }

    public final Map<String, MenuWeather> getCachedMenus() {
        // A stored value that is not a Map throws ClassCastException here; wrong entry types fail
        // only later, when entries are read.
        return (Map<String, MenuWeather>) DiskCache.get(cacheKey);
    }

    public final String buildIdString(List<? extends CityEntity> cities) {
        if (cities == null || cities.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (CityEntity city : cities) {
            // The city separator goes before every city except the first, and each city adds its
            // label, short name, sort order and zone code joined by a field separator.
            if (sb.length() > 0) sb.append(StringDecoder2.decode(""));
            sb.append(city.getCityLabel());
            sb.append(StringDecoder2.decode(""));
            sb.append(city.getShortName());
            sb.append(StringDecoder2.decode(""));
            sb.append(city.getSortOrder());
            sb.append(StringDecoder2.decode(""));
            sb.append(city.getZoneCode());
        }
        return sb.toString();
    }

    public final void updateWeather(@Nullable String cityId, @Nullable WeatherObject data) {
        if (cityId == null || cityId.length() == 0) {
            return;
        }
        // Invalid data leaves the summary unbuilt and all entities unchanged.
        if (data == null || !data.isValid()) {
            return;
        }
        MenuWeather cached = new MenuWeather();
        DailyWeather dailyToday = data.getDailyToday();
        Conditions condition = data.getConditions();

        // Without conditions, cityId and conditionId stay unset on the summary.
        if (condition != null) {
            cached.setCityId(cityId);
            cached.setCondition(condition.getCondition());

            // 取 daily 中下标为 1 的天气，没有则为 null
            List<DailyWeather> daily = data.getDaily();
            DailyWeather dailyTomorrow = (daily != null) ? ListAccessKt.getOrNull(daily, 1) : null;

            String iconId = (dailyTomorrow != null) ? dailyTomorrow.getConditionIdDay() : null;
            cached.setConditionId(iconId);

            // Both temperatures start as the current temperature; they are overwritten by today's
            // day and night values when dailyToday exists.
            cached.setTempDay(condition.getTemperature());
            cached.setTempNight(condition.getTemperature());
        }

        if (dailyToday != null) {
            cached.setTempDay(dailyToday.getTempDay());
            cached.setTempNight(dailyToday.getTempNight());
            List<CityEntity> cityList = WeatherCityManager.INSTANCE.getCityList();
            // Every entity whose label equals cityId is handled, not only the first.
            for (CityEntity entity : cityList) {
                if (!Intrinsics.areEqual(entity.getCityLabel(), cityId)) {
                    continue;
                }
                // The entity's pinyin-initial, city-pinyin and update-time fields hold tempDay,
                // conditionId and tempNight. An entity already holding all three is skipped, so no
                // event is posted and nothing is saved for it.
                if (Intrinsics.areEqual(entity.getPinyinInitial(), cached.getTempDay())
                        && Intrinsics.areEqual(entity.getCityPinyin(), cached.getConditionId())
                        && Intrinsics.areEqual(entity.getUpdateTime(), cached.getTempNight())) {
                    continue;
                }
                entity.setPinyinInitial(cached.getTempDay());
                entity.setCityPinyin(cached.getConditionId());
                entity.setUpdateTime(cached.getTempNight());
                // The event is posted before the entity is saved through CityRepository.
                INSTANCE.postUpdate(entity);
                CityRepository.updateCity(DebugConfig.INSTANCE.getContext(), entity);
            }
        }
    }

    public final void restoreCache() {
        Map<String, MenuWeather> cached = getCachedMenus();
        if (cached != null) {
            for (Map.Entry<String, MenuWeather> entry : cached.entrySet()) {
                String key = entry.getKey();
                MenuWeather value = entry.getValue();
                // Entries with an empty key or null value are skipped; matching keys in menuCache
                // are overwritten and no entries are removed.
                if (key.length() > 0 && value != null) {
                    menuCache.put(key, value);
                }
            }
        }
        // The network fetch is attempted even when the disk cache holds nothing.
        INSTANCE.fetchMenus();
    }
}
