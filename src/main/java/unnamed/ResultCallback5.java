package unnamed;

/**
 * A simple callback that provides a result
 *
 */
public interface ResultCallback5<T> {
    void onResult(T data);
}
