/*
 * Repeats a BaseCountDownTimer run a set number of times and reports how many runs are left
 * through onRemaining. Each onTick call decrements repeatCount, restarts the timer with stop then
 * start, and calls onFinish once the count reaches zero. Integer.MAX_VALUE means repeat without
 * end. isRunning guards start so a second start while running does nothing, and stop, reset and
 * onFinish clear it.
 */
package unnamed;

public class CountDownTimer extends BaseCountDownTimer {
    /**
     * Set by start and cleared by stop, reset and onFinish; start is a no-op while it is true.
     */
    public boolean isRunning;
    /**
     * Remaining runs; Integer.MAX_VALUE is never decremented and so repeats forever.
     */
    public int repeatCount;

    public CountDownTimer(long duration, long interval) {
        this(duration, interval, Integer.MAX_VALUE);
    }

    public CountDownTimer(long duration, long interval, int repeatCount) {
        super(duration, interval);
        this.isRunning = false;
        this.repeatCount = repeatCount;
    }

    public void onRemaining(int remaining) {
        throw null;
    }

    public void resetTimer() {
        reset();
    }

    public final void restart() {
        // Stopping first clears isRunning, otherwise the guarded start would return without
        // restarting.
        stop();
        start();
    }

    @Override // unnamed.BaseCountDownTimer
    public final void onTick(long millis) {
        int count = this.repeatCount;
        if (count == Integer.MAX_VALUE) {
            restart();
            onRemaining(Integer.MAX_VALUE);
            return;
        }
        // With repeatCount 3, the first two ticks restart and report 2 and 1, and the third tick
        // reports 0 and finishes without a restart.
        int remaining = count - 1;
        this.repeatCount = remaining;
        if (remaining <= 0) {
            onRemaining(0);
            onFinish();
            return;
        }
        restart();
        onRemaining(this.repeatCount);
    }

    @Override // unnamed.BaseCountDownTimer
    public final synchronized void stop() {
        super.stop();
        this.isRunning = false;
    }

    public void onFinish() {
        this.isRunning = false;
    }

    @Override // unnamed.BaseCountDownTimer
    public final synchronized BaseCountDownTimer reset() {
        this.isRunning = false;
        super.reset();
        return this;
    }

    @Override // unnamed.BaseCountDownTimer
    public final synchronized BaseCountDownTimer start() {
        if (this.isRunning) {
            return this;
        }
        this.isRunning = true;
        super.start();
        return this;
    }
}
