/*
 * Runs a Runnable repeatedly on a Handler. configure stores the task and timings, then schedule
 * posts message 1 or 2 depending on a persisted finished flag. Message 1 queues message 3 after
 * startDelay, and message 2 queues it after intervalMillis. Each message 3 runs the task and
 * queues the next one. The first delayed run calls finish, which persists the flag so later
 * instances skip the start delay.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * 检查时间间隔
 */
public class PeriodicTaskScheduler2 {

    public Runnable task;

    /**
     * 延迟多久后才开始执行
     */
    public long startDelay;

    /**
     * 检查的时间间隔
     */
    public long intervalMillis;

    /**
     * The Handler is built with no Looper argument, so it binds to the Looper of the thread that
     * constructs this object.
     */
    public Handler handler = new TaskHandler();

    public PrefsStore settings;
    public boolean finished;

    /**
     * True while no chain is queued; schedule clears it and cancel sets it again.
     */
    public boolean pendingStart = true;

    public PeriodicTaskScheduler2() {
        //读取是否已执行过首次任务
        settings = new PrefsStore(AppInitializer2.getApplication(), StringDecoder2.decode(""));
        // Read from storage, so a run in an earlier process makes this instance start with message
        // 2.
        finished = settings.getBoolean(StringDecoder2.decode(""), false);
    }

    /**
     * 设置待检查的任务，时间间隔等信息
     *
     * @param task         待检查任务
     * @param startDelay   启动时间
     * @param intervalMills 执行时间间隔
     */
    public void configure(Runnable task, long startDelay, long intervalMills) {
        this.task = task;
        this.startDelay = startDelay;
        this.intervalMillis = intervalMills;
        //开始计时检查
        schedule();
    }

    /**
     * 取消定时任务
     */
    public void cancel() {
        // Only message 3 is removed; a queued 1 or 2 can still post a new 3.
        handler.removeMessages(3);
        StringStore.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        pendingStart = true;
    }

    /**
     * 开始执行任务
     */
    public void runTask() {
        //每个周期都取消，确保只有一个定时任务
        cancel();
        // Nothing is queued after this run; only another schedule call restarts the chain, because
        // cancel reset pendingStart.
        task.run();
        if (!finished) {
            finish();
        }
    }

    public final void finish() {
        finished = true;
        settings.putBoolean(StringDecoder2.decode(""), true);
        StringStore.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    /**
     * 开始计时检查
     */
    public void schedule() {
        // For example, on first launch finished is false, so the task first runs after startDelay;
        // on later launches it first runs after intervalMillis.
        if (pendingStart) {
            if (!finished) {
                handler.sendEmptyMessage(1);
            } else {
                handler.sendEmptyMessage(2);
            }
        }
        StringStore.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        pendingStart = false;
    }

    /**
     * 定时调度任务
     */
    public class TaskHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Restarts the interval timer without running the task; no code shown here sends
                // message 0.
                case 0:
                    removeMessages(3);
                    sendEmptyMessageDelayed(3, intervalMillis);//执行间隔
                    break;
                case 1:
                    Message canRunTask = Message.obtain();
                    canRunTask.what = 3;
                    // arg1 marks the first-run message so that case 3 can recognise it.
                    canRunTask.arg1 = (int) startDelay;
                    sendMessageDelayed(canRunTask, startDelay);//初始延迟
                    break;
                case 2:
                    sendEmptyMessageDelayed(3, intervalMillis);//执行间隔
                    break;
                case 3:
                    task.run();
                    // Interval messages carry arg1 0, so when startDelay is 0 every run passes
                    // this check.
                    if (msg.arg1 == startDelay) {
                        finish();
                    }
                    // Each run queues the next one, so the chain continues until message 3 is
                    // removed.
                    sendEmptyMessageDelayed(3, intervalMillis);//执行间隔
                    break;
            }
        }
    }
}
