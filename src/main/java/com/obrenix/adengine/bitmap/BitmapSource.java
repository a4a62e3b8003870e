/*
 * Contract for image lookups keyed by path and scale, where priority sets how hard getBitmap tries
 * to load.
 */
package com.obrenix.adengine.bitmap;

import android.graphics.Bitmap;

/**
 * 接口定义从图片加载模块获取图片
 */
public interface BitmapSource {
    public void addCallback(String key, float size, BitmapCallback callback);

    public void setRecycled(String key, float size, boolean recycled);

    public Bitmap getBitmap(String key, float size, int priority);

    public int getWidth(String key, float size);

    public int getHeight(String key, float size);
}
