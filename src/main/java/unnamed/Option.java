/*
 * Holds a typed option whose identity is its string key alone: equals and hashCode ignore the
 * value. The key's bytes are encoded lazily with Key.CHARSET and handed, with a caller's value, to
 * a CacheKeyUpdater that can mix them into a MessageDigest. The shared default updater does
 * nothing, so options built without a custom updater leave a digest unchanged.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * This no-op body never reads the value, which is why emptyUpdater can cast it to any type
     * parameter.
     */
    public static final CacheKeyUpdater<Object> EMPTY_UPDATER = new CacheKeyUpdater<Object>() {
        @Override // unnamed.Option.CacheKeyUpdater
        public void update(@NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {
        }
    };
    public final String key;
    /**
     * Volatile so an array built by one thread is visible to others; two threads may both build
     * it, producing equal arrays.
     */
    public volatile byte[] keyBytes;
    public final CacheKeyUpdater<T> updater;
    public final T value;

    public interface CacheKeyUpdater<T> {
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }

    @NonNull
    public static <T> Option<T> of(@NonNull String key, @NonNull T value) {
        return new Option<>(key, value, emptyUpdater());
    }

    @NonNull
    public static <T> CacheKeyUpdater<T> emptyUpdater() {
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    @NonNull
    public static <T> Option<T> ofKey(@NonNull String key) {
        // getValue returns null for options made this way.
        return new Option<>(key, null, emptyUpdater());
    }

    @NonNull
    public static <T> Option<T> withUpdater(@NonNull String key, @Nullable T value, @NonNull CacheKeyUpdater<T> cacheKeyUpdater) {
        return new Option<>(key, value, cacheKeyUpdater);
    }

    public Option(@NonNull String key, @Nullable T value, @NonNull CacheKeyUpdater<T> updater) {
        // Null or empty keys are rejected here because the key alone defines equality and the
        // digest input.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.value = value;
        Preconditions.checkNotNull(updater);
        this.updater = updater;
    }

    @Nullable
    public T getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option) o;
            // Only keys are compared, so Option.of("a", 1) equals Option.of("a", 2) and the two
            // collide in maps and sets.
            return this.key.equals(other.key);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.key.hashCode();
    }

    @NonNull
    public final byte[] getKeyBytes() {
        if (this.keyBytes == null) {
            this.keyBytes = this.key.getBytes(Key.CHARSET);
        }
        return this.keyBytes;
    }

    /**
     * The updater receives the cached key bytes and the value passed in here, not this option's
     * stored value.
     */
    public void update(@NonNull T value, @NonNull MessageDigest messageDigest) {
        this.updater.update(getKeyBytes(), value, messageDigest);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Option{key='" + this.key + "'}";
    }
}
