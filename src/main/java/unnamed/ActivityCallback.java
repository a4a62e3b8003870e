package unnamed;

/** Progress of the privacy-policy step for an activity: a state code (0 shown, 1 agreed, 2 refused), then success. */
public interface ActivityCallback {
    void onResult(int state);

    void onSuccess();
}
