package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The price-band strategies ("auto strategy") of the ad positions on the app's server: fetches the list
 * (an {@link Inventory}), downloads one position's strategy file, reports positions without a strategy, and lets
 * loaders wait (each with its own timeout) until a list fetch has answered.
 */
public class AnalyticsTracker {
    private static AnalyticsTracker instance;

    private final List<TimeoutTask<Boolean>> waiting = new CopyOnWriteArrayList<>();
    private volatile boolean busy;

    public static synchronized AnalyticsTracker getInstance() {
        if (instance == null) {
            instance = new AnalyticsTracker();
        }
        return instance;
    }

    /** A list fetch is under way. */
    public boolean isBusy() {
        return busy;
    }

    /** Waits for the next list fetch to answer: true when it brought a list, false when it failed. */
    public void add(TimeoutTask<Boolean> task) {
        waiting.add(task);
    }

    public void remove(TimeoutTask<Boolean> task) {
        waiting.remove(task);
    }

    public void fetch(Response.Listener<Inventory> listener, Response.ErrorListener errorListener) {
        busy = true;
        AdRequestClient.queue(AppInitializer2.getApplication()).add(new JsonObjectRequest(Request.Method.POST,
                ApiEndpoints.serverUrl() + "ad/strategy/list", new JSONObject(),
                json -> {
                    busy = false;
                    listener.onResponse(JSON.parseObject(json.toString(), Inventory.class));
                    answerWaiting(true);
                },
                error -> {
                    busy = false;
                    errorListener.onErrorResponse(error);
                    answerWaiting(false);
                }));
    }

    private void answerWaiting(boolean fetched) {
        for (TimeoutTask<Boolean> task : waiting) {
            waiting.remove(task);
            task.onResult(fetched);
        }
    }

    /** Downloads the strategy file of a position to where AdStrategyManager reads it. */
    public void fetch(String positionName, String extra, ResultCallback4<String> callback) {
        File file = AdStrategyManager.getInstance().getStrategyFile(positionName);
        AdRequestClient.queue(AppInitializer2.getApplication()).add(new Request<String>(Request.Method.GET,
                ApiEndpoints.serverUrl() + "ad/strategy/file?name=" + positionName + "&extra=" + extra,
                error -> callback.onError(error.getMessage())) {
            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(response.data);
                } catch (IOException e) {
                    return Response.error(new com.android.volley.VolleyError(e));
                }
                return Response.success(file.getPath(), HttpHeaderParser.parseCacheHeaders(response));
            }

            @Override
            protected void deliverResponse(String path) {
                callback.onSuccess(path);
            }
        });
    }

    /** Reports a position whose strategy could not be read. */
    public void report(String positionName, String extra) {
        send(positionName, extra);
    }

    /** Reports a position whose strategy has no sections. */
    public void track(String positionName, String note) {
        send(positionName, note);
    }

    private void send(String positionName, String note) {
        JSONObject json = new JSONObject();
        try {
            json.put("position", positionName);
            json.put("note", note);
        } catch (JSONException ignored) {
            // keys are plain strings
        }
        ReportSender.getInstance().sendReport("ad_strategy_missing", json);
    }
}
