/*
 * Keeps one app-wide weather store that fetches a city's weather from the server, caches it, and
 * spreads the outcome to per-city callbacks, an RxBus WeatherEvent, the widgets and the
 * notification. loadWeather marks the request's key as loading and builds the query map. It then
 * runs WeatherService.fetchWeather on the io scheduler and observes it on the main thread with a
 * WeatherSubscriber. processResponse clears that mark, then either saves and broadcasts a valid
 * model or reports an error. The loading set is changed only under the object's lock, while the
 * listener map is read and changed without one.
 */
package unnamed

import android.util.Log
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object WeatherRepository2 : WeatherRepository {

    @JvmField
    val cacheHelper = WeatherCacheHelper()
    /**
     * Holds the city keys with a fetch in flight. A key is added before the fetch and removed in
     * processResponse, so another loadWeather for the same key is dropped in between.
     */
    @JvmField
    val loadingKeys = HashSet<String>()
    /**
     * Holds the callbacks for each city label (WeatherRequest.label), not for each key.
     * notifyListeners looks them up with the request's label.
     */
    @JvmField
    val listeners = HashMap<String, ArrayList<WeatherRepository.WeatherCallback>>()

    // Default-argument bridge: showToast falls back to false when bit 2 of the mask is set.
    @JvmStatic
    fun `refreshWeather$default`(repository: WeatherRepository2, cityKey: String?, showToast: Boolean, mask: Int, marker: Any?) {
        repository.refreshWeather(cityKey, if (mask and 2 != 0) false else showToast)
    }

    /** True when the cached weather is older than thresholdSeconds (or missing): time to load it again. */
    override fun isExpired(cityId: String?, thresholdSeconds: Int): Boolean {
        val cacheTime = cacheHelper.getTimestamp(cityId)
        val currentTime = System.currentTimeMillis()
        // The absolute difference is taken, so a cache time in the future counts too. Example:
        // threshold 60 and a copy 61 s old give 61000 > 60000, so the copy is expired.
        return Math.abs(currentTime - cacheTime) > 1000L * thresholdSeconds
    }

    override fun getWeather(cityId: String?, fallbackDefault: Boolean): WeatherObject? {
        val model = cacheHelper.getWeather(cityId)
        // With fallbackDefault the cached model is also put in memory and handed to the widget
        // cache, and the selected city's widgets and notification are refreshed without a toast.
        // The same model, possibly null, is returned either way.
        if (fallbackDefault) {
            cacheHelper.putInMemory(cityId, model)
            updateWidgets(cityId, model)
            refreshWeather(cityId, false)
        }
        return model
    }

    fun loadWeather(request: WeatherRequest) = loadWeather(request, false, null)

    override fun loadWeather(req: WeatherRequest, force: Boolean, callback: WeatherRepository.WeatherCallback?) {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode("")
                + (System.currentTimeMillis() - TimestampHolder.INSTANCE.loadTime),
                req.label, !req.isForceRefresh, isLoading(req.key))
        // Only requests built with isForceRefresh reach the network. Any other request returns
        // here, and its callback is not called.
        if (!req.isForceRefresh) {
            return
        }
        // One fetch per key at a time: a duplicate request is dropped here, and its callback is
        // not kept anywhere.
        if (isLoading(req.key)) {
            return
        }
        val subscriber = WeatherSubscriber(req, force, callback)
        // The key is marked before subscribing, so a call made while this fetch is pending sees
        // it.
        addLoadingKey(req.key)
        val service = WeatherService.instance
        val params = buildParams(req)
        // The common parameters are added after the request's own, into the same mutable map.
        RequestParams.appendCommonParams(params)
        service
                .fetchWeather(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber)
    }

    /**
     * A null key never counts as loading, so requests without a key are never held back as
     * duplicates.
     */
    fun isLoading(cityKey: String?): Boolean = cityKey != null && loadingKeys.contains(cityKey)

    fun addListener(label: String?, callback: WeatherRepository.WeatherCallback?) {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""), callback, label)
        // Null or empty labels and null callbacks are ignored. A callback already listed under
        // this label is not added twice, though it may also sit under other labels.
        if (label == null || label.isEmpty()) {
            return
        }
        if (callback == null) {
            return
        }
        val callbacks = listeners[label] ?: ArrayList()
        if (callbacks.contains(callback)) {
            return
        }
        callbacks.add(callback)
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""), callbacks.size.toString())
        listeners[label] = callbacks
    }

    fun removeListener(callback: WeatherRepository.WeatherCallback?) {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""), callback)
        if (callback == null) {
            return
        }
        if (listeners.isEmpty()) {
            return
        }
        // Removes the callback from every label's list. Lists left empty stay in the map.
        for ((_, callbacks) in listeners) {
            if (callbacks.isEmpty()) {
                continue
            }
            callbacks.remove(callback)
        }
    }

    @JvmStatic
    fun handleResponse(fetcher: WeatherRepository2, request: WeatherRequest, model: WeatherObject?, showError: Boolean) {
        fetcher.processResponse(request, model, showError)
    }

    fun processResponse(request: WeatherRequest, model: WeatherObject?, showError: Boolean) {
        // The loading mark is cleared first, on success and failure alike, so the next loadWeather
        // for this key can start.
        removeLoadingKey(request.key)

        // Success needs a force-refresh request and a non-null model whose isValid holds. Anything
        // else takes the error path.
        if (request.isForceRefresh && model != null && model.isValid) {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""), showError)

            // A null label throws NullPointerException here, before any event, callback, cache or
            // widget is touched.
            val label = request.label ?: throw NullPointerException()
            RxBus.instance.post(WeatherEvent(true, label, model))

            // Callbacks get the model before it is written to the cache. The cache entry is stored
            // under the city key, with the label beside it.
            notifyListeners(request.label, request.requestId, model, true)

            cacheHelper.saveWeather(request.key, model, request.label)

            updateWidgets(request.key, model)

            refreshWeather(request.key, showError)
        } else {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))

            notifyListeners(request.label, request.requestId, null, false)
            RxBus.instance.post(WeatherEvent(false, request.label, null))

            // The error path reaches the widgets and the toast only when showError is set.
            if (showError) {
                showError()
            }
        }
    }

    fun showError() {
        WidgetUpdater.INSTANCE.updateWidgetsIfPresent(DebugConfig.getContext(), false)
        ToastHelper.showToast(StringDecoder2.decode(""))
    }

    fun notifyListeners(cityKey: String?, requestId: Int, model: WeatherObject?, loadSuccess: Boolean) {
        if (cityKey == null || cityKey.isEmpty() || listeners.isEmpty()) {
            return
        }
        val callbacks = listeners[cityKey] ?: return
        // The loop runs over a copy, so callbacks that add or remove listeners do not disturb it.
        // A callback that throws stops the rest, and the exception is only logged.
        val cbs = ArrayList(callbacks)

        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""), cbs.size.toString(), callbacks.size.toString())

        try {
            for (callback in cbs) {
                Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""), callback, cityKey)
                if (loadSuccess && model != null) {
                    // The request's id is passed as the event argument.
                    callback.onWeather(cityKey, model, requestId)
                } else {
                    callback.onWeatherError(cityKey, requestId)
                }
            }
        } catch (e: Exception) {
            Logger2.log(StringDecoder2.decode(""), Log.getStackTraceString(e))
        }
    }

    fun refreshWeather(cityKey: String?, showToast: Boolean) {
        val cityEntity = WeatherCityManager.INSTANCE.findSelectedCity()
        // Only a load for the currently selected city refreshes the widgets and the notification;
        // the city's cityLabel is compared with the key.
        if (cityEntity != null && cityEntity.cityLabel == cityKey) {
            WidgetUpdater.INSTANCE.updateWidgetsIfPresent(DebugConfig.getContext(), false)
            NotificationHelper.postNotification(NotificationHelper.INSTANCE, DebugConfig.getContext(), false, 2, null)
            if (showToast) {
                ToastHelper.showToast(StringDecoder2.decode(""))
            }
        }
    }

    fun updateWidgets(cityKey: String?, model: WeatherObject?) {
        WeatherCacheManager.INSTANCE.updateWeather(cityKey, model)
    }

    fun buildParams(request: WeatherRequest): MutableMap<String, String> {
        // LinkedHashMap keeps the parameters in insertion order.
        val params: MutableMap<String, String> = LinkedHashMap()
        // The keys are hidden and may be equal; the city goes in last so that it is the value kept.
        params[StringDecoder2.decode("")] = request.version.toString()
        params[StringDecoder2.decode("")] = request.language ?: ""
        params[StringDecoder2.decode("")] = request.key ?: ""
        return params
    }

    @Synchronized
    fun addLoadingKey(cityKey: String?) {
        if (cityKey != null) {
            loadingKeys.add(cityKey)
        }
    }

    @Synchronized
    fun removeLoadingKey(cityKey: String?) {
        if (cityKey != null) {
            loadingKeys.remove(cityKey)
        }
    }
}
