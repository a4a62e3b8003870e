/*
 * Keeps up to twenty LottieComposition objects in an LRU map keyed by string, shared through a
 * static instance. Null keys are ignored on put, and get returns null for them.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MemoryCache {

  public static final MemoryCache instance = new MemoryCache();

  public final LruCache<String, LottieComposition> cache;

  @VisibleForTesting
  public MemoryCache() {
    // AndroidX LruCache counts each entry as size one by default, so 20 means twenty compositions.
    cache = new LruCache<>(20);
  }

  public static MemoryCache getInstance() {
    return instance;
  }

  public void put(@Nullable String key, LottieComposition cacheEntry) {
    if (key == null) {
      return;
    }
    cache.put(key, cacheEntry);
  }

  @Nullable
  public LottieComposition get(@Nullable String key) {
    if (key == null) {
      return null;
    }
    return cache.get(key);
  }
}
