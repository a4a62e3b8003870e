/*
 * Describes where GIF data comes from so a GifInfoHandle can be built on demand from either an app
 * resource or an asset. Subclasses keep only the lookup key and the Resources or AssetManager
 * needed to open it. Each createHandle call opens a fresh file descriptor and hands it to a new
 * GifInfoHandle, and an IOException from opening propagates to the caller.
 */
package unnamed;

import android.content.res.AssetManager;
import android.content.res.Resources;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import java.io.IOException;

import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {

    public abstract GifInfoHandle createHandle() throws IOException;

    /**
     * Identifies GIF data by resource id within the given Resources.
     */
    public static class ResourceSource extends GifSource {
        public final int resId;
        public final Resources resources;

        public ResourceSource(@NonNull Resources resources, @RawRes @DrawableRes int resId) {
            this.resources = resources;
            this.resId = resId;
        }

        @Override // unnamed.GifSource
        public GifInfoHandle createHandle() throws IOException {
            return new GifInfoHandle(this.resources.openRawResourceFd(this.resId));
        }
    }

    /**
     * Identifies GIF data by asset file name within the given AssetManager.
     */
    public static final class AssetSource extends GifSource {
        public final AssetManager assets;
        public final String assetName;

        public AssetSource(@NonNull AssetManager assetManager, @NonNull String str) {
            this.assets = assetManager;
            this.assetName = str;
        }

        @Override // unnamed.GifSource
        public GifInfoHandle createHandle() throws IOException {
            return new GifInfoHandle(this.assets.openFd(this.assetName));
        }
    }
}
