/*
 * Runs a single-shot location request on an AMapLocationClient and turns the fix into a
 * LocationExecutor.LocationInfo, which it hands to a callback supplied by the caller. A caller
 * calls startLocating with the callback, and the client's listener then takes one of three paths.
 * On an error it delivers an empty LocationInfo. If the fix lacks a province plus a city or
 * district, it schedules one delayed restart. Otherwise it passes the fix to dispatchLocation,
 * which resolves a CityEntity before delivering. The listener, the retry timer and stopLocating
 * share the stopped flag, so late fixes and timer ticks do nothing once a result is delivered or
 * the caller stops.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ArrayUtils;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationFetcher {
    /**
     * Requested network timeout in milliseconds; initClient uses 10000 instead when this is zero
     * or negative.
     */
    public final long timeoutMillis;
    /**
     * Counts fixes in the current request that arrived without usable address fields;
     * startLocating resets it to 0, and describeStatus chooses its label by whether it is above 0.
     */
    public AtomicInteger retryCount = new AtomicInteger();
    public final AMapLocationListener locationListener;
    /**
     * Error codes for which handleErrorCode skips the debug log; code 12 is skipped too, although
     * it is not in this array.
     */
    public final Integer[] ignoredErrorCodes;

    public AMapLocationClient locationClient;
    /**
     * Set by startLocating and invoked by deliverResult; while it is still null, delivered results
     * are dropped.
     */
    public Function1<? super LocationExecutor.LocationInfo, Unit> resultCallback;
    /**
     * Pending retry timer; it is disposed before a new one is scheduled, on each startLocating and
     * in stopLocating, so at most one delayed restart is outstanding.
     */
    public Disposable timerDisposable;
    /**
     * True once a result is delivered or stopLocating runs; the listener and the timer callback
     * return early while it is set, and startLocating clears it.
     */
    public boolean stopped;

    /**
     * The listener is built before initClient so the client can register it. If the client
     * constructor throws, the error is only logged and locationClient stays null, which
     * startLocating later turns into an immediate empty result.
     */
    public LocationFetcher(@NotNull Context context, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.locationListener = new AMapLocationListener() {
            @Override
            public final void onLocationChanged(AMapLocation aMapLocation) {
                if (isStopped()) {
                    return;
                }
                // A null location or any nonzero error code ends the request: handleErrorCode
                // delivers an empty LocationInfo, and the code, or null, is reported as a failure
                // event.
                if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
                    Analytics3.lock.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    handleErrorCode(aMapLocation != null ? Integer.valueOf(aMapLocation.getErrorCode()) : null);
                    AnalyticsTracker2.instance.reportEvent(describeStatus(false), aMapLocation != null ? String.valueOf(aMapLocation.getErrorCode()) : null);
                    return;
                }
                Analytics3.lock.log(StringDecoder2.decode(""), StringDecoder2.decode("") + aMapLocation.getCityCode() + '-' + aMapLocation.getAdCode() + StringDecoder2.decode("") + aMapLocation.getProvince() + StringDecoder2.decode("") + aMapLocation.getCity() + StringDecoder2.decode("") + aMapLocation.getDistrict() + StringDecoder2.decode("") + aMapLocation.getAoiName() + StringDecoder2.decode("") + aMapLocation.getRoad() + StringDecoder2.decode("") + aMapLocation.getAddress() + StringDecoder2.decode("") + aMapLocation.getStreet() + StringDecoder2.decode("") + StringDecoder2.decode("") + aMapLocation.getStreetNum() + StringDecoder2.decode("") + aMapLocation.getBuildingId() + StringDecoder2.decode("") + aMapLocation.getPoiName());
                // A fix without enough address data is reported as a failure but does not end the
                // request at once.
                if (!hasAddressFields(aMapLocation)) {
                    AnalyticsTracker2.instance.reportEvent(describeStatus(false), StringDecoder2.decode(""));
                    // Only one delayed retry is made before giving up with an empty result
                    if (retryCount.getAndIncrement() >= 1) {
                        deliverResult(new LocationExecutor.LocationInfo(), 0);
                        Analytics3.lock.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        return;
                    }
                    Disposable disposable = timerDisposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    // A configured delay is used only in debug mode and only when it lies strictly
                    // between 0 and 6000 ms; for example a configured 7000, or any value outside
                    // debug mode, becomes 2000.
                    long j = ConfigProvider.instance.getLong(StringDecoder2.decode(""), 0L);
                    if (!DebugConfig.instance.isDebugEnabled() || j <= 0 || j >= 6000) {
                        j = 2000;
                    }
                    Analytics3.lock.log(StringDecoder2.decode(""), j + StringDecoder2.decode(""));
                    // After the delay, stopping and then starting the single-shot client makes a
                    // fresh fix arrive through this same listener; nothing happens if the request
                    // was stopped in the meantime.
                    timerDisposable = Observable.timer(j, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                        @Override
                        public final void accept(Long l) {
                            if (LocationFetcher.this.isStopped()) {
                                return;
                            }
                            if (LocationFetcher.access$getLocationClient$p(LocationFetcher.this) != null) {
                                locationClient.stopLocation();
                            }
                            if (LocationFetcher.access$getLocationClient$p(LocationFetcher.this) != null) {
                                locationClient.startLocation();
                            }
                            AnalyticsTracker2.instance.reportEvent(StringDecoder2.decode(""), null);
                        }
                    });
                    return;
                }
                // A complete fix after a retry is only logged here; retryCount keeps its value, so
                // describeStatus later reports the retried success label.
                if (retryCount.get() > 0) {
                    Analytics3.lock.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
                dispatchLocation(aMapLocation);
            }
        };
        try {
            initClient(context);
        } catch (Throwable th) {
            Logger2.logger.log(StringDecoder2.decode(""), Log.getStackTraceString(th));
        }
        this.ignoredErrorCodes = new Integer[]{2, 4, 13, 18, 19};
    }

    /**
     * Same as the main constructor with a 10000 ms network timeout.
     */
    public LocationFetcher(Context context) {
        this(context, 10000L);
    }

    /**
     * Resets the callback, stopped flag, retry count and any pending timer before branching, so
     * state from an earlier request cannot affect this one. The missing-client and start-failure
     * branches deliver an empty LocationInfo before returning; otherwise the result comes later
     * through the listener.
     */
    public final void startLocating(@NotNull Function1<? super LocationExecutor.LocationInfo, Unit> callback) {
        resultCallback = callback;
        stopped = false;
        retryCount.set(0);
        Disposable disposable = timerDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Modes 1 and 2 replace the real fix with a fixed location
        int i = ConfigProvider.instance.getInt(StringDecoder2.decode(""), 0);
        // Mode 1 uses fallback B and mode 2 uses fallback A; any other value, including the
        // default 0, falls through to the real client.
        if (i == 1) {
            deliverFallbackLocationB();
            return;
        }
        if (i == 2) {
            deliverFallbackLocationA();
            return;
        }
        if (this.locationClient == null) {
            Analytics3.lock.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            deliverResult(new LocationExecutor.LocationInfo(), 0);
            return;
        }
        try {
            if (this.locationClient != null) {
                AMapLocationClient aMapLocationClient = this.locationClient;
                if (aMapLocationClient != null) {
                    aMapLocationClient.startLocation();
                }
            }
            // The start event is reported only when startLocation returned without throwing.
            AnalyticsTracker2.instance.reportEvent(StringDecoder2.decode(""), null);
        } catch (Throwable th) {
            Analytics3.lock.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            deliverResult(new LocationExecutor.LocationInfo(), 0);
        }
    }

    /**
     * Sets stopped first, so any fix or timer tick that arrives afterwards returns early. No
     * callback is invoked here, so a caller that stops gets no result for that request.
     */
    public final void stopLocating() {
        stopped = true;
        Disposable disposable = timerDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        AMapLocationClient aMapLocationClient = this.locationClient;
        if (aMapLocationClient != null) {
            aMapLocationClient.stopLocation();
        }
        AnalyticsTracker2.instance.reportEvent(StringDecoder2.decode(""), null);
    }

    /**
     * Sets up high-accuracy, single-shot mode that returns the latest fix with caching disabled,
     * so each startLocation call gives locationListener one fresh callback. Exceptions from the
     * client constructor propagate to the caller.
     */
    public final void initClient(@NotNull Context context) throws Exception {
        this.locationClient = new AMapLocationClient(context);
        AMapLocationClient aMapLocationClient = this.locationClient;
        if (aMapLocationClient != null) {
            aMapLocationClient.setLocationListener(this.locationListener);
        }
        AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        long j = this.timeoutMillis;
        if (j <= 0) {
            j = 10000;
        }
        aMapLocationClientOption.setHttpTimeOut(j);
        aMapLocationClientOption.setOnceLocation(true);
        aMapLocationClientOption.setOnceLocationLatest(true);
        aMapLocationClientOption.setLocationCacheEnable(false);
        AMapLocationClient aMapLocationClient2 = this.locationClient;
        if (aMapLocationClient2 != null) {
            aMapLocationClient2.setLocationOption(aMapLocationClientOption);
        }
    }

    /**
     * Chooses one of four event labels: success or failure, each split by whether a retry has
     * happened in the current request.
     */
    public final String describeStatus(boolean z) {
        return retryCount.get() > 0 ? StringDecoder2.decode(z ? "" : "") : StringDecoder2.decode(z ? "" : "");
    }

    /**
     * Logs the code at debug level unless it is in ignoredErrorCodes or equals 12. Every call,
     * whatever the code, then delivers an empty LocationInfo, which ends the request.
     */
    public final void handleErrorCode(Integer num) {
        if (!ArrayUtils.contains(this.ignoredErrorCodes, num) && (num == null || num.intValue() != 12)) {
            LogUtilsKt.logDebug(num != null ? String.valueOf(num.intValue()) : null);
        }
        Analytics3 analytics3 = Analytics3.lock;
        analytics3.log(StringDecoder2.decode(""), StringDecoder2.decode("") + num);
        deliverResult(new LocationExecutor.LocationInfo(), 0);
    }

    /**
     * Sets stopped before invoking the callback, so later fixes or timer ticks for this request
     * are ignored even if the callback starts nothing new.
     */
    public final void deliverResult(LocationExecutor.LocationInfo locationInfo, int i) {
        stopped = true;
        Function1<? super LocationExecutor.LocationInfo, Unit> callback = resultCallback;
        if (callback != null) {
            callback.invoke(locationInfo);
        }
    }

    /**
     * Copies the coordinates and address fields into a new LocationInfo, storing AoiName as its
     * address, then asks RegionNameResolver for a CityEntity matching the province, city and
     * district. The resolver's callback attaches the entity, delivers the result, and only
     * afterwards saves the coordinates and district in AppEnvironment.
     */
    public final void dispatchLocation(AMapLocation aMapLocation) {
        if (DebugConfig.instance.isDebugEnabled()) {
            LogUtilsKt.logDebug(StringDecoder2.decode("") + aMapLocation);
        }
        final LocationExecutor.LocationInfo locationInfo = new LocationExecutor.LocationInfo();
        locationInfo.setLongitude(aMapLocation.getLongitude());
        locationInfo.setLatitude(aMapLocation.getLatitude());
        locationInfo.setProvince(aMapLocation.getProvince());
        locationInfo.setCity(aMapLocation.getCity());
        locationInfo.setDistrict(aMapLocation.getDistrict());
        locationInfo.setAddress(aMapLocation.getAoiName());
        locationInfo.setPoiName(aMapLocation.getPoiName());
        locationInfo.setStreet(aMapLocation.getStreet());
        RegionNameResolver.INSTANCE.resolveRegion(StringDecoder2.decode(""), aMapLocation.getProvince(), aMapLocation.getCity(), aMapLocation.getDistrict(), new AddressCallback() {
            @Override
            public void onResult(@Nullable Object obj, int i) {
                // A null result casts to a null CityEntity, so the LocationInfo is still
                // delivered, just without a city entity.
                CityEntity cityEntity = (CityEntity) obj;
                locationInfo.setCityEntity(cityEntity);
                LocationFetcher.this.deliverResult(locationInfo, 0);
                AppEnvironment.INSTANCE.saveLocation(aMapLocation.getLongitude(), aMapLocation.getLatitude());
                AppEnvironment.INSTANCE.saveDistrict(aMapLocation.getDistrict());
                Analytics3.lock.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (cityEntity != null ? cityEntity.getDisplayName() : null));
                AnalyticsTracker2.instance.reportEvent(describeStatus(true), null);
            }
        });
    }

    /**
     * Builds a synthetic AMapLocation with fixed address strings and coordinates and sends it
     * through dispatchLocation, bypassing the client, the retry and the error paths; config mode 2
     * selects it.
     */
    public final void deliverFallbackLocationA() {
        AMapLocation aMapLocation = new AMapLocation("");
        aMapLocation.setProvince(StringDecoder2.decode(""));
        aMapLocation.setCity(StringDecoder2.decode(""));
        aMapLocation.setDistrict(StringDecoder2.decode(""));
        aMapLocation.setAoiName(StringDecoder2.decode(""));
        aMapLocation.setLongitude(120.646171d);
        aMapLocation.setLatitude(27.779321d);
        dispatchLocation(aMapLocation);
    }

    /**
     * Works the same way as deliverFallbackLocationA with different fixed values; config mode 1
     * selects it.
     */
    public final void deliverFallbackLocationB() {
        AMapLocation aMapLocation = new AMapLocation("");
        aMapLocation.setProvince(StringDecoder2.decode(""));
        aMapLocation.setCity(StringDecoder2.decode(""));
        aMapLocation.setDistrict(StringDecoder2.decode(""));
        aMapLocation.setAoiName(StringDecoder2.decode(""));
        aMapLocation.setLongitude(111.576182d);
        aMapLocation.setLatitude(35.49045d);
        dispatchLocation(aMapLocation);
    }

    public final boolean isStopped() {
        return stopped;
    }

    // A province plus either a city or a district is enough
    public final boolean hasAddressFields(AMapLocation aMapLocation) {
        // Example: a non-empty province with an empty city and a non-empty district returns true,
        // while an empty or null province returns false whatever the other fields hold.
        String province = aMapLocation.getProvince();
        if (!(province == null || province.length() == 0)) {
            String city = aMapLocation.getCity();
            if (city == null || city.length() == 0) {
                String district = aMapLocation.getDistrict();
                if (district == null || district.length() == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Each of these static helpers reads, writes or forwards to the member in its name; the timer
     * callback reads locationClient through access$getLocationClient$p.
     */
    public static final Disposable access$getTimerDisposable$p(LocationFetcher locationFetcher) {
        return locationFetcher.timerDisposable;
    }

    public static final void access$dispatchLocation(LocationFetcher locationFetcher, AMapLocation aMapLocation) {
        locationFetcher.dispatchLocation(aMapLocation);
    }

    public static final void access$setTimerDisposable$p(LocationFetcher locationFetcher, Disposable disposable) {
        locationFetcher.timerDisposable = disposable;
    }

    public static final AtomicInteger access$getRetryCount$p(LocationFetcher locationFetcher) {
        return locationFetcher.retryCount;
    }

    /**
     * Forwards to handleErrorCode, which also delivers the empty result.
     */
    public static final void access$handleErrorCode(LocationFetcher locationFetcher, Integer num) {
        locationFetcher.handleErrorCode(num);
    }

    /**
     * Forwards both arguments unchanged to deliverResult, which marks the request stopped.
     */
    public static final void access$deliverResult(LocationFetcher locationFetcher, LocationExecutor.LocationInfo locationInfo, int i) {
        locationFetcher.deliverResult(locationInfo, i);
    }

    public static final AMapLocationClient access$getLocationClient$p(LocationFetcher locationFetcher) {
        return locationFetcher.locationClient;
    }

    public static final String access$describeStatus(LocationFetcher locationFetcher, boolean z) {
        return locationFetcher.describeStatus(z);
    }

    /**
     * Returns hasAddressFields' result unchanged.
     */
    public static final boolean access$hasAddressFields(LocationFetcher locationFetcher, AMapLocation aMapLocation) {
        return locationFetcher.hasAddressFields(aMapLocation);
    }
}
