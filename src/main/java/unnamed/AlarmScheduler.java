/*
 * Schedules timed callbacks through AlarmManager and delivers them through a broadcast receiver
 * listening for one action. schedule builds a broadcast PendingIntent keyed by the timer id, arms
 * the alarm and stores an AlarmTask in tasks under that id. When the broadcast arrives,
 * AlarmReceiver looks the id up, drops one-shot tasks or re-arms repeating ones, then invokes the
 * callback. cancel disarms the alarm and removes the entry, so tasks mirrors the alarms still
 * pending.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 定时器管理（基于AlarmManager）
 *
 */
public class AlarmScheduler {

	public Context context;
	public AlarmManager alarmManager = null;
	public AlarmReceiver receiver = null;
	/**
	 * Maps timer id to its task; the receiver and cancel act only on ids present here, and
	 * scheduling an id again replaces its entry.
	 */
	public SparseArray<AlarmTask> tasks = new SparseArray<AlarmTask>();
	public String action;
	public static final String EXTRA_ID = StringDecoder.decode("");
	
	public AlarmScheduler(Context context, String action) {
		this.context = context;
		alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(""));
		receiver = new AlarmReceiver();
		this.action = action;
		// The receiver is registered during construction, so broadcasts for the action are caught
		// as soon as the constructor returns.
		registerReceiver();
	}
	
	public final void registerReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction(action);
		context.registerReceiver(receiver, filter);
	}
	
	/**
	 * 定时器到时回调
	 *
	 */
	public static interface AlarmCallback {
		public void onAlarm(int id);
	}

	/**
	 * 定时安排器
	 * @param id 定时器ID
	 * @param triggerAtMillis 距当前时间的激活延迟
	 * @param intervalMillis 重复定时器间隔时间
	 * @param repeating 是否为重复定时器
	 * @param callback 定时器激活时的回调
	 */
	public void schedule(int id, long triggerAtMillis, long intervalMillis, boolean repeating, AlarmCallback callback) {
		// A null callback is rejected before anything is armed, because the receiver calls the
		// callback without a null check.
		if(callback == null) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		try {
			Intent intent = new Intent(action);
			intent.putExtra(EXTRA_ID, id);
			PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			// The id doubles as the request code, and FLAG_UPDATE_CURRENT makes rescheduling the
			// same id update the existing PendingIntent instead of adding another, while different
			// ids stay separate.
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			// triggerAtMillis is a delay added to wall-clock time, which RTC_WAKEUP expects; for
			// example, 5000 at time T fires at T+5000.
			long triggerTime = System.currentTimeMillis() + triggerAtMillis;
			//只触发一次
			boolean onceOnly = !repeating;
			// On M and later a single exact alarm is set that fires even in idle mode; repeating
			// tasks are re-armed by the receiver.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            	// From KitKat up to M, intervalMillis is passed as the window length, giving one
            	// delivery between triggerTime and triggerTime+intervalMillis.
            	alarmManager.setWindow(AlarmManager.RTC_WAKEUP, triggerTime,intervalMillis,pendingIntent);
            } else {
				// Below KitKat the system repeats this alarm every intervalMillis by itself.
				alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerTime, intervalMillis,pendingIntent);
			}
			// The task is stored only after the alarm is set; any exception before this point is
			// printed and leaves no entry.
			AlarmTask task = new AlarmTask(pendingIntent, callback, repeating, onceOnly?1:0, intervalMillis);
			tasks.put(id, task);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 定时器任务定义
	 *
	 */
	public class AlarmTask {
		public PendingIntent pendingIntent;
		public AlarmCallback callback;
		public boolean repeating;
		public long intervalMillis;
	
		public AlarmTask(PendingIntent pendingIntent, AlarmCallback callback,
				boolean repeating, int onceOnly, long intervalMillis) {
			super();
			this.pendingIntent = pendingIntent;
			this.callback = callback;
			this.repeating = repeating;
			this.intervalMillis = intervalMillis;
		}
	}
	
	/**
	 * 取消定时器
	 * @param id 要取消的定时器ID
	 */
	public void cancel(int id) {
		// An unknown id is a no-op.
		AlarmTask task = tasks.get(id);
		if(task != null) {
			alarmManager.cancel(task.pendingIntent);
			tasks.remove(id);
		}
	}
	
	/**
	 * 定时器结果接收
	 */
	public class AlarmReceiver extends BroadcastReceiver {

        public AlarmReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
			PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
			String actualAction = intent.getAction();
			// Broadcasts with any other action are ignored.
			if(action.equals(actualAction)) {
				int id = intent.getIntExtra(StringDecoder.decode(""), -1);
				AlarmTask task = tasks.get(id);
				if(task != null) {
					// One-shot tasks are removed before the callback runs, so the callback may
					// schedule the same id again.
					if(!task.repeating) {
						tasks.remove(id);
					} else {
						//再次启动
						try {
                            // Re-arming happens only on M and later, measured from the time the
                            // broadcast is received.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + task.intervalMillis, task.pendingIntent);
                            }
                        } catch (Throwable ignored) {
						}
					}
					// The callback runs for both one-shot and repeating tasks, after the map has
					// been updated.
					task.callback.onAlarm(id);
				}
			}
		}
	}

}
