package unnamed;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;

/** Volley's {@link HttpHeaderParser} under the names the SDK's requests call: the cache entry of an answer. */
public final class ResponseParser {
    private ResponseParser() {
    }

    public static Cache.Entry parse(NetworkResponse response) {
        return HttpHeaderParser.parseCacheHeaders(response);
    }

    public static Cache.Entry parseCacheHeaders(NetworkResponse response) {
        return HttpHeaderParser.parseCacheHeaders(response);
    }
}
