/*
 * Process-wide load and show timestamps kept in static fields and read or written through the
 * INSTANCE singleton; both start at 0.
 */
package unnamed;

public final class TimestampHolder {

    public static final TimestampHolder INSTANCE = new TimestampHolder();
    public static long loadTime = 0;
    public static long showTime = 0;

    /**
     * The fields are static, so each setter changes the value every caller sees.
     */
    public final void setShowTime(long showTime) {
        TimestampHolder.showTime = showTime;
    }



    public final long getLoadTime() {
        return loadTime;
    }

    public final void setLoadTime(long loadTime) {
        TimestampHolder.loadTime = loadTime;
    }


    public final long getShowTime() {
        return showTime;
    }



}
