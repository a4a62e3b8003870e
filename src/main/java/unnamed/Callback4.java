/*
 * Callback interface reporting completion, and separately a result code with a message.
 */
package unnamed;

public interface Callback4 {
    void onFinished();
    void onResult(int code, String message);
}
