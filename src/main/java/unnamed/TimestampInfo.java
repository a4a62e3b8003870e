package unnamed;

/** A time the server sent with its settings. */
public class TimestampInfo {
    public long timestamp;
}
