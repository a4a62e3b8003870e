package unnamed;

/** Result of a request: the value on success, the error message otherwise. */
public interface ResultCallback4<T> {
    void onSuccess(T result);

    default void onError(String message) {
    }
}
