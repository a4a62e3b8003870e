/*
 * Pairs an integer error code with a message; getDetail and toString join the two with a string
 * from StringDecoder2.
 */
package unnamed;

/**
 * 广告错误：错误码与说明
 */
public class AdError2 {
    public int code;
    public String message;

    public AdError2() {
    }

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public void setErrorCode(int code) { this.code = code; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    /**
     * A null message appears as "null" through string concatenation.
     */
    public String getDetail() { return code + StringDecoder2.decode("") + message; }

    @Override
    public String toString() { return getDetail(); }
}
