package unnamed;

/** Extra settings handed to the ad SDK with its parameters (AdRequestConfig.extraConfig). */
public class AdExtraConfig {
}
