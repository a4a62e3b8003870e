package unnamed;

/** Told, after the device/account check at SDK start, whether a valid account was found and which. */
public interface StyleConfig {
    void onResult(boolean valid, String account);
}
