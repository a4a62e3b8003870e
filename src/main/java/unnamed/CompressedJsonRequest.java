/*
 * Builds a JSON request whose form parameters gain one extra fixed entry and whose body bytes are
 * run through FileUtils.compress before sending.
 */
package unnamed;

import com.android.volley.AuthFailureError;

import java.util.Map;

import org.json.JSONObject;

public class CompressedJsonRequest extends JsonRequestBase {

    public CompressedJsonRequest(int method, String url, JSONObject jsonRequest, String apiFlavor, ResponseCallbacks.SuccessListener<JSONObject> listener, ResponseCallbacks.ErrorListener errorListener, int cacheTimeout) {
        super(method, url, jsonRequest, apiFlavor, listener, errorListener, cacheTimeout);
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> params = super.getParams();
        // Writes into the map returned by the superclass, so that map must accept put; a key
        // already present is replaced.
        params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        return params;
    }

    @Override
    public byte[] getBody() {
        byte[] raw = super.getBody();
        return FileUtils.compress(raw);
    }
}
