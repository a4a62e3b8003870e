/*
 * Declares keyed access to ad loaders on top of AdCache, and turns each of five default methods
 * into an alias that forwards to one abstract method with the same arguments in the same order.
 * The INITIALIZED constant runs initialize once, when the interface is initialized.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderManager extends AdCache {

    // Touches the string decoder when the interface is initialized
    boolean INITIALIZED = initialize();

    /**
     * Called only for the decoder call's side effect and returns true in every case. Because the
     * interface declares default methods, initializing any implementing class also initializes
     * this interface and so runs this call.
     */
    static boolean initialize() {
        StringDecoder2.decode("");
        return true;
    }

    void addLoader(String str, AdLoader adLoader);

    int getLoadCount(String str, boolean z);

    boolean isLoaded(String str);

    AdLoader[] getLoaders(String str, @Nullable AdLoader adLoader, boolean z);

    AdLoader obtainLoader(String str, @Nullable AdLoader adLoader, boolean z, boolean z2);

    AdLoader getLoader(String str, boolean z);

    void setLoader(String str, AdLoader adLoader);

    /**
     * createLoader(k, b) is exactly getLoader(k, b); the aliases below likewise add no logic of
     * their own.
     */
    default AdLoader createLoader(String key, boolean ignoreCache) { return getLoader(key, ignoreCache); }

    default AdLoader findPreferredLoader(String key, @Nullable AdLoader loader, boolean a, boolean b) { return obtainLoader(key, loader, a, b); }

    default AdLoader[] findPreferredLoaders(String key, @Nullable AdLoader loader, boolean a) { return getLoaders(key, loader, a); }

    default int getInt(String key, boolean loaded) { return getLoadCount(key, loaded); }

    default void saveLoader(String key, AdLoader loader) { addLoader(key, loader); }

}
