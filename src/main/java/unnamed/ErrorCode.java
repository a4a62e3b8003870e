package unnamed;

/**
 * Base of the content SDK's named codes.
 */
public abstract class ErrorCode {
}
