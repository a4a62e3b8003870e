/*
 * Builds one Room database per process, creates it lazily and hands it out through the static
 * getDatabase accessor. The constructor takes the application context from the module service. It
 * uses the current process name, or the package name when that lookup returns null, and applies
 * two regex replacements to it. The result is appended to a decoded prefix to form the database
 * name, so different process names can map to different database files.
 */
package com.telmeno.core.statistics;

import android.content.Context;

import androidx.room.Room;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.statistics.cache.repository.StatDatabase;
import com.taltavan.tomatoweather.StringDecoder;

public class StatDatabaseHolder {
    public static volatile StatDatabaseHolder instance = null;
    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * holder, and the locked second check stops two threads from each building a database.
     */
    public static StatDatabase getDatabase(){
        if(instance == null) {
            synchronized (StatDatabaseHolder.class) {
                if(instance == null){
                    instance = new StatDatabaseHolder();
                }
            }
        }
        return instance.database;
    }
    public final StatDatabase database;

    public StatDatabaseHolder(){
        Context context = ModuleService.getService(IModuleSceneAdService.class)
                .getApplicationContext();
        String pname = AppUtils.getCurProcessName(context);
        if(pname == null) {
            pname = context.getPackageName();
        }
        pname = pname.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
        pname = pname.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
        database = Room.databaseBuilder(context, StatDatabase.class,
                StringDecoder.decode("")+pname).build();
    }


}
