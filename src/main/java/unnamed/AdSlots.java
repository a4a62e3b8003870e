package unnamed;

/** The slot settings handed to the ad SDK with its parameters (AdRequestConfig.adSlot). */
public class AdSlots {
    /** No default slot is set up; positions name their own. */
    public static String getDefaultId() {
        return null;
    }

    public static class AdRequest {
    }
}
