/*
 * One listener type that combines the refresh and ad callback contracts.
 */
package unnamed;

public interface CombinedAdCallback extends RefreshListener, AdCallback {
}
