/*
 * Callback that is given a PlacementConfig when one is ready.
 */
package unnamed;

public interface ResultCallback {
    void onResult(PlacementConfig placementConfig);
}
