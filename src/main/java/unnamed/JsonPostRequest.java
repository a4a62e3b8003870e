package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/** A JSON request with a JSON answer (Volley's JsonObjectRequest), as the Kuaishou bidder posts its bid request. */
public class JsonPostRequest extends JsonObjectRequest {
    public JsonPostRequest(int method, String url, @Nullable JSONObject requestBody,
                           Response.Listener<JSONObject> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
    }
}
