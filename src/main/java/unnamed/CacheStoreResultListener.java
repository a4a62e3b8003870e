/*
 * Success listener for a network load: it logs the result, stores a non-null composition under the
 * requested name, then forwards the result, null included, to the caller.
 */
package unnamed;

/**
 * 下载完成后缓存动画
 *
 * @param name 动画名称
 * @param callback 完成回调
 */
public final class CacheStoreResultListener<T> implements ResultCallback<AnimationComposition> {
    public final String name;
    public final AdFailureCallback callback;

    public CacheStoreResultListener(String name, AdFailureCallback callback) {
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void onResult(AnimationComposition it) {

        DebugLogger2.INSTANCE.info(StringDecoder.decode(""), it);
        // Storing before forwarding lets the caller's onResult find the entry already in the map.
        if (it != null) {
            AnimationCache.getCache(AnimationCache.INSTANCE).put(this.name, it);
        }
        ResultCallback other = this.callback;
        if (other != null) {
            other.onResult(it);
        }
    }
}
