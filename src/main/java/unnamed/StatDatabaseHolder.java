/*
 * Lazily builds a Room StatDatabase named with a decoded prefix plus the current process name, or
 * the package name when that is null, and hands it out through getDatabase. The context comes from
 * the AdSdkConfig in ServiceLocator2, which must be registered before the first call.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.talratra.guang.statistics.cache.repository.StatDatabase;

public class StatDatabaseHolder {
    public final StatDatabase database;
    public volatile static StatDatabaseHolder instance;

    public StatDatabaseHolder() {
        Context context = ServiceLocator2.get(AdSdkConfig.class).getContext();
        String currentProcessName = AppContextUtils.getCurrentProcessName(context);
        if (null == currentProcessName) {
            currentProcessName = context.getPackageName();
        }
        // Applies two regex replacements to the name, with each pattern and replacement coming
        // from StringDecoder2.
        currentProcessName = currentProcessName.replaceAll(StringDecoder2.decode(""), StringDecoder2.decode("")).replaceAll(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String namePrefix = StringDecoder2.decode("");
        database = Room.databaseBuilder(context, StatDatabase.class, namePrefix + currentProcessName).build();
    }

    public static StatDatabase getDatabase() {
        // Double-checked locking; the volatile field makes the built holder visible to other
        // threads.
        if (null == instance) {
            synchronized (StatDatabaseHolder.class) {
                if (null == instance) {
                    instance = new StatDatabaseHolder();
                }
            }
        }
        return instance.database;
    }
}
