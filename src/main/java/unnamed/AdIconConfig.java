package unnamed;

/** Icon settings handed to the ad SDK with its parameters (AdRequestConfig.iconConfig). */
public class AdIconConfig {
}
