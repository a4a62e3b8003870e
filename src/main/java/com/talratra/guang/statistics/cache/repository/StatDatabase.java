package com.talratra.guang.statistics.cache.repository;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.talratra.guang.statistics.StatDao;

import unnamed.StatDataSource;

/**
 * The statistic events' cache: one table of {@link Stat}, read and written through {@link StatDao}.
 */
@Database(entities = {Stat.class}, version = 1, exportSchema = false)
public abstract class StatDatabase extends RoomDatabase {
    private StatDao statDao;

    public synchronized StatDataSource statDao() {
        if (statDao == null) {
            statDao = new StatDao(this);
        }
        return statDao;
    }
}
