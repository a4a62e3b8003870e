/*
 * Callback that receives a ResultData together with an empty ResultCallback marker.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultData data, ResultCallback resultCallback);

    public interface ResultCallback {
    }
}
