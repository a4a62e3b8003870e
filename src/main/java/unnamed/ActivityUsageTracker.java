/*
 * Measures how long the user stays in one target Activity, counts how many times it is opened per
 * day, and hands both to a UsageReportTask. The timer is created the first time the target
 * Activity comes to the foreground, and from then on every foreground or pause event is handled. A
 * timer fire runs finishSession, then a reset of the start time through TaskRunner2. The daily
 * count and day of year are kept in a PrefsStore and written back after each change. resumePending
 * ties a pause with totalDuration 0 to the next reset, so that reset clears startTime to 0 instead
 * of starting a new time.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

/**
 * 活动使用时长跟踪器
 * <p>
 * 监听 Activity 生命周期，当用户停留在指定 Activity 超过阈值时触发上报。
 */
public class ActivityUsageTracker {

    public static final String LOG_TAG = StringDecoder2.decode("");

    /**
     * Substrings matched against an Activity's simple class name, and a match on any one of them
     * excludes that Activity from starting or ending a session.
     */
    public static final String[] excludedNames;

    static {
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        excludedNames = new String[0];
    }

    public final String targetActivityName;
    public long startTime;
    public long duration;
    public PrefsStore prefs;

    public int dailyCount;
    public int dayOfYear;

    public PeriodicTaskScheduler2 timer;
    public boolean resumePending;

    /**
     * Created once per tracker, so the same Runnable instance is handed out by getCheckRunnable
     * every time.
     */
    public final Runnable checkRunnable = this::runPendingCheck;

    public ActivityUsageTracker(String targetActivityName) {
        this.targetActivityName = targetActivityName;
        this.startTime = 0L;
        this.duration = 0L;
        this.resumePending = false;
        // Reads prefs at construction, so AdConfigManager2.getApplication() must already return
        // the application at this point.
        loadDailyState();
    }

    public static void handleTimeout(ActivityUsageTracker tracker) {
        tracker.finishSession();
    }

    public static Runnable getCheckRunnable(ActivityUsageTracker tracker) {
        return tracker.checkRunnable;
    }

    private void runPendingCheck() {
        AppLog.d(LOG_TAG, StringDecoder2.decode(""));
        updateStartTime();
    }

    public final boolean isExcludedName(String name) {
        for (String ex : excludedNames) {
            if (name.contains(ex)) return true;
        }
        return false;
    }

    /**
     * Reports the finished session first and only then queues the start-time reset on TaskRunner2,
     * so the report uses the duration measured before the reset.
     */
    public class DelayedRunnable implements Runnable {
        @Override
        public void run() {
            handleTimeout(ActivityUsageTracker.this);
            TaskRunner2.submit(getCheckRunnable(ActivityUsageTracker.this));
        }
    }



    public final boolean isTargetActivity(Activity activity) {
        // Matches the fully qualified canonical name exactly, so subclasses or a short name never
        // match targetActivityName.
        return activity.getClass().getCanonicalName().equals(targetActivityName);
    }

    /**
     * After a pause that triggered the timer, startTime becomes 0, so the next
     * onActivityForeground opens a new session; otherwise timing restarts from now. In both cases
     * duration is cleared.
     */
    public final void updateStartTime() {
        if (resumePending) {
            resumePending = false;
            startTime = 0L;
        } else {
            startTime = System.currentTimeMillis();
        }
        duration = 0L;
    }

    /**
     * 加载当日累计次数
     */
    public final void loadDailyState() {
        prefs = new PrefsStore(AdConfigManager2.getApplication(), StringDecoder2.decode(""));
        dailyCount = prefs.getInt(StringDecoder2.decode(""));
        dayOfYear = prefs.getInt(StringDecoder2.decode(""));

        Calendar now = Calendar.getInstance();
        int today = now.get(Calendar.DAY_OF_YEAR);
        // A stored day of 44 read on day 45 resets the count to 0 in memory only, and nothing is
        // written until saveState runs.
        if (dayOfYear != today) {
            dailyCount = 0;
            dayOfYear = today;
        }
    }

    /**
     * 将当前状态写入 SP
     */
    public final void saveState() {
        prefs.putInt(StringDecoder2.decode(""), dailyCount);
        prefs.putInt(StringDecoder2.decode(""), dayOfYear);
    }

    /**
     * The timer is created only by the target Activity, with intervals of 60 000 and 180 000 ms.
     * After that, any non-excluded Activity can start a session while startTime is 0, and a
     * running session only has its duration refreshed.
     */
    public void onActivityForeground(Activity activity, int totalDuration) {
        // 启动计时器
        if (timer == null && isTargetActivity(activity)) {
            timer = new PeriodicTaskScheduler2();
            timer.configure(new DelayedRunnable(),
                    60 * 1000L,
                    3 * 60 * 1000L);
            AppLog.d(LOG_TAG, StringDecoder2.decode(""));
        }

        if (!hasTimer()) return;
        AppLog.d(LOG_TAG, StringDecoder2.decode(""));

        if (startTime != 0) {
            duration = getElapsedTime();
            AppLog.d(LOG_TAG, StringDecoder2.decode("") + getDurationSeconds() + StringDecoder2.decode(""));
        } else {
            String cname = activity.getClass().getSimpleName();
            if (!isExcludedName(cname)) {
                startTime = System.currentTimeMillis();
                if (timer != null) timer.schedule();
                AppLog.d(LOG_TAG, StringDecoder2.decode(""));
            } else {
                AppLog.w(LOG_TAG, StringDecoder2.decode("") + cname);
            }
        }
    }

    /**
     * Only the target Activity counts. Each resume adds one, or starts at 1 on a new day, and the
     * result is saved right away.
     */
    public void onActivityResumed(Activity activity) {
        // 只跟踪目标 Activity
        if (!isTargetActivity(activity)) {
            return;
        }
        // 每次打开一次 +1
        updateDailyCount(true);
        // 保存状态到 SP
        saveState();
    }

    /**
     *
     * @param increment true: +1; false: 只刷新
     */
    public final void updateDailyCount(boolean increment) {
        // On a day change the count becomes 1, not 0, because the current event is counted; for
        // example day 44 with count 7 read on day 45 gives count 1, day 45.
        Calendar now = Calendar.getInstance();
        int today = now.get(Calendar.DAY_OF_YEAR);

        if (dayOfYear == today) {
            if (increment) {
                dailyCount++;
            }
        } else {
            dailyCount = 1;
            dayOfYear = today;
        }
    }

    /**
     * Must run while startTime holds the session start, because the elapsed time computed here is
     * what gets reported with the refreshed daily count.
     */
    public final void finishSession() {
        duration = getElapsedTime();
        updateDailyCount(false);
        saveState();
        BackgroundExecutor.executeTask(new UsageReportTask(duration, dailyCount));
    }

    public final int getDurationSeconds() {
        // Integer division truncates, so 59 999 ms reports as 59 seconds.
        return (int) (duration / 1000);
    }

    public final long getElapsedTime() {
        // Uses the wall clock, so a change to the system time moves the measured duration.
        return System.currentTimeMillis() - startTime;
    }

    public final boolean hasTimer() {
        return timer != null;
    }

    public void onActivityPaused(Activity activity, int totalDuration) {
        if (!hasTimer()) return;

        duration = getElapsedTime();

        // With totalDuration 0 and a non-excluded Activity, resumePending is set before runTask,
        // so the reset that follows clears startTime. The closing log still runs after that
        // branch.
        if (totalDuration == 0) {
            if (isExcludedName(activity.getClass().getSimpleName())) {
                AppLog.w(LOG_TAG, StringDecoder2.decode("") + activity.getClass().getSimpleName());
                return;
            }
            AppLog.d(LOG_TAG, StringDecoder2.decode(""));
            resumePending = true;
            timer.runTask();
        }

        AppLog.d(LOG_TAG, StringDecoder2.decode("") + getDurationSeconds() + StringDecoder2.decode(""));
    }
}
