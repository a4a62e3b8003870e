package com.zk.adengine.lk_view;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

/**
 * Plain field holder with no logic; fields are package-private and start at null or zero.
 */
public class ViewLayoutState {
    Rect bounds;
    Paint paint;
    float alpha;
    float maxSize; // 最大尺寸
    float scaleX; // 缩放
    Point origin;// 原始坐标点
    float ratio;// 缩放比率
    float textSize;// 字体大小
    float density;// 像素密度
    Point screenSize;// 屏幕尺寸
    Point position;
    Point padding;// padding值
}
