/*
 * Returns a single property value through InfoProvider's getProperty, under a key obtained from
 * StringDecoder.
 */
package unnamed;

import android.content.Context;

public final class BrandInfo extends InfoProvider {

    public BrandInfo(Context context) {
        super(context);
    }

    @Override
    public String getInfo() {
        return getProperty(StringDecoder.decode(""));
    }
}
