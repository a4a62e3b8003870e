/*
 * Holds a string value with an integer code and an expiry timestamp set 24 hours after creation.
 */
package unnamed;

/**
 * ValueData - 值数据
 */
public class ValueData {
    public String value;
    public int code;
    public long expiresAt;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // 86,400 seconds times 1000 gives 86,400,000 ms, added to wall-clock time.
        this.expiresAt = System.currentTimeMillis() + 86400L * 1000L;
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiresAt +
                '}';
    }
}
