/*
 * Maps each request key to the AdContext loading it, with every method holding the same lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 正在加载的广告位上下文，按请求 key 登记，避免同一 key 重复发起加载。
 */
public final class AdSessionRegistry {
    private static final AdSessionRegistry INSTANCE = new AdSessionRegistry();
    private final Map<String, AdContext> sessions = new HashMap<>();

    public static AdSessionRegistry getInstance() {
        return INSTANCE;
    }

    /** 登记；该 key 已有另一个未销毁的上下文在加载时返回 true */
    public synchronized boolean tryRegister(String key, AdContext context) {
        AdContext current = sessions.get(key);
        // Registering the same context again, or replacing a destroyed one, succeeds and returns
        // false. True means another live context owns the key, and nothing is changed.
        if (current != null && current != context && !current.isDestroyed()) {
            return true;
        }
        sessions.put(key, context);
        return false;
    }

    public synchronized boolean isRegistered(AdContext context) {
        return sessions.containsValue(context);
    }

    public synchronized void remove(AdContext context) {
        // Removes every key this context holds, comparing by identity, while isRegistered above
        // uses containsValue, which compares with equals.
        sessions.values().removeIf(value -> value == context);
    }
}
