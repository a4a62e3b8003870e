package unnamed;

import com.android.volley.DefaultRetryPolicy;

/** Volley's {@link DefaultRetryPolicy} under the name the SDK's requests use. */
public class RetryPolicy extends DefaultRetryPolicy {
    public RetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
