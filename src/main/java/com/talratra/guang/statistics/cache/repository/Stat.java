/*
 * A Room entity for one statistics event, keyed by an id that Room generates on insert. toString
 * joins the event name, session and content with spaces.
 */
package com.talratra.guang.statistics.cache.repository;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One statistic event waiting in the cache to be uploaded.
 */
@Entity
public class Stat {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String sessionId;
    public String eventName;
    public String content;
    public long statCacheTime;
    public boolean uploadEnable;
    public boolean uploadSuccess;

    @NonNull
    @Override
    public String toString() {
        return eventName + " " + sessionId + " " + content;
    }
}
