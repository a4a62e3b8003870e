/*
 * Failure listener for a network load: it removes nothing local, logs the error through both
 * loggers and passes the message to the caller.
 */
package unnamed;

public final class ErrorForwardListener<T> implements ResultCallback<Throwable> {
    public final AdFailureCallback callback;

    public ErrorForwardListener(AdFailureCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Throwable it) {

        DebugLogger2.INSTANCE.info(StringDecoder.decode(""), it.getMessage());
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(it);
        LogUtilsKt.logErrorTagged(StringDecoder.decode(""), sb.toString());

        AdFailureCallback other = this.callback;
        if (other != null) {
            String message = it.getMessage();

            // A null message becomes an empty string, so onFailed never receives null.
            other.onFailed(message == null ? "" : message);
        }
    }
}
