package unnamed;

/** The ad SDK's app information service, registered with ServiceLocator2 by ClassMapRegistry. */
public interface AppInfoService extends BaseAppProvider {
}
