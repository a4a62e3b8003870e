package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * Result of a city query: the data (a CityBean, a CityEntity or a list of them) and a code, 0 on success.
 */
public interface AddressCallback {
    void onResult(@Nullable Object data, int code);
}
