package unnamed;

/**
 * Who asked for content: told when the content could not be loaded.
 */
public interface AdSource {
    void onError(String message);
}
