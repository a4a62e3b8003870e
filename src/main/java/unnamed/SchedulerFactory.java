/*
 * Lazily creates one shared factory that caches one AlarmScheduler per name. Each scheduler is
 * built with the stored context and keyed by package name, PREFIX and the name.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class SchedulerFactory {
	public HashMap<String, AlarmScheduler> schedulers = new HashMap<>();
	public Context context;
	public static final String PREFIX = StringDecoder.decode("");
	public static SchedulerFactory instance;

	public SchedulerFactory(Context context) {
		// Prefers the application context so the shared instance does not hold an activity, and
		// falls back to the given context when that is null.
		Context _context = context.getApplicationContext();
		if (_context != null)
			context = _context;
		this.context = context;
	}
	
	/**
	 * Any context passed after the first call is ignored.
	 */
	public static SchedulerFactory getInstance(Context context) {
		if (null == instance) {
			instance = new SchedulerFactory(context);
		}
		return instance;
	}
	
	public AlarmScheduler getScheduler(String name) {
		// A null or empty name returns null and caches nothing.
		if (TextUtils.isEmpty(name))
			return null;
		// Lookup and insert run under the map's lock, so callers using the same name share a
		// single scheduler.
		synchronized (schedulers) {
			AlarmScheduler tmp = schedulers.get(name);
			if (null == tmp) {
				tmp = new AlarmScheduler(context, context.getPackageName() + PREFIX + name);
				schedulers.put(name, tmp);
			}
			return tmp;
		}
	}
}
