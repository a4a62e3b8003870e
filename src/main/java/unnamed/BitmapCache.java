/*
 * Contract for a string-keyed bitmap store with lookup, insert, removal and key listing.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface BitmapCache {
    Bitmap get(String str);

    Collection<String> keys();

    Bitmap remove(String str);

    boolean put(String str, Bitmap bitmap);
}
