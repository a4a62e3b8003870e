/*
 * An immutable signal holding one flag: true asks CacheNotifier to start its timer, false asks it
 * to stop.
 */
package com.telmeno.core.adcore.ad.cacheNoty;

/**
 * 通知 CacheNotifier 计时器进行操作的信号
 */
public class StartEvent {

    private final boolean started;

    public StartEvent(boolean started) {
        this.started = started;
    }

    public boolean isStarted() {
        return started;
    }
}
