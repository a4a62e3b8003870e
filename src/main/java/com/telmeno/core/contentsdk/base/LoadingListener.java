/*
 * Receives an IndexListener through setLoading; it declares no other method.
 */
package com.telmeno.core.contentsdk.base;

public interface LoadingListener {
    void setLoading(IndexListener listener);
}
