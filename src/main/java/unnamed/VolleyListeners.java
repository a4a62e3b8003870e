package unnamed;

/** The listeners of the SDK's requests (ResponseCallbacks) under the name the Kuaishou loaders use. */
public final class VolleyListeners {
    private VolleyListeners() {
    }

    public interface SuccessListener<T> extends ResponseCallbacks.SuccessListener<T> {
    }
}
