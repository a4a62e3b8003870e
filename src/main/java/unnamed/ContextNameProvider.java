/*
 * A BaseBidder built from an Android context whose getName returns a decoded constant string.
 */
package unnamed;

import android.content.Context;

public class ContextNameProvider extends BaseBidder {
    public ContextNameProvider(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return StringDecoder2.decode("");
    }
}
