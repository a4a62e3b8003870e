/*
 * Callback receiving either a LoginResult on success or an error message.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(LoginResult result);
    void onError(String errorMsg);
}
