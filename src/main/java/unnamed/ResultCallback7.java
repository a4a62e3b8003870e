package unnamed;

/** Receives one result. */
public interface ResultCallback7<T> {
    void onResult(T result);
}
