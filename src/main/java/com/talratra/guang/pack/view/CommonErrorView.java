/*
 * A vertical layout that holds only a refresh image button with the system sync icon. Callers
 * attach their reload action through setRefrshBtClickListner or the public refreshButton field.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * Shown when an SDK screen could not load: a refresh button that loads again.
 */
public class CommonErrorView extends LinearLayout {
    public final ImageButton refreshButton;

    public CommonErrorView(Context context) {
        this(context, null);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Centres the button both ways within whatever size the parent gives this view.
        setGravity(Gravity.CENTER);
        refreshButton = new ImageButton(context);
        refreshButton.setImageResource(android.R.drawable.ic_popup_sync);
        addView(refreshButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setRefrshBtClickListner(OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
