/*
 * Runs a repeating countdown on top of BaseCountdownTimer: each handleTick call restarts the base
 * timer and reports the remaining repeat count to onRemainingTicks, until the count reaches zero
 * and onCountdownFinished runs. A running flag, kept by the synchronized start, cancel and reset,
 * turns extra start calls into no-ops while a countdown is active.
 */
package com.telmeno.core.adcore.ad.cacheNoty;

/**
 * 用于广告缓存的时效计时器
 * start 可以全局调用，不用考虑是否已经运行
 */
public class CacheCountdownTimer  extends BaseCountdownTimer{

    /**
     * Repeats left; Integer.MAX_VALUE is a sentinel for endless repetition and is never
     * decremented.
     */
    private int remainingTicks;
    private boolean running = false;


    public CacheCountdownTimer(long millisInFuture, long countDownInterval) {
        this(millisInFuture, countDownInterval, Integer.MAX_VALUE);
    }

    private void restartTimer(){
        // cancel clears running first; otherwise start would see the flag still set and return
        // without restarting.
        this.cancel();
        this.start();
    }

    public void stop(){
        this.reset();
    }

    @Override
    public final void handleTick(long millisUntilFinished) {
        if (remainingTicks == Integer.MAX_VALUE) {
            restartTimer();
            onRemainingTicks(Integer.MAX_VALUE);
        } else {
            // With allRepeatCount 3, the calls report 2, then 1, then 0 followed by
            // onCountdownFinished, so the callback fires three times in all.
            remainingTicks--;
            if (remainingTicks > 0) {
                restartTimer();
                onRemainingTicks(remainingTicks);
            } else {
                onRemainingTicks(0);
                // 完成了，通知下
                onCountdownFinished();
            }
        }
    }

    @Override
    public final synchronized void cancel() {
        super.cancel();
        running = false;
    }

    protected void onCountdownFinished() {
        running = false;
    }

    protected void onRemainingTicks(int remainingTicks) {
        throw null;
    }

    @Override
    public final synchronized BaseCountdownTimer reset() {
        running = false;
        super.reset();
        return this;
    }

    @Override
    public final synchronized BaseCountdownTimer start() {
        // Returning early here lets callers start without checking state, and the base timer is
        // not restarted.
        if(running){
            return this;
        }
        running = true;
        super.start();
        return this;
    }

    /**
     *
     * @param millisInFuture 总过多少之间
     * @param countDownInterval 刷新频率
     * @param allRepeatCount 总共重复多少次，如果设置为 {@link Integer#MAX_VALUE} 则永远重复下去
     */
    public CacheCountdownTimer(long millisInFuture, long countDownInterval, int allRepeatCount) {
        super(millisInFuture, countDownInterval);
        remainingTicks = allRepeatCount;
    }
}
