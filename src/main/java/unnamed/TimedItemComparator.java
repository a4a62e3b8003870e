/*
 * Orders KeyedItem objects newest first by timestamp and breaks ties by ascending key, so a sorted
 * list has the most recent items at the top.
 */
package unnamed;

import java.util.Comparator;

/**
 * 用于按时间降序排列的比较器（最新的在前面）
 * 对于时间相同的项，按键值升序排列
 */
public class TimedItemComparator implements Comparator<KeyedItem> {
    @Override
    public int compare(KeyedItem item1, KeyedItem item2) {
        // 首先按时间降序排列（最新的在前面）
        long timeDiff = item1.getTimestamp() - item2.getTimestamp();
        // Only the sign of the long difference is kept, because compare must return an int.
        if (timeDiff != 0) {
            return timeDiff > 0 ? -1 : 1;
        }
        // 如果时间相同，按键值升序排列
        return item1.getKey().compareTo(item2.getKey());
    }
}
