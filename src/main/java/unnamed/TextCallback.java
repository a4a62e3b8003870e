/*
 * Callback for a text result: onSuccess receives the result text, and onError receives an error
 * code string.
 */
package unnamed;

public interface TextCallback {
    void onSuccess(String result);

    void onError(String errorCode);
}
