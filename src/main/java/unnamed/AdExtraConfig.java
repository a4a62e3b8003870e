package unnamed;

/**
 * Extra settings handed to the ad SDK with its parameters (AdRequestConfig.extraConfig):
 * the app's own step run when the user revokes the privacy agreement.
 */
public abstract class AdExtraConfig {
    public abstract void execute();
}
