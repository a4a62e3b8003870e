// Stand-in for Baidu location SDK's LocationClient: once started it reports, on the main looper, the last
// position the device's LocationManager knows (GPS, else network) with the address the device's Geocoder
// gives for it, or a failed fix (TypeCriteriaException).
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    private static boolean agreePrivacy;
    private static String key;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void setAgreePrivacy(boolean agree) { agreePrivacy = agree; }
    public static void setKey(String apiKey) { key = apiKey; }

    /**
     * The option is kept but never read, and the key and privacy flag are only stored: coordinate
     * type, address and POI flags and location mode change nothing here, unlike the Baidu SDK,
     * which follows them when it locates.
     */
    public void setLocOption(LocationClientOption option) { this.option = option; }
    public void registerLocationListener(BDAbstractLocationListener listener) { listeners.add(listener); }

    public void start() {
        started = true;
        handler.post(this::report);
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    private void report() {
        if (!started) return;
        BDLocation result = new BDLocation();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location last = null;
                try {
                    last = manager.getLastKnownLocation(provider);
                } catch (RuntimeException e) { // no permission or no such provider
                }
                if (last != null) {
                    int type = LocationManager.GPS_PROVIDER.equals(provider) ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
                    result = new BDLocation(type, last.getLatitude(), last.getLongitude());
                    fillAddress(result);
                    break;
                }
            }
        }
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(result);
        }
    }

    private void fillAddress(BDLocation location) {
        if (!Geocoder.isPresent()) return;
        try {
            List<Address> found = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found != null && !found.isEmpty()) location.setAddress(found.get(0));
        } catch (java.io.IOException | RuntimeException e) { // no address: the fields stay empty
        }
    }
}
