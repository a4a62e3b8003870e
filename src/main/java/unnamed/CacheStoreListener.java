/*
 * Success listener for a local file load: it stores a non-null composition in AnimationCache's map
 * under the requested name, then forwards the result, null included, to the caller.
 */
package unnamed;

public final class CacheStoreListener<T> implements ResultCallback<AnimationComposition> {
    public final String name;
    public final AdFailureCallback callback;

    public CacheStoreListener(String name, AdFailureCallback callback) {
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void onResult(AnimationComposition it) {
        if (it != null) {
            AnimationCache.getCache(AnimationCache.INSTANCE).put(this.name, it);
        }
        ResultCallback other = this.callback;
        if (other != null) {
            other.onResult(it);
        }
    }
}
