package unnamed;

/** The log of the GDT bidding loaders: written to the ad log ({@link AdLogger}) under the loader's key. */
public final class BiddingLogger {
    private BiddingLogger() {
    }

    public static void logWithKey(String key, String message) {
        AdLogger.logBidding(key, message);
    }

    public static void logEvent(String key, String message) {
        AdLogger.log(key, message);
    }
}
