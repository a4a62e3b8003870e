package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Versions of the ad-source modules by source name: those present in the app and the least ones the ad core
 * needs. Debug checks and reports read it; a source that registered nothing is simply not listed.
 */
public final class PositionRegistry {
    private static final Map<String, PositionEntry> present = new ConcurrentHashMap<>();
    private static final Map<String, PositionEntry> needed = new ConcurrentHashMap<>();

    private PositionRegistry() {
    }

    /** The version of the module present for this source, or null. */
    public static PositionEntry get(String sourceName) {
        return sourceName == null ? null : present.get(sourceName);
    }

    public static PositionEntry find(String sourceName) {
        return get(sourceName);
    }

    /** The least version the ad core needs for this source, or null. */
    public static PositionEntry require(String sourceName) {
        return sourceName == null ? null : needed.get(sourceName);
    }

    public static class Entry {
        public int versionCode;
        public String versionName;

        public int getVersion() {
            return versionCode;
        }

        public int getMinVersion() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getValue() {
            return versionName;
        }
    }

    /** The name the source-file checks use for the same entry. */
    public static class PositionEntry extends Entry {
    }
}
