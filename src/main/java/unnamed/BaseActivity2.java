package unnamed;

/** The host hooks the app may hand to the ad SDK (AdRequestConfig.targetClass); the SDK creates one instance. */
public class BaseActivity2 {
}
