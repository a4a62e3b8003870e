// Stand-in for SmartRefreshLayout 1.x's internal paint drawable (the base of the project's spinner drawable
// in this package): a Drawable drawing with one Paint, the field named as the project file reads it.
package com.scwang.smartrefresh.layout.internal;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class cyvBGlSwjD extends Drawable {
    protected Paint cyvBGlSwjD = new Paint();

    protected cyvBGlSwjD() {
        cyvBGlSwjD.setStyle(Paint.Style.FILL);
        cyvBGlSwjD.setAntiAlias(true);
        cyvBGlSwjD.setColor(0xFFAAAAAA);
    }

    @Override
    public void setAlpha(int alpha) {
        cyvBGlSwjD.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        cyvBGlSwjD.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
