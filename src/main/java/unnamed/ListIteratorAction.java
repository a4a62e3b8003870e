/*
 * Callback that receives a ListIterator over ContentItem entries to act on.
 */
package unnamed;

import java.util.ListIterator;

public interface ListIteratorAction {
    void apply(ListIterator<ContentItem> iterator);
}
