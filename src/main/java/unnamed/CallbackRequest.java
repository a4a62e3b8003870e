/*
 * Runs a request on a new thread and hands its outcome to a callback as a JSON string. start2
 * copies the parameters and stores the callback, then starts a RequestRunnable given this object
 * and the connection settings. The static helpers expose params, context and result delivery for a
 * given request instance. notifyCallback reshapes any string it receives so the callback sees a
 * JSON object carrying a status field.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CallbackRequest {

    public HashMap<String, String> params = null;
    public ResultCallback<String> callback = null;
    public Context context;

    public CallbackRequest(Context context) {
        this.context = context;
    }

    public static HashMap getParams(CallbackRequest request) {
        return request.params;
    }

    public static void postResult(CallbackRequest request, String result) {
        request.notifyCallback(result);
    }

    public static Context getContext(CallbackRequest request) {
        return request.context;
    }

    public void start2(HashMap<String, String> params, String host, int port, String path, String ver, ResultCallback<String> callback) {
        // The copy is taken before the thread starts, so later changes to the caller's map do not
        // reach the request; params must not be null or keySet throws.
        this.params = copyParams(params);
        this.callback = callback;
        Thread thread = new Thread(new RequestRunnable(this, host, port, path, ver));
        thread.start();
    }

    public final HashMap<String, String> copyParams(HashMap<String, String> params) {
        HashMap<String, String> copy = new HashMap<>();
        for (String o : params.keySet()) {
            String key = o.toString();
            copy.put(key, params.get(key));
        }
        return copy;
    }

    public final void notifyCallback(String result) {
        JSONObject newResult;
        try {
            if (result == null)
                result = "";
            // A null result becomes the empty string, which fails to parse and falls to the catch
            // branch; null or "oops" yields {"status":-1}, {"a":1} becomes {"a":1,"status":-1},
            // and an existing status is kept.
            newResult = new JSONObject(result);
            if (!newResult.has("status")) {
                newResult.put("status", -1);
            }
        } catch (JSONException e) {
            newResult = new JSONObject();
            try {
                newResult.put("status", -1);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        // With no callback set the normalized result is dropped; otherwise onResult runs on
        // whichever thread called notifyCallback or postResult.
        if (callback != null) callback.onResult(newResult.toString());
    }

    /**
     * 结果回调接口
     */
    public interface ResultCallback<Result> {
        /**
         * 回调被执行
         *
         * @param result 回调结果
         */
        void onResult(Result result);
    }
}
