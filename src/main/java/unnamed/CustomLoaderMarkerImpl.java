package unnamed;

/** The custom loader service registered by ClassMapRegistry: holds the application it is handed. */
public class CustomLoaderMarkerImpl extends BaseAppContext implements CustomLoaderMarker {
}
