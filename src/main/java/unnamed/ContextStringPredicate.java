/*
 * Declares a yes-or-no check on a string key, given an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextStringPredicate {
    boolean isEnabled(Context context, String key);
}
