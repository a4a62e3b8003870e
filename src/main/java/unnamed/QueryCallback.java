package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * Result of a counting query: the count as data and a code, 0 on success.
 */
public interface QueryCallback {
    void onResult(@Nullable Object data, int code);
}
