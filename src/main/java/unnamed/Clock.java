/*
 * Gives the wall-clock milliseconds since the epoch, read fresh on each call.
 */
package unnamed;

/** 上报用的当前时间 */
public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
