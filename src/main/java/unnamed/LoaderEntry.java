/*
 * Wraps an ad loader with the elapsed-realtime moment it was loaded and a used flag, decides
 * whether that load has gone stale, and orders entries so the preferred loader sorts first. The
 * constructor writes the time back into the loader, so isAvailable can later rebuild an entry from
 * the loader alone. isExpired picks a validity window in minutes and compares it with the time
 * since load. For ready loaders still held by a context, it rechecks against the loader's own
 * window. compareTo ranks by eCPM when both loaders share a bidding kind, by load state and level
 * when both are unready, and otherwise by eCPM.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

/**
 * LoaderEntry - 加载器持有者
 */
public class LoaderEntry implements Comparable<LoaderEntry> {
    public final AdLoader loader;
    public final long loadTime;
    public boolean used;
    public final String tag;

    public LoaderEntry(AdLoader loader, long loadTime) {
        this.loader = loader;
        this.loadTime = loadTime;
        // Stores the time on the loader too, because isAvailable reads it back through
        // getLoadTime.
        loader.setLoadTime(loadTime);
        this.used = false;
        this.tag = StringDecoder2.decode("") + loader.getPositionId();
    }

    public static LoaderEntry create(AdLoader loader, long loadTime) {
        return new LoaderEntry(loader, loadTime);
    }

    // 按加载器记录的加载时间判断是否已过期
    public static boolean isAvailable(AdLoader loader) {
        if (loader == null) {
            return false;
        }
        // A zero load time means none was recorded, so the check stops here; otherwise the answer
        // is whatever isExpired reports for a fresh entry carrying the recorded time.
        long loadTime = loader.getLoadTime();
        if (loadTime == 0) {
            return false;
        }
        LoaderEntry loaderEntry = LoaderEntry.create(loader, loadTime);
        return loaderEntry.isExpired();
    }

    public static LoaderEntry createNow(AdLoader loader) {
        return LoaderEntry.create(loader, SystemClock.elapsedRealtime());
    }

    public long getRemainingTime() {
        long time = SystemClock.elapsedRealtime() - this.loadTime;
        // Validity is in minutes: with 30 minutes and 10 minutes elapsed this gives 1,200,000 ms,
        // and once the window has passed it stays at 0 instead of going negative.
        return Math.max(0L, 60 * 1000L * this.loader.getValidityMinutes() - time);
    }

    public boolean isExpired() {
        boolean isReady = isReady(this.loader);
        int loadValidityPeriod;
        // The bidCacheTime window replaces the loader's own only when the loader is ready, the
        // config reports blocked and a timed source list exists; both values are treated as
        // minutes.
        if (isReady && AdConfigManager2.getInstance().isBlocked()
                && AdCacheManager4.getTimedSourceList() != null) {
            loadValidityPeriod = AdCacheManager4.getTimedSourceList().bidCacheTime;
        } else {
            loadValidityPeriod = this.loader.getValidityMinutes();
        }

        long fromLoadedTime = SystemClock.elapsedRealtime() - this.loadTime;
        // Both sides use elapsedRealtime, so changes to the wall clock do not shift the result.
        boolean timeout = fromLoadedTime >= TimeUnit.MINUTES.toMillis(loadValidityPeriod);
        AdLogger.log(this.tag, StringDecoder2.decode("") + this.loader.getPositionId()
                + StringDecoder2.decode("") + this.loader.getSourceId()
                + StringDecoder2.decode("") + Integer.toHexString(this.hashCode())
                + StringDecoder2.decode("") + isReady
                + StringDecoder2.decode("") + fromLoadedTime / 1000
                + StringDecoder2.decode("") + loadValidityPeriod
                + StringDecoder2.decode(""));
        AdContext adContext = this.loader.getAdContext();

        // Only a ready loader that has timed out can be kept alive; an unready one keeps the plain
        // timeout result.
        if (timeout && isReady) {
            boolean needKeepAlive = adContext == null || adContext.isModeTwo() || adContext.isFlag256Set() || adContext.isPaused() || adContext.isFlag4()
                            || adContext.isBidding() || adContext.isFlag2048Set();
            // With no ad context, or with any of these context states set, only the bound context
            // can count as holding the loader; otherwise the bound context is preferred and the ad
            // context is the fallback.
            if (needKeepAlive) {
                needKeepAlive = this.loader.getBoundAdContext() != null && this.loader.getBoundAdContext().holdsLoader(this.loader);
                AdLogger.log(tag, StringDecoder2.decode("") + needKeepAlive);
            } else {
                AdContext keepAliveContext = this.loader.getBoundAdContext() != null ? this.loader.getBoundAdContext() : this.loader.getAdContext();
                needKeepAlive = keepAliveContext != null && keepAliveContext.holdsLoader(this.loader);
                AdLogger.log(tag, StringDecoder2.decode("") + needKeepAlive);
            }

            if (needKeepAlive) {
                // A held loader is rechecked against its own validity: with bidCacheTime 5,
                // validity 30 and 10 minutes elapsed, the first check times out but this one does
                // not, so the entry is not expired.
                int delayDestroyTime = this.loader.getValidityMinutes();
                timeout = (fromLoadedTime >= TimeUnit.MINUTES.toMillis(delayDestroyTime));
                AdLogger.log(tag, StringDecoder2.decode("") + this.loader.getPositionId()
                        + StringDecoder2.decode("") + this.loader.getSourceId() + StringDecoder2.decode("")
                        + delayDestroyTime + StringDecoder2.decode("") + timeout);
                if (timeout) {
                    return true;
                }
            } else {
                AdLogger.log(tag, StringDecoder2.decode("") + this.loader.getPositionId()
                        + StringDecoder2.decode("") + this.loader.getSourceId() + StringDecoder2.decode("")
                        + loadValidityPeriod + StringDecoder2.decode(""));
            }
        } else if (timeout) {
            AdLogger.log(tag, StringDecoder2.decode("") + this.loader.getPositionId()
                    + StringDecoder2.decode("") + this.loader.getSourceId() + StringDecoder2.decode("")
                    + loadValidityPeriod + StringDecoder2.decode(""));
        }
        return timeout;
    }

    public long getLoadTime() {
        return this.loadTime;
    }

    public void setUsed(boolean newValue) {
        this.used = newValue;
    }

    public boolean isUsed() {
        return this.used;
    }

    public final boolean isReady(AdLoader loader) {
        // Load state 0 is what this class treats as ready.
        return loader != null && loader.getLoadState() == 0;
    }

    @Override
    public String toString() {
        return StringDecoder2.decode("") + this.loader.getName()
                + StringDecoder2.decode("") + this.loader.getLoadState()
                + StringDecoder2.decode("") + this.loader.getLevel()
                + StringDecoder2.decode("") + this.loader.getSourceId()
                + StringDecoder2.decode("") + this.loader.getAdSource().getSourceType()
                + StringDecoder2.decode("") + this.loader.getEcpm()
                + '}' + StringDecoder2.decode("") + (this.loader.getAdContext() == null
                ? "" : this.loader.getAdContext().getPlacementKeyOrDefault()) + StringDecoder2.decode("");
    }

    @Override
    public int compareTo(LoaderEntry other) {
        AdLoader r = this.loader;
        AdLoader c = other.loader;
        // Only the same loader object is guaranteed 0; distinct loaders end on a hashCode
        // tiebreak, which still returns 0 when the hashes collide.
        if (r == c) {
            return 0;
        }
        // Loaders of the same bidding kind sort by higher eCPM first, then earlier load time, so
        // eCPM 5 sorts ahead of eCPM 3.
        if ((r.isBidding() && c.isBidding()) || (r.isMultiBidding() && c.isMultiBidding()) || (r.isServerBidding() && c.isServerBidding())) {
            if (r.getEcpm() > c.getEcpm()) {
                return -1;
            } else if (r.getEcpm() < c.getEcpm()) {
                return 1;
            } else if (this.loadTime != other.getLoadTime()) {
                return (this.loadTime < other.getLoadTime() ? -1 : 1);
            } else {
                return Integer.compare(r.hashCode(), c.hashCode());
            }
        } else {
            // When neither loader is ready, the lower load state and then the lower level sort
            // first, and eCPM is ignored.
            if (!isReady(r) && !isReady(c)) {
                if (r.getLoadState() < c.getLoadState()) {
                    return -1;
                } else if (r.getLoadState() > c.getLoadState()) {
                    return 1;
                } else if (r.getLevel() < c.getLevel()) {
                    return -1;
                } else if (r.getLevel() > c.getLevel()) {
                    return 1;
                } else {
                    return Integer.compare(r.hashCode(), c.hashCode());
                }
            }
            // Once at least one loader is ready, the higher eCPM comes first whichever of the two
            // is ready.
            if (r.getEcpm() != c.getEcpm()) {
                return (r.getEcpm() > c.getEcpm() ? -1 : 1);
            }
            return Integer.compare(r.hashCode(), c.hashCode());
        }
    }
}
