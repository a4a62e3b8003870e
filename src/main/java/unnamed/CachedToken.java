/*
 * Snapshots an AdPositionInfo together with its topic and the wall-clock millisecond time at which
 * it was wrapped.
 */
package unnamed;

import android.text.TextUtils;

public class CachedToken {
    public final long timestamp;
    public final AdPositionInfo token;
    public final String vendorTopic;

    public CachedToken(AdPositionInfo token, long j) {
        this.timestamp = j;
        this.vendorTopic = token.getAdTopic();
        this.token = token;
    }

    /**
     * Returns null for null input or an empty or null topic, so instances made here always carry a
     * non-empty vendorTopic.
     */
    public static CachedToken create(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) {
            return null;
        }
        if (TextUtils.isEmpty(adPositionInfo.getAdTopic())) {
            return null;
        }
        return new CachedToken(adPositionInfo, System.currentTimeMillis());
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getVendorTopic() {
        return this.vendorTopic;
    }
}
