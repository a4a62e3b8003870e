/*
 * Marker interface that adds no members to those inherited from BaseAppProvider.
 */
package unnamed;

public interface CustomLoaderMarker extends BaseAppProvider {
}
