/*
 * An abstract TextViewBinder base that keeps its TextView through a WeakReference, so the holder
 * alone does not keep the view alive. Subclasses read the view through getTextView and must handle
 * null. That happens when the constructor was given null or the view has already been
 * garbage-collected.
 */
package com.telmeno.core;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class WeakTextViewHolder implements TextViewBinder {
    private WeakReference<TextView> textViewRef;


    public WeakTextViewHolder(TextView tv) {
        if (tv != null) {
            this.textViewRef = new WeakReference<>(tv);
        }
    }

    protected TextView getTextView() {
        return textViewRef == null ? null : textViewRef.get();
    }
}
