/*
 * Keeps one synoptic weather background on screen and swaps it when the weather changes.
 * showBackground builds a view with createBackground, then uses isSameBackground against static
 * state to pick one of three paths: attach it as the first view, skip it, or attach it and release
 * the old view through a BackgroundCallback. currentView, lastBackground and lastDayTime are
 * static and shared by all callers. pauseBackground and resumeBackground act on currentView, and
 * removeCurrentView clears lastBackground so the next show starts fresh.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public final class BackgroundManager {

    public static final BackgroundManager INSTANCE = new BackgroundManager();

    /**
     * View currently attached; lastBackground and lastDayTime hold the Background last accepted by
     * showBackground and its day flag, with null for an unknown flag.
     */
    public static SynopticBackground currentView;
    public static Background lastBackground;
    public static Boolean lastDayTime;

    // Default-argument bridge: "animated" falls back to true when bit 4 of the mask is set
    public static void showBackground$default(BackgroundManager manager, ViewGroup container, Background background,
            boolean animated, int mask, Object marker) {
        // Worked example: mask 5 gives 5 & 4 = 4, so animated is forced to true; mask 2 gives 0
        // and keeps the caller's value.
        manager.showBackground(container, background, (mask & 4) != 0 ? true : animated);
    }

    public final void showBackground(@Nullable ViewGroup container, @Nullable Background background, boolean animated) {
        // Logs hash codes and day flags for the new and last backgrounds, with 0 or null standing
        // in for a missing one.
        Logger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + (background == null ? 0 : background.hashCode()) + StringDecoder.decode("") + (background == null? null: background.isDayTime())
                        + StringDecoder.decode("") + (lastBackground == null ? 0: lastBackground.hashCode()) + StringDecoder.decode("") + (lastBackground == null? null: lastBackground.isDayTime())
                        + StringDecoder.decode("") + lastDayTime
                );
        if (container == null || background == null) {
            return;
        }
        int type = background.getType();
        String code = background.getCode();
        Logger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + type + StringDecoder.decode("") + code);
        SynopticBackground synopticBackground = createBackground(container.getContext(), background);
        SynopticBackground view = null;
        if (synopticBackground != null) {
            // Sizes the new view to the container before attaching it; an unmeasured container
            // reports 0 by 0.
            synopticBackground.onContainerSizeChanged(container.getMeasuredWidth(), container.getMeasuredHeight());
            view = synopticBackground;
        }
        // Given createBackground's code, this happens only when the container's context is null,
        // since a null background already returned above.
        if (view == null) {
            LogUtilsKt.logErrorTagged(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            SynopticBackground current = currentView;
            if (current != null) {
                current.release();
            }
        } else {
            // First show, or first after removeCurrentView: there is no old view to release, so no
            // callback is passed.
            if (lastBackground == null) {
                LogUtilsKt.logErrorTagged(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                );
                container.addView(view);
                view.playAnimation(animated, null);
                currentView = view;
            } else if (isSameBackground(background, lastBackground)) {
                background.setDayAnimUrl(lastBackground == null ? null : lastBackground.getDayAnimUrl());
                background.setNightAnimUrl(lastBackground == null ? null : lastBackground.getNightAnimUrl());
                LogUtilsKt.logErrorTagged(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                );
            } else {
                LogUtilsKt.logErrorTagged(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                );
                container.addView(view);
                // The outgoing view stays up until the new view reports ready or error, then the
                // callback releases it.
                view.playAnimation(animated, new BackgroundCallback(currentView));
                currentView = view;
            }
        }
        // Reached on every path past the null check, including a failed creation, so the next call
        // compares against this background.
        lastBackground = background;
        Boolean isDayTime = background == null ? null : background.isDayTime();
        lastDayTime = isDayTime;
        Logger.log(StringDecoder.decode(""),
                String.valueOf((lastDayTime))
                );
    }

    public final void pauseBackground() {
        SynopticBackground synopticBackground = currentView;
        if (synopticBackground != null) {
            synopticBackground.stopAnimation();
        }
    }

    public final void resumeBackground() {
        SynopticBackground synopticBackground = currentView;
        if (synopticBackground != null) {
            synopticBackground.prepare();
        }
    }

    /**
     * Returns false when either side is null, so a first show never counts as the same.
     */
    public final boolean isSameBackground(Background newBg, Background oldBg) {
        if (newBg == null ||
                oldBg == null
        ) {
            return false;
        }
        Logger.log(StringDecoder.decode(""),
                lastDayTime + StringDecoder.decode("") + oldBg.isDayTime());
        // The day flag is compared against the static lastDayTime, not against oldBg's own flag.
        // Objects.equals treats two null codes as equal; example: both type 1, codes equal,
        // lastDayTime true and new flag false gives false, so a new view replaces the old one.
        return newBg.getType() == oldBg.getType() &&
                java.util.Objects.equals(
                        newBg.getCode(),
                        oldBg.getCode()
                ) && java.util.Objects.equals(
                lastDayTime,
                newBg.isDayTime()
        );
    }

    public final SynopticBackground createBackground(Context context, Background background) {
        if (context == null || background == null) {
            return null;
        }
        SynopticBackground synopticBackground;
        // Type 0 gives a quiescent view and 1 a dynamic one; any other type, such as 7, falls back
        // to quiescent.
        switch (background.getType()) {
            case 0:
                synopticBackground = new QuiescentBackground(context);
                synopticBackground.setBackground(background);
                break;
            case 1:
                synopticBackground = new DynamicBackground(context);
                synopticBackground.setBackground(background);
                break;
            default:
                synopticBackground = new QuiescentBackground(context);
                synopticBackground.setBackground(background);
        }
        return synopticBackground;
    }

    /**
     * The old view's animation is stopped but the view is neither released nor detached, and
     * lastDayTime is kept.
     */
    public final void removeCurrentView() {
        lastBackground = null;
        SynopticBackground synopticBackground = currentView;
        if (synopticBackground != null) {
            synopticBackground.stopAnimation();
        }
        currentView = null;
    }
}
