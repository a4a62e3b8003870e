package unnamed;

/**
 * The Xiaoman scene platform's module.
 */
public interface XiaomanLoader extends AdSdkInitializer, LoaderFactoryBase, ContentLoader {
}
