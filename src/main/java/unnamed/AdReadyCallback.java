/*
 * Declares one no-argument callback, onReady, for whoever needs a readiness signal.
 */
package unnamed;

public interface AdReadyCallback {
    void onReady();
}
