/*
 * Declares a pool that takes bitmaps back and hands out bitmaps of a given width, height and
 * config.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapPool {

    void put(Bitmap bitmap);

    @NonNull
    Bitmap get(int width, int height, Bitmap.Config config);

    void clearMemory();

    @NonNull
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    void trimMemory(int level);
}
