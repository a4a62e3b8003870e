/*
 * Links a scroll host to the app bars in its parent. When the parent is a CoordinatorLayout, it
 * turns off nested scrolling on the host's scroller and reports each AppBarLayout child's offset
 * changes to the callback as two flags: fully expanded, and fully collapsed. Any other parent is
 * left untouched.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class CoordinatorScrollBinder {

    public static void bindAppBarOffsets(View parent, final ScrollHost scrollableView, final ResultCallback2 callback) {
        try {
            if (parent instanceof CoordinatorLayout) {
                scrollableView.getScroller().setEnableNestedScroll(false);
                ViewGroup vg = (ViewGroup) parent;
                for (int i = vg.getChildCount() - 1; i >= 0; i--) {
                    View child = vg.getChildAt(i);
                    if (child instanceof AppBarLayout) {
                        ((AppBarLayout) child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                boolean topReached = verticalOffset >= 0;
                                // Example: with a total scroll range of 200, an offset of -200
                                // gives 0, which sets the bottom flag, while an offset of 0 sets
                                // the top flag.
                                boolean bottomReached = (appBarLayout.getTotalScrollRange() + verticalOffset) <= 0;
                                callback.onComplete(topReached, bottomReached);
                            }
                        });
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any failure here, such as a null scroller, is only printed, and the binding stops
            // where it failed.
            throwable.printStackTrace();
        }
    }

}
