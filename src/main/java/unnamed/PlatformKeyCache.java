package unnamed;

import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The content platforms' app keys fetched at start, keyed by platform and platform type.
 */
public final class PlatformKeyCache {
    private static final PlatformKeyCache instance = new PlatformKeyCache();
    private final Map<String, ContentPlatformKey> keys = new ConcurrentHashMap<>();

    public static PlatformKeyCache getInstance() {
        return instance;
    }

    public void save(Map<String, ContentPlatformKey> platformKeys) {
        keys.putAll(platformKeys);
    }
}
