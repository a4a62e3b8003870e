package unnamed;

import android.content.Context;

/**
 * Base of the clients of the SDK's server (the bidding services of the ad networks and other
 * services): the application context its requests are built with, and the service's name and host
 * under the names its subclasses give them.
 */
public abstract class BaseBidder {
    public static final AdLogger logger = AdLogger.INSTANCE;

    public final Context context;
    /** The context the requests are built with (the same as {@link #context}). */
    public final Context requestContext;

    public BaseBidder(Context context) {
        this.context = context;
        this.requestContext = context;
    }

    /** The service's host. */
    public String getBaseUrl() {
        return getServiceUrl();
    }

    public String getServiceUrl() {
        return StringDecoder2.decode("");
    }

    /** The service's name. */
    public String getName() {
        return getSourceName();
    }

    public String getSourceName() {
        return getLogTag();
    }

    public String getLogTag() {
        return getServiceName();
    }

    public String getServiceName() {
        return StringDecoder2.decode("");
    }

    /** The address of a path of the service. */
    public String encrypt(String path) {
        return DeviceInfoHelper.buildTimestampedKey(getBaseUrl(), getName(), path);
    }
}
