/*
 * Binds one path and scale to a BitmapSource: construction requests priority 1 and registers
 * itself as a callback, getBitmap asks at priority 0 for whatever is already loaded, and size and
 * recycling are forwarded.
 */
package com.obrenix.adengine.bitmap;

import android.graphics.Bitmap;

import com.obrenix.adengine.lk_interfaces.BitmapHolder;

/**
 * 代理模式 图片资源产生的类
 * 通过BitmapSource获取图片及其尺寸
 */
public class BitmapProxy implements BitmapCallback, BitmapHolder {
    float size;
    String key;
    BitmapSource source;

    public BitmapProxy(BitmapSource src, String k, float s) {
        source = src;
        key = k;
        size = s;
        source.getBitmap(key, size, 1);
        source.addCallback(key, size, this);
    }

    @Override
    public Bitmap getBitmap() {
        return source.getBitmap(key, size, 0);
    }

    @Override
    public int getWidth() {
        return source.getWidth(key, size);
    }

    @Override
    public int getHeight() {
        return source.getHeight(key, size);
    }

    @Override
    public void setRecycled(String key, float size, boolean recycled) {
        source.setRecycled(key, size, recycled);
    }
}
