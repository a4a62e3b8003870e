package unnamed;

/** The result of a bid request under the name the Kuaishou loaders use: the value on success, the error message otherwise. */
public interface ResponseCallback<T> extends ResultCallback4<T> {
}
