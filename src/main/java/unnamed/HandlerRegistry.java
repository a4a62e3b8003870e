/*
 * Keeps ResourceDecoder entries grouped under string keys, with the keys list setting the order of
 * lookups. register creates a group on demand and appends to it. findHandlers and findHandlerTypes
 * walk keys in list order and each group in registration order, collecting the entries whose types
 * match. reorderKeys changes the walk order without touching the groups. Every public method is
 * synchronized on the instance, so the list and the map change together.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * HandlerRegistry 处理器注册表
 *
 * 处理器按 key 分组注册，查询结果按 keys 的顺序返回所有匹配输入/输出类型的处理器
 * key 的顺序可以通过 reorderKeys 动态调整
 */
public
class HandlerRegistry {

    /**
     * Holds each key at most once through getOrCreateHandlers, but reorderKeys may insert keys
     * that have no map entry, which is why lookups skip null groups.
     */
    public final List<String> keys = new ArrayList<>();
    public final Map<String, List<HandlerEntry<?, ?>>> handlersByKey = new HashMap<>();

    public static
    class HandlerEntry<T, R> {
        public final Class<T> inputType;
        public final Class<R> outputType;
        public final ResourceDecoder<T, R> handler;

        public HandlerEntry(@NonNull Class<T> inputType, @NonNull Class<R> outputType,
                     ResourceDecoder<T, R> handler) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.handler = handler;
        }

        /**
         * The entry must accept a supertype of the requested input and produce a subtype of the
         * requested output. For example, an entry (Object, String) matches a query (Integer,
         * CharSequence), while an entry (Integer, Object) does not match a query (Object, String).
         */
        public boolean matches(@NonNull Class<?> inputClass, @NonNull Class<?> outputClass) {
            return inputType.isAssignableFrom(inputClass) && outputClass.isAssignableFrom(outputType);
        }
    }

    @NonNull
    public final synchronized
    List<HandlerEntry<?, ?>> getOrCreateHandlers(@NonNull String key) {
        // The linear contains check keeps keys free of duplicates when the same key is registered
        // twice.
        if (!keys.contains(key)) {
            keys.add(key);
        }
        List<HandlerEntry<?, ?>> handler = handlersByKey.get(key);
        if (handler == null) {
            handler = new ArrayList<>();
            handlersByKey.put(key, handler);
        }
        return handler;
    }

    public synchronized
    void reorderKeys(@NonNull List<String> reordered) {
        // The copy is taken before clearing so that keys left out of the new order can be
        // re-appended. For example, keys [a, b, c] reordered with [c] become [c, a, b].
        final List<String> oldKeys = new ArrayList<>(keys);
        keys.clear();

        // Entries from reordered are added as given, including repeats and keys never registered;
        // such keys yield nothing until register is called.
        for (String s : reordered) {
            keys.add(s);
        }

        // Add any omitted keys in their previous order.
        for (String key : oldKeys) {
            if (!reordered.contains(key)) {
                keys.add(key);
            }
        }
    }

    @NonNull
    public synchronized
    <T, R> List<ResourceDecoder<T, R>> findHandlers(@NonNull Class<T> inputClass,
                                                    @NonNull Class<R> outputClass) {
        List<ResourceDecoder<T, R>> result = new ArrayList<>();
        for (String key : keys) {
            List<HandlerEntry<?, ?>> handlers = handlersByKey.get(key);
            if (handlers == null) {
                continue;
            }

            for (HandlerEntry<?, ?> entry : handlers) {
                if (entry.matches(inputClass, outputClass)) {
                    // The unchecked cast relies on matches having confirmed the input and output
                    // relationship.
                    result.add((ResourceDecoder<T, R>) entry.handler);
                }
            }
        }
        return result;
    }

    @NonNull
    public synchronized
    <T, R> List<Class<R>> findHandlerTypes(@NonNull Class<T> inputClass,
                                           @NonNull Class<R> outputClass) {
        List<Class<R>> result = new ArrayList<>();
        for (String key : keys) {
            List<HandlerEntry<?, ?>> handlers = handlersByKey.get(key);
            if (handlers == null) {
                continue;
            }

            for (HandlerEntry<?, ?> entry : handlers) {
                // Each output type appears once, at the position of its first matching entry in
                // key order.
                if (entry.matches(inputClass, outputClass) && !result.contains(entry.outputType)) {
                    result.add((Class<R>) entry.outputType);
                }
            }
        }
        return result;
    }

    public synchronized <T, R> void register(@NonNull String key,
                                             @NonNull ResourceDecoder<T, R> decoder,
                                             @NonNull Class<T> inputType, @NonNull Class<R> outputType) {
        getOrCreateHandlers(key).add(new HandlerEntry<>(inputType, outputType, decoder));
    }
}
