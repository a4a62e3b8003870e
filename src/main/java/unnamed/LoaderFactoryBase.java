package unnamed;

/**
 * Marks a content platform module that FragmentFactory hands out.
 */
public interface LoaderFactoryBase {
}
