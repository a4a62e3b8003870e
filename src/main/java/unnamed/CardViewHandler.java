/*
 * Contract for a swipeable ad card: it binds ad data to a view and anchor, tracks drag and expand
 * state from touch events, and builds animation listeners from the move length supplied on layout
 * changes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface CardViewHandler {

    void bindViews(CardAdData ads, View view, View anchorView);

    @NonNull View getAnchorView();

    void onTouch(MotionEvent event);

    boolean isDragging();

    boolean isExpanded();

    void onLayoutChanged(int width, int moveLength, int originY);

    ValueAnimator.AnimatorUpdateListener createUpdateListener(int moveLength);

    @NonNull
    View getView();

    void setListener(CardViewListener listener);

    void setSwipeEnabled(boolean enabled);
}
