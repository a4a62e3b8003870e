/*
 * Loads animation compositions by name for a caller's callback and keeps finished ones in a shared
 * map keyed by name. loadAnimation answers from the map only while a local cache file still
 * exists. Otherwise it loads that file as a ZIP stream, or fetches the animation by name over the
 * network when no file is found. Loader tasks report back through the listener classes, and their
 * success side fills the map through getCache.
 */
package unnamed;

import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnimationCache {
    public static final AnimationCache INSTANCE = new AnimationCache();

    /**
     * Keyed by the raw animation name, not the sanitized file name; the success listeners write
     * into it after a load.
     */
    public static final HashMap<String, AnimationComposition> cache = new HashMap();

    /**
     * 预缓存动画
     *
     * @param animationName 动画名称
     * @param callback      加载完成后回调
     */
    public final void loadAnimation(@Nullable String animationName, @Nullable AdFailureCallback callback) {
        try {
            // A null or invalid name fails at once through the callback, without reading the map
            // or starting a load.
            if (animationName == null || !PackageUtils.isValid(animationName)) {
                if (callback != null) {
                    callback.onFailed(StringDecoder.decode(""));
                }
                return;
            }
            File cachedFile = getCachedFile(animationName);

            DebugLogger2.INSTANCE.info(StringDecoder.decode(""), cachedFile != null ? Boolean.valueOf(cachedFile.exists()) : null);
            // Both conditions are needed: a map entry is ignored when its file is gone, so the
            // animation is reloaded. On a hit the callback runs synchronously on the calling
            // thread.
            if (cache.containsKey(animationName) && cachedFile != null && cachedFile.exists()) {
                if (callback != null) {
                    callback.onResult(cache.get(animationName));
                }
                return;
            }

            if (cachedFile != null && cachedFile.exists()) {
                // 本地加载
                AnimationTask task = AnimationLoader.fromZip(new ZipInputStream(new FileInputStream(cachedFile)), animationName);
                task.addListener(new CacheStoreListener(animationName, callback));
                task.addFailureListener(new DeleteFileOnFailureListener(cachedFile, callback));
            } else {
                AnimationTask task = AnimationLoader.fromNetwork(AppContext.INSTANCE.getContext(), animationName);
                task.addListener(new CacheStoreResultListener(animationName, callback));
                task.addFailureListener(new ErrorForwardListener(callback));
            }

        } catch (Throwable e) {
            // Any throwable from the lookup or from starting a load reaches onFailed, with an
            // empty string in place of a null message.
            DebugLogger2.INSTANCE.info(StringDecoder.decode(""), e.getMessage());
            if (callback != null) {
                String message = e.getMessage();
                callback.onFailed(message == null ? "" : message);
            }
        }
    }

    /**
     * Checks the app cache directory for the JSON file first, then the ZIP file. Returns null when
     * neither exists, when there is no cache directory, or when anything throws.
     */
    @Nullable
    public final File getCachedFile(@NotNull String animationName) {
        try {
            File rootDir = AppContext.INSTANCE.getContext().getCacheDir();
            if (rootDir != null) {
                File jsonFile = new File(rootDir, fileNameFor(animationName, FileExtension.JSON));
                if (jsonFile.exists()) {
                    return jsonFile;
                }
                File zipFile = new File(rootDir, fileNameFor(animationName, FileExtension.ZIP));
                if (!zipFile.exists()) {
                    zipFile = null;
                }
                return zipFile;
            }
        } catch (Throwable e) {
            if (AppContext.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
        return null;

    }

    /**
     * The name is a decoded prefix, then the animation name with every match of a decoded pattern
     * removed, then the extension string of the given FileExtension constant.
     */
    public final String fileNameFor(String animationName, FileExtension extension) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        String re = new Regex(StringDecoder.decode("")).replace(animationName, "");
        sb.append(re);
        sb.append(extension.extension);
        return sb.toString();
    }

    /**
     * The listener classes use this to reach the shared map; the instance argument is not read.
     */
    public static final HashMap getCache(AnimationCache $this) {
        return cache;
    }

}
