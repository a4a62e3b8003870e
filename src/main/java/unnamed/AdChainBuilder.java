/*
 * Holds one ad chain's settings as public mutable fields with getters and setters, plus a nested
 * Stats object of counters, owner listener and timestamp. Both classes define value equality over
 * their fields, and canEqual lets a subclass refuse to be equal to its parent type. Each class has
 * a matching 59-based hash code and a field-by-field text form. Nothing here validates values or
 * requires calls in any order; callers fill fields directly or through setters.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Every field is public, and each setter here only assigns, so writing a field directly has the
 * same effect as calling its setter.
 */
public class AdChainBuilder {
    public AdContext policy;
    public int offset;
    public String title;
    public String url;
    /**
     * May be null; equals, hashCode and toString treat a null entry like any other null reference
     * field.
     */
    public @Nullable AdListener entry;
    public Context context;
    public AdContainer loader;
    public String key;
    public int pages;
    public String suffix;
    public boolean enabled;
    public String prefix;
    public int limit;
    public boolean dirty;
    public int revision;
    /**
     * Stats takes part in this builder's equals and hashCode, so incrementing its count changes
     * both results for the builder.
     */
    public Stats stats;
    /**
     * Holds per-chain counters, the owner listener and a timestamp; only count and slotCount are
     * touched under a lock.
     */
    public static class Stats{
        /**
         * Volatile so that getCount sees the latest value without locking. The ++ in increment
         * still needs the monitor because it reads, adds and writes in separate steps.
         */
        public volatile int count = 0;
        public int size;
        public AdListener owner;
        public long timestamp;

        public AdListener getOwner() {
            return owner;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * Locked on this Stats so two concurrent calls cannot both read 5 and both write 6, which
         * would lose one increment.
         */
        public synchronized void increment(){
            count++;
        }

        /**
         * Returns true for any Stats, including subclasses; a subclass that overrides it to demand
         * its own type makes equals false in both directions.
         */
        public boolean canEqual(Object o) { return o instanceof Stats;}

        public void setSize(int size) {
            this.size = size;
        }

        /**
         * Compares count, size, timestamp and owner only, so two Stats that differ only in
         * slotCount are equal. Calling other.canEqual(this) keeps equality symmetric when a
         * subclass is involved.
         */
        @Override
        public boolean equals(Object o) { if (o == this) return true;
            if (!(o instanceof Stats)) return false;
            Stats other = (Stats)o;
            if (!other.canEqual(this)) return false;
            if (getCount() != other.getCount()) return false;
            if (getSize() != other.getSize()) return false;
            // Owners match when both are null or when owner.equals returns true; a null on one
            // side only makes the objects unequal.
            if (getTimestamp() != other.getTimestamp()) return false; Object this$owner = getOwner(), other$owner = other.getOwner(); return !((this$owner == null) ? (other$owner != null) : !this$owner.equals(other$owner)); }

        /**
         * Starts at 1 and folds in each field with multiplier 59, adding 43 for a null owner; with
         * all numbers zero and no owner the steps give 59, 3481, 205379 and finally 12117404.
         */
        @Override
        public int hashCode() { int result = 1;
            result = result * 59 + getCount();
            result = result * 59 + getSize();
            long $timestamp = getTimestamp();
            // Folds the 64-bit timestamp into an int by XOR-ing its high half onto its low half;
            // for timestamp 2^32+5 this gives 1 ^ 5 = 4.
            result = result * 59 + (int)($timestamp >>> 32L ^ $timestamp); Object $owner = getOwner();
            return result * 59 + (($owner == null) ? 43 : $owner.hashCode()); }


        public int getCount() {
            return count;
        }

        public void setOwner(AdListener owner) {
            this.owner = owner;
        }

        public int getSize() {
            return size;
        }

        /**
         * Joins decoded label strings with count, size, owner and timestamp in that order; a null
         * owner appears as the text null through string concatenation.
         */
        @Override
        public String toString() {
            return StringDecoder.decode("") + getCount() + StringDecoder.decode("") + getSize() + StringDecoder.decode("") + getOwner() + StringDecoder.decode("") + getTimestamp() + StringDecoder.decode("");
        }
        public long getTimestamp() {
            return timestamp;
        }

        /** 已取得的价格槽位数（链优先级） */
        public int slotCount;

        public int getSlotCount() {
            return slotCount;
        }

        /**
         * Writes slotCount, so getSlotCount returns whatever value was passed here.
         */
        public void setPriority(int priority) {
            this.slotCount = priority;
        }

        /**
         * Clears count and slotCount under the same lock as increment, so a concurrent increment
         * lands either wholly before or wholly after the reset. Size, owner and timestamp keep
         * their values.
         */
        public synchronized void reset() {
            count = 0;
            slotCount = 0;
        }

        /**
         * Returns the same owner field as getOwner.
         */
        public AdListener getListener() {
            return owner;
        }

        /**
         * Returns the same timestamp field as getTimestamp.
         */
        public long getLoadTime() {
            return timestamp;
        }
    }

    public Stats getStats() {
        return stats;
    }

    public String getTitle() {
        return title;
    }

    public void setLoader(AdContainer loader) {
        this.loader = loader;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public AdContainer getLoader() {
        return loader;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setStats(Stats stats) {
        this.stats = stats;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Same role as Stats.canEqual: a subclass that narrows it makes builders of different types
     * compare unequal both ways.
     */
    public boolean canEqual(Object o) { return o instanceof AdChainBuilder; }



    public AdContext getPolicy() {
        return policy;
    }

    public int getOffset() {
        return offset;
    }

    public void setPolicy(AdContext policy) {
        this.policy = policy;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setContext(Context context) {
        this.context = context;
    }


    /**
     * Checks the six primitive fields first, then ten references in declaration order, each
     * null-safe. Stats are compared with Stats.equals, so counters affect equality but a Stats'
     * slotCount does not.
     */
    @Override
    public boolean equals(Object o) { if (o == this) return true;
        if (!(o instanceof AdChainBuilder)) return false;
        AdChainBuilder other = (AdChainBuilder)o;
        if (!other.canEqual(this)) return false;
        if (getOffset() != other.getOffset()) return false;
        if (getPages() != other.getPages()) return false;
        if (isEnabled() != other.isEnabled()) return false;
        if (getLimit() != other.getLimit()) return false;
        if (isDirty() != other.isDirty()) return false;
        if (getRevision() != other.getRevision()) return false;  AdContext this$policy = getPolicy(), other$policy = other.getPolicy();  if (
                (this$policy == null) ? (other$policy != null) : !this$policy.equals(other$policy)) return false;  String $title = getTitle(), other$title = other.getTitle();  if ((($title == null) ? (other$title != null) : !$title.equals(other$title))) return false;  String $url = getUrl(), other$url = other.getUrl();  if (
                (($url == null) ? (other$url != null) : !$url.equals(other$url))) return false;  AdListener $entry = getEntry(), other$entry = other.getEntry();  if (
                (($entry == null) ? (other$entry != null) : !$entry.equals(other$entry))) return false;  Context $context = getContext(), other$context = other.getContext();  if (
                (($context == null) ? (other$context != null) : !$context.equals(other$context))) return false;  AdContainer $loader = getLoader(), other$loader = other.getLoader();  if (
                (($loader == null) ? (other$loader != null) : !$loader.equals(other$loader))) return false;  String $key = getKey(), other$key = other.getKey();  if (
                (($key == null) ? (other$key != null) : !$key.equals(other$key))) return false;  String $suffix = getSuffix(), other$suffix = other.getSuffix();  if (
                (($suffix == null) ? (other$suffix != null) : !$suffix.equals(other$suffix))) return false;  String $prefix = getPrefix(), other$prefix = other.getPrefix();  if (
                (($prefix == null) ? (other$prefix != null) : !$prefix.equals(other$prefix))) return false;  Stats $stats = getStats(), other$stats = other.getStats();  return
                !(($stats == null) ? (other$stats != null) : !$stats.equals(other$stats)); }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Uses the same fields as equals, so equal builders hash alike; a true boolean adds 79, a
     * false one 97, and each null reference adds 43. Since these fields are all mutable, changing
     * a builder while it is a key in a hash-based collection leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = result * 59 + getOffset();
        result = result * 59 + getPages();
        // With offset 0 and pages 0 the running value is 59, then 3481, then 3481*59+79 = 205458
        // when enabled.
        result = result * 59 + (isEnabled() ? 79 : 97);
        result = result * 59 + getLimit();
        result = result * 59 + (isDirty() ? 79 : 97);
        result = result * 59 + getRevision();
        AdContext $policy = getPolicy();
        result = result * 59 + (($policy == null) ? 43 : $policy.hashCode());
        String $title = getTitle();
        result = result * 59 + (($title == null) ? 43 : $title.hashCode());
        String $url = getUrl();
        result = result * 59 + (($url == null) ? 43 : $url.hashCode());
        AdListener $entry = getEntry();
        result = result * 59 + (($entry == null) ? 43 : $entry.hashCode());
        Context $context = getContext();
        result = result * 59 + (($context == null) ? 43 : $context.hashCode());
        AdContainer $loader = getLoader();
        result = result * 59 + (($loader == null) ? 43 : $loader.hashCode());
        String $key = getKey();
        result = result * 59 + (($key == null) ? 43 : $key.hashCode());
        String $suffix = getSuffix();
        result = result * 59 + (($suffix == null) ? 43 : $suffix.hashCode());
        String $prefix = getPrefix();
        result = result * 59 + (($prefix == null) ? 43 : $prefix.hashCode());
        Stats $stats = getStats();
        return result * 59 + (($stats == null) ? 43 : $stats.hashCode()); }




    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Null clears the listener.
     */
    public void setEntry(@Nullable AdListener entry) {
        this.entry = entry;
    }

    public int getRevision() {
        return revision;
    }

    public String getPrefix() {
        return prefix;
    }

    public Context getContext() {
        return context;
    }

    public int getPages() {
        return pages;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isDirty() {
        return dirty;
    }

/**
 * Appends each field in declaration order between decoded label strings. Policy, entry, context,
 * loader and stats use their own toString, so the Stats text appears inline, and any null field
 * prints as null.
 */
@Override
public String toString() {
return StringDecoder.decode("") + getPolicy() + StringDecoder.decode("") + getOffset() + StringDecoder.decode("") + getTitle() + StringDecoder.decode("") + getUrl() + StringDecoder.decode("") + getEntry() + StringDecoder.decode("") + getContext() + StringDecoder.decode("") + getLoader() + StringDecoder.decode("") + getKey() + StringDecoder.decode("") + getPages() + StringDecoder.decode("") + getSuffix() + StringDecoder.decode("") + isEnabled() + StringDecoder.decode("") + getPrefix() + StringDecoder.decode("") + getLimit() + StringDecoder.decode("") + isDirty() + StringDecoder.decode("") + getRevision() + StringDecoder.decode("") + getStats() + StringDecoder.decode("");}



    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUrl() {
        return url;
    }

    public @Nullable AdListener getEntry() {
        return entry;
    }

    public String getKey() {
        return key;
    }




}
