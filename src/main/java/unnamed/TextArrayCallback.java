/*
 * Declares three callbacks, for result, error and update, each receiving a non-null string array.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Callback that receives string arrays.
 */
public interface TextArrayCallback {

    void onResult(@NotNull String[] result);

    void onError(@NotNull String[] result);

    void onUpdate(@NotNull String[] result);
}
