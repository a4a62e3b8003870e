// Stand-in for AigeStudio's WheelPicker: a scrollable wheel (Android's NumberPicker) showing a data list;
// turning it reports the selected item and position.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends Android's NumberPicker, unlike the library's WheelPicker, which is a View that draws its
 * own wheel, so NumberPicker's own methods such as setValue and setMaxValue can be called on it
 * here.
 */
public class WheelPicker extends NumberPicker {
    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private List data = new ArrayList();
    private OnItemSelectedListener listener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null && newVal < data.size()) listener.onItemSelected(this, data.get(newVal), newVal);
        });
    }

    public List getData() {
        return data;
    }

    public void setData(List data) {
        this.data = data != null ? data : new ArrayList();
        int position = Math.min(getValue(), Math.max(this.data.size() - 1, 0));
        String[] labels = new String[this.data.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(this.data.get(i));
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(labels.length - 1, 0));
        setDisplayedValues(labels.length > 0 ? labels : null);
        setValue(position);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedItemPosition() {
        return getValue();
    }

    // Moves the wheel without reporting a selection: callers set it from within their own selection handling.
    public void setSelectedItemPosition(int position, boolean animated) {
        setValue(Math.max(0, Math.min(position, data.size() - 1)));
    }
}
