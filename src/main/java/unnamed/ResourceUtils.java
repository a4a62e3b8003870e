package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Raw resources by name and their text.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The id of res/raw/&lt;name&gt;, 0 if there is none. */
    public static int getRawId(String name) {
        Context context = DebugConfig.getContext();
        return context.getResources().getIdentifier(name, "raw", context.getPackageName());
    }

    /** The resource's text as UTF-8, null if it can't be read. */
    public static String readRawText(Context context, int resId) {
        if (resId == 0) {
            return null;
        }
        try (InputStream in = context.getResources().openRawResource(resId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return null;
        }
    }
}
