package unnamed;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherRepository2 implements WeatherRepository {

    public static final WeatherCacheHelper cacheHelper = new WeatherCacheHelper();
    public static final HashSet<String> loadingKeys = new HashSet<>();
    public static final HashMap<String, ArrayList<WeatherCallback>> listeners = new HashMap<>();

    public static final WeatherRepository2 INSTANCE = new WeatherRepository2();

    // Default-argument bridge: showToast falls back to false when bit 2 of the mask is set.
    public static void refreshWeather$default(WeatherRepository2 repository, String cityKey, boolean showToast,
            int mask, Object marker) {
        repository.refreshWeather(cityKey, (mask & 2) != 0 ? false : showToast);
    }

    @Override
    public boolean isFresh(@Nullable String cityKey, int freshDuration) {
        long cacheTime = cacheHelper.getTimestamp(cityKey);
        long currentTime = System.currentTimeMillis();
        return Math.abs(currentTime - cacheTime) > 1000L * freshDuration;
    }

    @Nullable
    @Override
    public WeatherObject getWeather(@Nullable String cityKey, boolean handleNullCache) {
        WeatherObject model = cacheHelper.getWeather(cityKey);
        if (handleNullCache) {
            cacheHelper.putInMemory(cityKey, model);
            updateWidgets(cityKey, model);
            refreshWeather(cityKey, false);
        }
        return model;
    }

    @Override
    public void loadWeather(@NotNull WeatherRequest request, boolean showError, @Nullable WeatherCallback callback) {
        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("")
                + (System.currentTimeMillis() - TimestampHolder.INSTANCE.getLoadTime()),
                request.getLabel(), !request.isForceRefresh(), isLoading(request.getKey()));
        if(!request.isForceRefresh()) {
            return;
        }
        if (isLoading(request.getKey())) {
            return;
        }
        WeatherSubscriber subscriber = new WeatherSubscriber(request, showError, callback);
        addLoadingKey(request.getKey());
        WeatherService service = WeatherService.Companion.getInstance();
        Map<String, String> params = buildParams(request);
        RequestParams.Companion.appendCommonParams(params);
        service
                .fetchWeather(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public boolean isLoading(@Nullable String cityKey) {
        return cityKey != null && loadingKeys.contains(cityKey);
    }

    public void addListener(@Nullable String label, @Nullable WeatherCallback callback) {
        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""), callback, label);
        if(label == null || label.length() == 0) {
            return;
        }
        if(callback == null) {
            return;
        }
        ArrayList<WeatherCallback> callbacks = listeners.get(label);
        if(callbacks == null) {
            callbacks = new ArrayList<>();
        }
        if(callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""),
                String.valueOf(callbacks.size()));
        listeners.put(label, callbacks);
    }

    public void removeListener(@Nullable WeatherCallback callback) {
        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""), callback);
        if(callback == null) {
            return;
        }
        if(listeners == null || listeners.isEmpty()) {
            return;
        }
        for(Map.Entry<String, ArrayList<WeatherCallback>> entry : listeners.entrySet()) {
            ArrayList<WeatherCallback> callbacks = entry.getValue();
            if(callbacks == null || callbacks.isEmpty()) {
                continue;
            }
            callbacks.remove(callback);
        }
    }

    public static final void handleResponse(
            WeatherRepository2 fetcher,
            WeatherRequest request,
            WeatherObject model,
            boolean showError) {
        fetcher.processResponse(request, model, showError);
    }

    public final void processResponse(
            WeatherRequest request, @Nullable WeatherObject model, boolean showError) {

        removeLoadingKey(request.getKey());

        if(request.isForceRefresh() && model != null && model.isValid()) {
            Logger.INSTANCE.log(StringDecoder2.decode(""),
                    StringDecoder2.decode(""), showError);

            String label = request.getLabel();
            if (label == null) {
                throw new NullPointerException();
            }
            RxBus.INSTANCE.post(new WeatherEvent(true, label, model));

            notifyListeners(request.getLabel(), request.getRequestId(), model, true);

            cacheHelper.saveWeather(request.getKey(), model, request.getLabel());

            updateWidgets(request.getKey(), model);

            refreshWeather(request.getKey(), showError);
        } else {
            Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

            notifyListeners(request.getLabel(), request.getRequestId(), null, false);
            RxBus.INSTANCE.post(new WeatherEvent(false, request.getLabel(), null));

            if(showError) {
                showError();
            }

        }

    }

    public final void showError() {
        WidgetUpdater.INSTANCE.updateWidgetsIfPresent(DebugConfig.INSTANCE.getContext(), false);
        ToastHelper.showToast(StringDecoder2.decode(""), null, 2, null);
    }

    public final void notifyListeners(@Nullable String cityKey, int requestId, @Nullable WeatherObject model, boolean loadSuccess) {
        if(cityKey == null || cityKey.length() == 0 || listeners == null || listeners.isEmpty()) {
            return;
        }

        ArrayList<WeatherCallback> callbacks = listeners.get(cityKey);
        if(callbacks == null) {
            return;
        }

        ArrayList<WeatherCallback> cbs = new ArrayList<>(callbacks);

        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""),
                String.valueOf(cbs.size()), String.valueOf(callbacks.size()));

        try {
            for(WeatherCallback callback : cbs) {
                Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""), callback, cityKey);
                if (loadSuccess && model != null) {
                    callback.onWeather(cityKey, model, requestId);
                } else {
                    callback.onWeatherError(cityKey, requestId);
                }
            }
        } catch (Exception e) {
            Logger.INSTANCE.log(StringDecoder2.decode(""), Log.getStackTraceString(e));

        }
    }

    public final void refreshWeather(@Nullable String cityKey, boolean showToast) {
        CityEntity cityEntity = WeatherCityManager.INSTANCE.findSelectedCity();
        if(cityEntity != null && Objects.equals(cityEntity.getCityLabel(), cityKey)) {
            WidgetUpdater.INSTANCE.updateWidgetsIfPresent(DebugConfig.INSTANCE.getContext(), false);
            NotificationHelper.postNotification(NotificationHelper.INSTANCE, DebugConfig.INSTANCE.getContext(), false, 2, null);
            if(showToast) {
                ToastHelper.showToast(StringDecoder2.decode(""), null, 2, null);
            }
        }
    }

    public final void updateWidgets(@Nullable String cityKey, @Nullable WeatherObject model) {
        WeatherCacheManager.INSTANCE.updateWeather(cityKey, model);
    }

    public final Map<String, String> buildParams(WeatherRequest request) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringDecoder2.decode(""), request.getKey() != null ? request.getKey() : "");
        params.put(StringDecoder2.decode(""), String.valueOf(request.getVersion()));
        params.put(StringDecoder2.decode(""), request.getLanguage() != null ? request.getLanguage() : "");
        return params;
    }

    public final synchronized void addLoadingKey(String cityKey) {
        if(cityKey != null) {
            loadingKeys.add(cityKey);
        }
    }

    public final synchronized void removeLoadingKey(String cityKey) {
        if(cityKey != null) {
            loadingKeys.remove(cityKey);
        }
    }

}
