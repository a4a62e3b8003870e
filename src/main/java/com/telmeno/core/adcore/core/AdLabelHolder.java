/*
 * Declares a single public getter for an ad label string.
 */
package com.telmeno.core.adcore.core;

public class AdLabelHolder {
    public String getLabel() {
        throw null;
    }
}
