/*
 * Chain of checkers that accepts a context and URL if this checker or any checker after it can
 * handle them. Each link tries its own canHandle first and only then asks the next one; a null
 * next ends the chain with false.
 */
package unnamed;

import android.content.Context;

public abstract class ChainedChecker implements ContextStringPredicate {
    public ContextStringPredicate nextChecker;

    public void setNext(ContextStringPredicate checker) {
        nextChecker = checker;
    }

    public abstract boolean canHandle(Context context, String url);

    @Override
    public boolean isEnabled(Context context, String url) {
        if (canHandle(context, url)) {
            return true;
        }
        return nextChecker != null && nextChecker.isEnabled(context, url);
    }
}
