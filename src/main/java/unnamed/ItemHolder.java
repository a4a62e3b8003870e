/*
 * Wraps a single mutable AdSourceMarker reference, which is null until assigned.
 */
package unnamed;

public final class ItemHolder
{
    public AdSourceMarker item;
    
    public AdSourceMarker getItem() {
        return item;
    }
}
