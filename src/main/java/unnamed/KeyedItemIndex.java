/*
 * Builds a key-to-item map once, from the provider's list. When items share a key, only the last
 * one is kept, and getItems returns a fresh list in hash order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyedItemIndex
{
    public Map<String, KeyedItem> itemsByKey;

    public interface ItemProvider
    {
        List<KeyedItem> getItems();
    }

    public KeyedItemIndex(ItemProvider provider)
    {
        itemsByKey = new HashMap<>();

        for (KeyedItem item : provider.getItems())
            itemsByKey.put(item.getKey(), item);
    }

    public List<KeyedItem> getItems()
    {
        return new ArrayList<>(itemsByKey.values());
    }
}
