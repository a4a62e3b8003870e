/*
 * Defines a string-keyed cache of entries carrying a value or raw bytes plus headers, metadata and
 * two expiry times. Expiry checks compare the stored times with a caller-given instant in the same
 * units.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface KeyValueCache {

    public static class CacheEntry {
        public long cachedTime;

        public long softExpireTime;

        public long expireTime;

        public String value;
        public byte[] data;
        public long contentLength;
        /**
         * Defaults to an immutable empty map, so assign a new map instead of adding to it.
         */
        public Map<String, String> metadata = Collections.emptyMap();
        public List<HttpHeader> headers;

        public boolean isSoftExpiredAt(long j) {
            // The comparison is strict: an entry whose soft expiry is 1000 is still fresh at 1000
            // and soft-expired at 1001.
            return softExpireTime < j;
        }

        public boolean isExpiredAt(long j) {
            return expireTime < j;
        }

        public boolean isExpired() {
            // Uses the wall clock in milliseconds, so expireTime must be epoch milliseconds for
            // this to agree with isExpiredAt.
            return isExpiredAt(System.currentTimeMillis());
        }
    }

    @Nullable
    CacheEntry get(String str);

    void put(String str, CacheEntry cacheEntry);

    void putFlag(String str, boolean z);

    void clear();
}
