package unnamed;

import android.graphics.Typeface;

public class FontProvider {

    // always throws a NullPointerException
    public String resolveFontPath(String name) {
        throw null;
    }

    // always throws a NullPointerException
    public Typeface loadTypeface(String fontPath) {
        throw null;
    }
}
