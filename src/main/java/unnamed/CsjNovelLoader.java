package unnamed;

/**
 * The CSJ novel platform's module.
 */
public interface CsjNovelLoader extends AdSdkInitializer, LoaderFactoryBase, ContentLoader {
}
