package unnamed;

/**
 * A page that hosts a content platform's own screen.
 */
public interface ContentHost {
    AdSource getAdSource();
}
