package unnamed;

/** Hands a result to its callback on the main thread. */
public class AdRequestTask<T> implements ResultCallback7<T> {
    private final ResultCallback7<T> callback;

    public AdRequestTask(ResultCallback7<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(T result) {
        AdThreadPool.runOnMainThread(() -> callback.onResult(result));
    }
}
