package com.selbera.video.widget;

import android.view.View;

/**
 * A click listener of the video controls.
 */
public abstract class ViewClickListener implements View.OnClickListener {

    public abstract void onViewClick(View view);

    @Override
    public void onClick(View view) {
        onViewClick(view);
    }
}
