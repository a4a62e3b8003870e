/*
 * Hooks for a load task: retry, load gate, requeue, mode update and show.
 */
package com.telmeno.core.adcore.ad.loader;

public interface LoadStateCallback {

    Runnable createRetryTask();

    boolean canLoad();

    void requeue();

    void updateLoadMode();

    void tryShowAd();

}
