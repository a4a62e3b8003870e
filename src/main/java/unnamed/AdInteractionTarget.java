package unnamed;

/** The class the app names for ad interactions (AdRequestConfig.interactionClass). */
public interface AdInteractionTarget {
}
