package unnamed;

/** Notes how long the privacy flow waits after showing the policy dialog in debug mode. */
public final class ElapsedTimer {
    private static final String TAG = ElapsedTimer.class.getSimpleName();

    private ElapsedTimer() {
    }

    public static void onElapsed(long timeout) {
        Logger.log(TAG, String.valueOf(timeout));
    }
}
