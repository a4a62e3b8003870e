// Stand-in for the GDT (Tencent Youlianghui) ad SDK: the stand-in's own plumbing — fill rule, bid price,
// placeholder view and callbacks on the main Looper.
package com.qq.e.comm.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class StandIn {
    public static final int NO_FILL = 204;
    public static final long SPLASH_MILLIS = 3000;
    private static final int COLOR = 0xFF2E7D32;

    private StandIn() {
    }

    /** A position id fills only when it is a non-empty run of digits; any other id answers no fill. */
    public static boolean fills(String id) {
        return !TextUtils.isEmpty(id) && TextUtils.isDigitsOnly(id);
    }

    public static AdError noFill(String id) {
        return new AdError(NO_FILL, "no fill for position id '" + id + "'");
    }

    /** The price in cents, fixed per position id: 1.00 to 9.99. */
    public static int ecpmCents(String id) {
        return 100 + Math.floorMod(String.valueOf(id).hashCode(), 900);
    }

    public static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    public static void postDelayed(Runnable action, long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(action, millis);
    }

    /** The placeholder ad: a solid-colour box with the word "广告"; a click runs onClick. */
    public static TextView placeholder(Context context, Runnable onClick) {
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
    public static void onFirstAttach(View view, Runnable action) {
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
    public static void showFullScreen(Context context, Runnable shown, Runnable clicked, Runnable closed) {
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
