package unnamed;

import com.android.volley.NetworkResponse;

import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface Network2 {
    /**
     * Performs the specified request.
     * @param request Request to process
     * @return the response of the request
     * @throws VolleyError on errors
     */
    public NetworkResponse performRequest(Request<?> request) throws VolleyError;
}
