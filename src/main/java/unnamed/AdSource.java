package unnamed;

/**
 * Who asked for content: told when the content could not be loaded.
 */
public interface AdSource {
    void onError(String message);

    /** The failure under the name some pages hear it by; the content interfaces route {@link #onError} here. */
    default void onFailed(String message) {
    }
}
