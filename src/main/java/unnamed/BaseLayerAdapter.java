/*
 * Abstract LayerAdapter base that declares no members of its own.
 */
package unnamed;

public abstract class BaseLayerAdapter implements LayerAdapter {
}
