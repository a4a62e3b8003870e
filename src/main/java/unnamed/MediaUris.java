/*
 * Classifies content URIs under the media authority as video or image, depending on whether a
 * video path segment is present. It also checks a width and height against a 512 by 384 limit.
 */
package unnamed;

import android.net.Uri;

public final class MediaUris {

    public static boolean isMediaUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public static boolean isMediaImage(Uri uri) {
        return isMediaUri(uri) && !hasVideoSegment(uri);
    }

    public static boolean isMediaVideo(Uri uri) {
        return isMediaUri(uri) && hasVideoSegment(uri);
    }

    /**
     * Assumes a non-null uri; isMediaImage and isMediaVideo call isMediaUri first.
     */
    public static boolean hasVideoSegment(Uri uri) {
        return uri.getPathSegments().contains("video");
    }

    public static boolean isWithinThumbnailSize(int width, int height) {
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
    }
}
