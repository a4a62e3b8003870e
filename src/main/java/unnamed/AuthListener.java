package unnamed;

/** Answer of AuthManager's login check: whether the app is blocked for this user, or the check was dropped. */
public interface AuthListener {
    void onResult(boolean blocked);

    void onCancelled();
}
