/*
 * Marker subtype of AdSource that adds no members of its own.
 */
package unnamed;

public interface AdSourceMarker extends AdSource {
}
