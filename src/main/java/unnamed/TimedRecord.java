/*
 * Holds four public long timing fields for subclasses and defines no behavior.
 */
package unnamed;

public abstract class TimedRecord {
    public long startTime;
    public long endTime;
    public long lastTime;
    public long elapsedTime;
}
