/*
 * Wraps a location SDK client so each locate call produces one address fix, which is handed to a
 * caller-supplied callback as a LocationInfo. locate resets the shared state (stopped flag, retry
 * counter, pending timer) and restarts the client. The listener then does one of three things:
 * converts a fix with a usable address through handleLocation, schedules one delayed client
 * restart when the address is incomplete, or ends the attempt through reportFailure. Every result
 * that reaches the callback passes through finish, which first sets stopped so later SDK events
 * and pending restarts are ignored. release stops the client and timer from outside.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.PoiRegion;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationTracker {
    /**
     * Pending delayed restart. It is disposed before a new one is assigned, and also in locate and
     * release, so at most one is outstanding.
     */
    public Disposable timer;
    /**
     * Set by finish and release and cleared by locate. While it is true, listener events and the
     * retry timer do nothing beyond logging.
     */
    public boolean stopped;
    /**
     * Receiver of the result for the current locate call, replaced on each call. If it is null,
     * finish only marks the tracker stopped.
     */
    public Function1<? super LocationExecutor.LocationInfo, Unit> callback;
    /**
     * Counts incomplete-address fixes since the last locate, which resets it to 0. retryLabel
     * reads it to tell first attempts from retried ones.
     */
    public AtomicInteger retryCount;
    public final BDAbstractLocationListener listener;
    /**
     * Stays null if constructing the client throws, and locate treats that as an immediate
     * failure.
     */
    public LocationClient locationClient;

    /**
     * Builds the listener first, then configures the client and registers the listener on it. Any
     * exception during setup is logged and swallowed, so construction never throws and locate may
     * fail at once instead.
     */
    public LocationTracker(@NotNull Context context, long timeoutMillis) {
        super();
        this.retryCount = new AtomicInteger();
        this.listener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(@Nullable BDLocation location) {
                Logger2.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + LocationTracker.this.isStopped());
                // Results that arrive after finish or release are logged and otherwise ignored.
                if (!LocationTracker.this.isStopped()) {
                    // Loc type 167 is handled as a failed fix
                    if (location != null && location.getLocType() != 167) {
                        String tag = StringDecoder.decode("");
                        StringBuilder builder = new StringBuilder()
                                .append(StringDecoder.decode(""))
                                .append(location.getCityCode()).append('-').append(location.getCountryCode())
                                .append('-').append(location.getAdCode())
                                .append(StringDecoder.decode("")).append(location.getProvince())
                                .append(StringDecoder.decode("")).append(location.getCity())
                                .append(StringDecoder.decode("")).append(location.getDistrict())
                                .append(StringDecoder.decode(""))
                                .append(location.getStreet())
                                .append(StringDecoder.decode(""))
                                .append(location.getAddrStr())
                                .append(StringDecoder.decode(""))
                                .append(location.getBuildingName()).append('\uff0c')
                                .append(StringDecoder.decode(""))
                                .append(location.getIndoorLocationSurpportBuidlingName())
                                .append(StringDecoder.decode(""))
                                .append(location.getRoadLocString())
                                .append(StringDecoder.decode(""));
                        PoiRegion poiRegion = location.getPoiRegion();
                        // The full address breakdown is logged before validation, so incomplete
                        // fixes are recorded too.
                        Analytics3.log(tag,
                                builder.append(poiRegion != null ? poiRegion.getName() : null).toString());
                        if (LocationTracker.this.hasValidAddress(location)) {
                            LocationTracker.this.handleLocation(location);
                        } else {
                            AnalyticsTracker2 tracker = AnalyticsTracker2.instance;
                            tracker.reportEvent(LocationTracker.this.retryLabel(false), StringDecoder.decode(""));
                            // Incomplete address: retry once after a short delay
                            if (LocationTracker.this.retryCount.getAndIncrement() < 1) {
                                long delay = ConfigProvider.instance.getLong(StringDecoder.decode(""), 0L);
                                // A configured delay is used only in debug builds and only when it
                                // lies strictly between 0 and 6000 ms. For example, debug with
                                // 3000 keeps 3000, while debug with 8000, or any release build,
                                // uses 2000.
                                if (!DebugConfig.INSTANCE.isDebug() || delay <= 0L || delay >= 6000) {
                                    delay = 2000L;
                                }
                                Analytics3.log(StringDecoder.decode(""), delay + StringDecoder.decode(""));
                                // Cancels any earlier pending restart so that two timers cannot
                                // restart the client back to back.
                                Disposable disposable = LocationTracker.this.timer;
                                if (disposable != null) {
                                    disposable.dispose();
                                }
                                // Observable.timer emits once after the delay, on RxJava's
                                // computation scheduler by default.
                                LocationTracker.this.timer = Observable.timer(delay, TimeUnit.MILLISECONDS)
                                        .subscribe(new Consumer<Long>() {
                                    @Override
                                    public final void accept(Long tick) {
                                        // Checks stopped again because finish or release may have
                                        // run during the delay.
                                        if (!LocationTracker.this.isStopped()) {
                                            LocationClient client = LocationTracker.this.locationClient;
                                            if (client != null) {
                                                // The client is stopped and started again to request
                                                // a new fix, which arrives at the same registered
                                                // listener.
                                                client.stop();
                                            }
                                            LocationClient restartClient = LocationTracker.this.locationClient;
                                            if (restartClient != null) {
                                                restartClient.start();
                                            }
                                            AnalyticsTracker2.instance.reportEvent(StringDecoder.decode(""), null);
                                        }
                                    }
                                });
                                return;
                            }
                            // On a second incomplete fix the caller gets an empty LocationInfo
                            // rather than a partial address.
                            LocationTracker.this.finish(new LocationExecutor.LocationInfo(), 1);
                            tracker.reportEvent(LocationTracker.this.retryLabel(false), StringDecoder.decode(""));
                            Analytics3.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    } else {
                        // A null location or type 167 is reported with its type, then ends with an
                        // empty LocationInfo via reportFailure.
                        AnalyticsTracker2.instance.reportEvent(LocationTracker.this.retryLabel(false),
                                location != null ? String.valueOf(location.getLocType()) : null);
                        LocationTracker.this.reportFailure(
                                location != null ? location.getLocationDescribe() : null,
                                location != null ? Integer.valueOf(location.getLocType()) : null);
                    }
                }
            }
        };
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            // The options request the address, location description and POI list, which the
            // listener's logging and handleLocation read.
            LocationClientOption option = new LocationClientOption();
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationPoiList(true);
            // The timeout is narrowed to int; the default of 10000 ms fits easily.
            option.timeOut = (int) timeoutMillis;
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.coorType = StringDecoder.decode("");
            LocationClient client = new LocationClient(context);
            this.locationClient = client;
            if (client != null) {
                client.setLocOption(option);
            }
            LocationClient registeredClient = this.locationClient;
            if (registeredClient != null) {
                registeredClient.registerLocationListener(listener);
            }
        } catch (Throwable e) {
            Logger2.log(StringDecoder.decode(""), Log.getStackTraceString(e));
        }
    }

    /**
     * Stops the attempt from outside without invoking the callback. The client and listener stay
     * registered, so a later locate can start again.
     */
    public final void release() {
        this.stopped = true;
        Disposable disposable = this.timer;
        if (disposable != null) {
            disposable.dispose();
        }
        LocationClient client = this.locationClient;
        if (client != null) {
            client.stop();
        }
        AnalyticsTracker2.instance.reportEvent(StringDecoder.decode(""), null);
    }

    /**
     * Sets stopped before invoking the callback, so any listener event or timer firing afterwards
     * is ignored.
     */
    public final void finish(LocationExecutor.LocationInfo info, int reason) {
        this.stopped = true;
        Function1<? super LocationExecutor.LocationInfo, Unit> publisher = this.callback;
        if (publisher != null) {
            publisher.invoke(info);
        }
    }

    /**
     * Ends an attempt as a failure: the description is logged only in debug builds, the code
     * always goes to analytics, and the caller receives an empty LocationInfo.
     */
    public final void reportFailure(String description, Integer code) {
        if (DebugConfig.INSTANCE.isDebug()) {
            LogUtilsKt.logDebug(StringDecoder.decode("") + description);
        }
        Analytics3.log(StringDecoder.decode(""), StringDecoder.decode("") + code);
        this.finish(new LocationExecutor.LocationInfo(), 1);
    }

    /**
     * Starts one location attempt and resets the per-attempt state, so one tracker can be reused.
     * Each call replaces the previous callback.
     */
    public final void locate(@NotNull Function1<? super LocationExecutor.LocationInfo, Unit> callback) {
        Analytics3.log(StringDecoder.decode(""), StringDecoder.decode(""));
        this.callback = callback;
        this.stopped = false;
        Disposable disposable = this.timer;
        if (disposable != null) {
            disposable.dispose();
        }
        // Restores the retry budget so the next incomplete fix gets its one retry.
        this.retryCount.set(0);
        LocationClient localClient = this.locationClient;
        // A null client means construction failed, so the callback is invoked synchronously with
        // an empty LocationInfo.
        if (localClient == null) {
            this.finish(new LocationExecutor.LocationInfo(), 1);
            return;
        }
        try {
            if (localClient != null) {
                localClient.stop();
            }
            LocationClient startClient = this.locationClient;
            if (startClient != null) {
                startClient.start();
            }
            AnalyticsTracker2.instance.reportEvent(StringDecoder.decode(""), null);
        } catch (Throwable e) {
            Analytics3.log(StringDecoder.decode(""), StringDecoder.decode(""));
            // If stop or start throws, the attempt ends at once with an empty result.
            this.finish(new LocationExecutor.LocationInfo(), 1);
        }
    }

    /**
     * Picks one of four analytics labels from two facts: whether a retry has been counted and
     * whether the attempt succeeded. A success that follows one incomplete fix therefore reports
     * the retried variant.
     */
    public final String retryLabel(boolean afterSuccess) {
        boolean retried = this.retryCount.get() > 0;
        if (retried) {
            return afterSuccess ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            return afterSuccess ? StringDecoder.decode("") : StringDecoder.decode("");
        }
    }

    public final boolean isStopped() {
        return this.stopped;
    }

    /**
     * Copies coordinates and address fields into a LocationInfo, then resolves the region
     * asynchronously. The callback is invoked only when RegionNameResolver answers, with its
     * CityEntity attached.
     */
    public final void handleLocation(BDLocation locationData) {
        if (DebugConfig.INSTANCE.isDebug()) {
            LogUtilsKt.logDebug(StringDecoder.decode("") + locationData.getProvince() + StringDecoder.decode("") + locationData.getCity() + StringDecoder.decode("") + locationData.getDistrict() + StringDecoder.decode("") + locationData.getStreet() + "," + locationData);
        }
        LocationExecutor.LocationInfo info = new LocationExecutor.LocationInfo();
        info.setLongitude(locationData.getLongitude());
        info.setLatitude(locationData.getLatitude());
        info.setProvince(locationData.getProvince());
        info.setCity(locationData.getCity());
        info.setDistrict(locationData.getDistrict());
        PoiRegion poiRegion = locationData.getPoiRegion();
        info.setPoiName(poiRegion != null ? poiRegion.getName() : null);
        info.setStreet(locationData.getStreet());
        RegionNameResolver.INSTANCE.resolveRegion(StringDecoder.decode(""), locationData.getProvince(), locationData.getCity(), locationData.getDistrict(), new AddressCallback() {
            @Override
            public void onResult(@Nullable Object value, int resultStatus) {
                // resultStatus is not consulted: whatever value arrives, including null, is
                // attached and the result is delivered.
                CityEntity result = (CityEntity) value;
                info.setCityEntity(result);
                // finish runs before the location is stored in AppEnvironment, so a callback
                // reading AppEnvironment synchronously still sees the earlier values.
                LocationTracker.this.finish(info, 1);
                AppEnvironment.INSTANCE.setLocation(locationData.getLongitude(), locationData.getLatitude());
                AppEnvironment.INSTANCE.setDistrict(locationData.getDistrict());
                Analytics3.log(StringDecoder.decode(""), StringDecoder.decode("") + (result != null ? result.getDisplayName() : null));
                AnalyticsTracker2.instance.reportEvent(LocationTracker.this.retryLabel(true), null);
            }
        });
    }

    // A province plus either a city or a district counts as a usable address
    public final boolean hasValidAddress(BDLocation locationData) {
        // Empty strings count as missing. For example, a province with an empty city but a set
        // district gives true, while a missing province gives false whatever the other fields
        // hold.
        if (locationData != null) {
            CharSequence province = locationData.getProvince();
            if (province != null && province.length() != 0) {
                CharSequence city = locationData.getCity();
                if (city != null && city.length() != 0) {
                    return true;
                }
                CharSequence district = locationData.getDistrict();
                if (district != null && district.length() != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    // Default-argument constructor: the timeout falls back to 10 seconds
    public LocationTracker(Context context, long timeoutMillis, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask selects the 10000 ms default instead of the passed value.
        this(context, (mask & 2) != 0 ? 10000L : timeoutMillis);
    }

    public LocationTracker(Context context) {
        // Passes mask 2, so the 0 given as timeoutMillis is ignored and 10000 ms is used.
        this(context, 0L, 2, null);
    }
}
