/*
 * A ChainedChecker whose canHandle returns false for every context and string.
 */
package unnamed;

import android.content.Context;

public class NoOpUrlHandler extends ChainedChecker {
    @Override
    public boolean canHandle(Context context, String str) {
        return false;
    }
}
