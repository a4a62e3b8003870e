package com.support;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Map;

public class TypingTextRenderer {
    public float lastOffset;
    public float offsetStep;
    public float charWidth;
    public float maxWidth;
    public final char[] chars;
    public char prevChar = (char)0;
    public char currentChar = (char)0;
    public int prevIndex;
    public int currentIndex;
    public final Map<Character, Integer> widthCache;
    public final TextMeasurer measurer;
    public int cursorDirection;
    public float baseX;
    public float lastX;
    public float prevWidth;
    public float charWidthLimit;
    public int cursor;

    public TypingTextRenderer(char[] chars, Map<Character, Integer> widthCache, TextMeasurer measurer) {
        this.chars = chars;
        this.widthCache = widthCache;
        this.measurer = measurer;
    }

    public final boolean drawCharAt(Canvas canvas, Paint paint, char[] chars, int index, float x) {
        if (index >= 0 && index < chars.length) {
            canvas.drawText(chars,index, 1, 0.0F, x, paint);
            return true;
        }
        return false;
    }

    public void draw(Canvas canvas, Paint paint) {
        if (this.drawCharAt(canvas, paint, this.chars, this.cursor, this.baseX)) {
            this.prevChar = this.chars[this.cursor];
            this.lastX = this.baseX;
        }
        this.drawCharAt(canvas, paint, this.chars, this.cursor + 1, this.baseX - this.offsetStep);
        this.drawCharAt(canvas, paint, this.chars, this.cursor - 1, this.baseX + this.offsetStep);
    }

    public void setCurrentChar(char newCurrentChar) {
        this.currentChar = newCurrentChar;
        this.prevWidth = this.charWidthLimit;
        TextMeasurer measurer = this.measurer;
        float width;
        if (newCurrentChar == '\u0000') {
            width = 0.0F;
        } else {
            // measured widths are cached per character
            Float cachedWidth = measurer.charWidths.get(newCurrentChar);
            if (cachedWidth != null) {
                width = cachedWidth;
            } else {
                width = measurer.paint.measureText(Character.toString(newCurrentChar));
                measurer.charWidths.put(newCurrentChar, width);
            }
        }
        this.charWidth = width;
        this.maxWidth = Math.max(this.prevWidth, this.charWidth);
        // fall back to the blank character when either one is not in the index map
        if (!this.widthCache.containsKey(this.prevChar) || !this.widthCache.containsKey(this.currentChar)) {
            this.prevChar = '\u0000';
            this.currentChar = '\u0000';
        }

        this.prevIndex = (Integer)this.widthCache.get(this.prevChar);
        this.currentIndex = (Integer)this.widthCache.get(this.currentChar);
        this.cursorDirection = this.currentIndex >= this.prevIndex ? 1 : -1;
        this.lastOffset = this.lastX;
        this.lastX = 0.0F;
    }
}
