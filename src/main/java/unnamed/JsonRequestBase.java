package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** A JSON request of the SDK to its server: posts the body and sends the signed device information as a header. */
public class JsonRequestBase extends JsonObjectRequest {
    public final String signedParams;
    public final int mode;

    public JsonRequestBase(int method, String url, JSONObject body, String signedParams,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int mode) {
        super(method, url, body, listener, errorListener);
        this.signedParams = signedParams;
        this.mode = mode;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<>(super.getHeaders());
        String name = StringDecoder2.decode("");
        if (!TextUtils.isEmpty(name) && signedParams != null) {
            headers.put(name, signedParams);
        }
        return headers;
    }
}
