/*
 * Contract for the statistic event cache: callers insert Stat records, count or read them back,
 * and remove all of them or those matching key or id lists.
 */
package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

/**
 * Reads and writes the cached statistic events.
 */
public interface StatDataSource {
    void insert(Stat stat);

    void deleteAll();

    void deleteByKeys(List<String> keys);

    void deleteByIds(List<String> ids);

    int getCount();

    List<Stat> getAll();

    void deleteAllRecords();
}
