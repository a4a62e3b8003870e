/*
 * Builds a loading dialog's view in code rather than from a layout: a dimmed rounded panel holding
 * a progress spinner and, when set, a message line. The message is read only when the view is
 * created, so setMessage has to be called before the dialog is shown to take effect.
 */
package com.dordenia.common.widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordenia.common.app.BaseDialogFragment;

/** A spinner with an optional message, shown as a dialog while work is running. */
public class LoadingToast extends BaseDialogFragment {

    @Nullable
    private String message;

    @Nullable
    public String getMessage() {
        return message;
    }

    public void setMessage(@Nullable String message) {
        this.message = message;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        float density = inflater.getContext().getResources().getDisplayMetrics().density;
        // 20dp in pixels; at density 2.0 this is 40 px, used as the panel padding and halved for
        // the gap above the message.
        int padding = (int) (20 * density);
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // Black with alpha 0xCC, about 80% opaque, so the panel dims what lies behind it.
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        layout.setBackground(background);
        layout.addView(new ProgressBar(inflater.getContext()));
        // A null or empty message leaves only the spinner.
        if (!TextUtils.isEmpty(message)) {
            TextView text = new TextView(inflater.getContext());
            text.setTextColor(Color.WHITE);
            text.setPadding(0, padding / 2, 0, 0);
            text.setText(message);
            layout.addView(text);
        }
        return layout;
    }
}
