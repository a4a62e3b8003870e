/*
 * Resolves app storage directories from a context, preferring external app-specific locations and
 * falling back to internal ones. A null context always gives null. The voice, update and download
 * directories are named subdirectories resolved through getNamedDir.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class StorageDirsKt {
    @Nullable
    @JvmStatic
    public static final File getCacheDir(@Nullable Context context, boolean useExternal) {
        File cacheDir = null;
        // With useExternal, the external cache is tried first, and the internal cache is used when
        // it is unavailable. Without it, only the internal cache is returned.
        if (useExternal) {
            if (context != null && (cacheDir = context.getExternalCacheDir()) != null) {
                return cacheDir;
            }
            if (context != null) {
                cacheDir = context.getCacheDir();
            }
            return cacheDir;
        }
        if (context != null) {
            cacheDir = context.getCacheDir();
        }
        return cacheDir;
    }

    // Default-argument bridge: bit 2 of the mask means useExternal was omitted and defaults to true.
    public static File getCacheDir$default(Context context, boolean useExternal, int mask, Object marker) {
        // Example: mask 2 with useExternal false still calls getCacheDir with true, while mask 0
        // passes the given value through.
        return getCacheDir(context, (mask & 2) != 0 ? true : useExternal);
    }

    @Nullable
    @JvmStatic
    public static final File getNamedDir(@Nullable Context context, @Nullable String name) {
        File namedDir = null;
        // getExternalFilesDir returns null when external storage is unavailable, which triggers
        // the internal fallback.
        if (context != null && (namedDir = context.getExternalFilesDir(name)) != null) {
            return namedDir;
        }
        if (context != null) {
            // Mode 0 is MODE_PRIVATE, and getDir creates the directory if it does not exist.
            namedDir = context.getDir(name, 0);
        }
        return namedDir;
    }

    @Nullable
    @JvmStatic
    public static final File getVoiceDir(@Nullable Context context) {
        return getNamedDir(context, "voice");
    }

    @Nullable
    @JvmStatic
    public static final File getUpdateDir(@Nullable Context context) {
        return getNamedDir(context, "update");
    }

    @Nullable
    @JvmStatic
    public static final File getDownloadDir(@Nullable Context context) {
        return getNamedDir(context, "download");
    }
}
