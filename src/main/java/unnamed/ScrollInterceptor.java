/*
 * Answers TouchFilter's scroll-edge queries: a non-null delegate handles both directions, and
 * otherwise ScrollChecker decides using the stored touch point.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

/**
 * 滚动边界判断：设置了委托时交给委托，否则交给 ScrollChecker。
 */
@SuppressWarnings("unused")
public class ScrollInterceptor implements TouchFilter {

    public TouchFilter delegate;
    public PointF touchPoint;
    /**
     * Passed on only for the upward check.
     */
    public boolean horizontal = true;

    @Override
    public boolean canScrollUp(View view) {
        if (delegate != null) {
            return delegate.canScrollUp(view);
        } else {
            return ScrollChecker.canScrollUp(view, touchPoint, horizontal);
        }
    }

    @Override
    public boolean canScrollDown(View view) {
        if (delegate != null) {
            return delegate.canScrollDown(view);
        } else {
            // Unlike canScrollUp, this call passes no horizontal flag.
            return ScrollChecker.canScrollDown(view, touchPoint);
        }
    }
}
