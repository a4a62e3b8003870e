/*
 * Process-wide map from an ad position to the position whose configuration it loads with, shared
 * through getInstance. Every method locks the instance. A later putMapping for the same position
 * replaces the earlier target, and hasMapping is false for null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告位映射：映射过的广告位以另一个广告位的配置加载。
 */
public final class PositionMappingRegistry {
    private static final PositionMappingRegistry INSTANCE = new PositionMappingRegistry();
    private final Map<String, String> mappings = new HashMap<>();

    public static PositionMappingRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void putMapping(String position, String mapped) {
        mappings.put(position, mapped);
    }

    public synchronized boolean hasMapping(String position) {
        return position != null && mappings.containsKey(position);
    }

    public synchronized String getMappedPosition(String position) {
        return mappings.get(position);
    }
}
