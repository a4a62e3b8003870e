/*
 * Immutable record of a Throwable together with two values of any type, each stored in a public
 * final field by the constructor.
 */
package unnamed;

public final class FailureHolder {
    public final Throwable exception;
    public final Object second;
    public final Object first;

    public FailureHolder(ActivityLauncher launcher, Throwable exception, Object first, Object second) {
        this.exception = exception;
        this.first = first;
        this.second = second;
    }
}
