// Stand-in for the Kuaishou (Kwad) ad SDK: the stand-in's own plumbing — fill rule, bid price,
// placeholder view and callbacks on the main Looper.
package com.kwad.sdk.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

final class StandIn {
    static final int NO_FILL = 204;
    static final long SPLASH_MILLIS = 3000;
    private static final int COLOR = 0xFFE65100;

    private StandIn() {
    }

    /** A scene fills only when its position id is positive; any other id answers no fill. */
    static boolean fills(KsScene scene) {
        return scene.posId > 0;
    }

    static String noFill(KsScene scene) {
        return "no fill for position id " + scene.posId;
    }

    /** The price in cents, fixed per position id: 1.00 to 9.99. */
    static int ecpmCents(long posId) {
        return 100 + (int) Math.floorMod(posId, 900L);
    }

    static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    static void postDelayed(Runnable action, long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(action, millis);
    }

    /** The placeholder ad: a solid-colour box with the word "广告"; a click runs onClick. */
    static TextView placeholder(Context context, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setTextSize(20);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(COLOR);
        view.setMinHeight((int) (60 * context.getResources().getDisplayMetrics().density));
        view.setOnClickListener(v -> onClick.run());
        return view;
    }

    /** Runs action once, when the view is first attached to a window (on screen). */
    static void onFirstAttach(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A full-screen placeholder over the activity, ended by closing it; with no activity the ad runs through unseen. */
    static void showFullScreen(Context context, Runnable shown, Runnable clicked, Runnable closed) {
        Activity activity = activityOf(context);
        if (activity == null || activity.isFinishing()) {
            post(shown);
            post(closed);
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder(activity, clicked));
        dialog.setOnDismissListener(d -> closed.run());
        dialog.show();
        post(shown);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
