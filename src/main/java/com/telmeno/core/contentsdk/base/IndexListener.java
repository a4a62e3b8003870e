/*
 * Callback interface that reports an index as selected or as changed, through separate methods.
 */
package com.telmeno.core.contentsdk.base;

public interface IndexListener {
    void onIndexSelected(int index);
    void onIndexChanged(int index);
}
