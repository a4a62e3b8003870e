package unnamed;

/** An error report: what failed (tag, code, key) and its message or the value that could not be read. */
public class ErrorReport extends BaseJsonModel {
    public String tag;
    public String code;
    public String key;
    public String value;
    public String message;
    public String type;
    public long timestamp;
}
