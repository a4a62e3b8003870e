package unnamed;

/** Listener the app hands to the ad SDK with its parameters (AdRequestConfig.positionConfig). */
public interface OnResultListener {
}
