/*
 * Loads per-position ad strategies saved as protobuf files under the app's external files
 * directory and fills ad position records with sections from a cached inventory. processItems
 * looks each record up in the cached Inventory and hands the full list to its callback at once. It
 * then passes the records it could not resolve to fetchUnresolved, which asks the fetcher for any
 * that still lack sections. On success, fetchStrategy reads that position's local file, converts
 * it to a record and stores it through AdCacheManager4, or reports the position to the fetcher
 * when no usable strategy exists. fetchUnresolved and that reporting branch use fetcher, so
 * setFetcher has to run before them.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// 策略管理
public class AdStrategyManager {

    /**
     * Created by the first getInstance call and reused by later calls.
     */
    public static AdStrategyManager instance;
    /**
     * Passing null to getExternalFilesDir selects the root of the app-specific external files
     * directory instead of a typed subdirectory.
     */
    public static final String defaultDirType = null;
    public static final String cacheDirName = StringDecoder2.decode("");
    public final Context context;
    /**
     * Stays null until setFetcher is called.
     */
    public AnalyticsTracker fetcher;

    public AdStrategyManager(Context context) {
        this.context = context;
    }

    /**
     * Blocks for up to 30 seconds until every fetch callback has counted down, then logs whether
     * that happened in time, how many are still outstanding and the elapsed milliseconds since
     * start; e.g. with 3 fetches and one still pending, await is false, getCount is 1 and the cost
     * is about 30000.
     */
    public static void reportLoadTime(CountDownLatch latch, long start) {
        try {
            boolean await = latch.await(30, TimeUnit.SECONDS);
            String suffix = await ? StringDecoder2.decode("") : StringDecoder2.decode("");
            long end;
            end = System.currentTimeMillis();
            long reportCost = end - start;
            AdLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + suffix + StringDecoder2.decode("") + latch.getCount() + StringDecoder2.decode("") + reportCost + StringDecoder2.decode(""));
        } catch (InterruptedException e) {
            // Interrupted while waiting: skip the report.
        }
    }

    public static AdStrategyManager getInstance() {
        if (instance == null) {
            instance = new AdStrategyManager(AppInitializer2.getApplication());
        }
        return instance;
    }

    /**
     * 读取单个广告位的本地策略，没有时交给 fetcher 处理
     *
     * @param adPositionName 广告位名称
     */
    public void fetchStrategy(String adPositionName, String extra) {
        // Stays null when the file is missing or unreadable, or when reading or parsing throws,
        // because the exception is only printed.
        AdAutoStrategyProto.AdAutoStrategy strategy = null;
        try {
            strategy = readStrategy(adPositionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A strategy with zero tables is treated the same as no strategy at all.
        if (strategy == null || strategy.getAdAutoStrategyTablesList() == null || strategy.getAdAutoStrategyTablesList().size() <= 0) {
            String msg = StringDecoder2.decode("") + adPositionName;
            AdLogger.logError(StringDecoder2.decode(""), msg);
            fetcher.report(adPositionName, extra);
        } else {
            // 读到策略后转换为 record 并交给缓存
            Inventory.Record record = StrategyConverter.convert(strategy);
            // Keeps the caller's extra value on the record that goes into the cache.
            record.setNote(extra);
            AdCacheManager4.storeAdPositionShowCount(record);
        }
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(String positionName) throws Exception {
        // Returns null only for a missing or unreadable file; parse errors reach the caller.
        File file = getStrategyFile(positionName);
        if (file.exists() && file.canRead()) {
            return parseStrategy(file);
        }
        return null;
    }

    /**
     * Returns the sections of the first record titled adPositionName, checking the primary items
     * and then the backup items; null means no inventory or no match, while an empty list means a
     * match without sections. adPositionName must not be null, since equals is called on it.
     */
    public final ArrayList<Inventory.Section> findItems(Inventory inventory, String adPositionName) {
        if (inventory == null) {
            return null;
        }
        if (inventory.getItems() != null && inventory.getItems().size() > 0) {
            for (Inventory.Record record : inventory.getItems()) {
                if (adPositionName.equals(record.getTitle())) {
                    return record.getSections();
                }
            }
        }
        if (inventory.getBackupItems() != null && inventory.getBackupItems().size() > 0) {
            for (Inventory.Record record : inventory.getBackupItems()) {
                if (adPositionName.equals(record.getTitle())) {
                    return record.getSections();
                }
            }
        }
        return null;
    }

    public void cacheItem(Inventory.Record item) {
        AdCacheManager4.storeAdPositionShowRecord(item);
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategy(File file) throws Exception {
        // try-with-resources closes the stream even if parseFrom throws.
        try (FileInputStream in = new FileInputStream(file)) {
            return AdAutoStrategyProto.AdAutoStrategy.parseFrom(in);
        }
    }

    public File getStrategyFile(String fileName) {
        // The parent folder is created as a side effect, but the returned file itself is not
        // created.
        File externalFilesDir = context.getExternalFilesDir(defaultDirType);
        File strategyParentPath = new File(externalFilesDir, cacheDirName);
        if (!strategyParentPath.exists()) {
            strategyParentPath.mkdirs();
        }
        return new File(strategyParentPath, fileName);
    }

    /**
     * Same existence and readability check as readStrategy, returning the file instead of parsing
     * it.
     */
    public File getReadableFile(String name) {
        File file = getStrategyFile(name);
        if (file.exists() && file.canRead()) {
            return file;
        } else {
            return null;
        }
    }

    /**
     * Returns false for null, a missing file, a failed delete or an exception, so callers cannot
     * tell these cases apart.
     */
    public boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        try {
            return file.delete();
        } catch (Exception e) {
            AdLogger.logError(null, StringDecoder2.decode("") + file.getAbsoluteFile());
        }
        return false;
    }

    public final void fetchUnresolved(List<Inventory.Record> result, List<Inventory.Record> miss) {
        if (miss.size() == 0) {
            return;
        }
        // The latch counts one per missed record, and each record counts down once: right away if
        // it already has sections, otherwise in onSuccess or onError. For example, 4 misses with 1
        // already filled leave the latch at 3 until the callbacks arrive.
        CountDownLatch latch = new CountDownLatch(miss.size());
        long start = System.currentTimeMillis();
        for (Inventory.Record fetchItem : miss) {
            String extra = fetchItem.getNote();
            String adPositionName = fetchItem.getTitle();
            result.add(fetchItem);
            if (fetchItem.getSections() != null && fetchItem.getSections().size() > 0) {
                latch.countDown();
                continue;
            }
            fetcher.fetch(adPositionName, extra, new ResultCallback4<String>() {
                @Override
                public void onSuccess(String record) {
                    // The countdown happens before fetchStrategy, so the logged time covers the
                    // fetch alone and not the file read.
                    latch.countDown();
                    AdStrategyManager.this.fetchStrategy(adPositionName, extra);
                }

                @Override
                public void onError(String record) {
                    latch.countDown();
                }
            });
        }
        // Runs on the thread pool so this method returns without waiting the up to 30 seconds that
        // reportLoadTime can block.
        AdThreadPool.execute(() -> {
            reportLoadTime(latch, start);
        });
    }

    public void setFetcher(AnalyticsTracker fetcher) {
        this.fetcher = fetcher;
    }

    @WorkerThread
    public void processItems(ArrayList<Inventory.Record> items, ResultCallback7<List<Inventory.Record>> callback) {
        // A null or empty input still gets a callback, with an empty list.
        if (items == null || items.size() == 0) {
            if (callback != null) {
                callback.onResult(new ArrayList<>());
            }
            return;
        }
        List<Inventory.Record> missedItems = new ArrayList<>();
        List<Inventory.Record> result = new ArrayList<>();
        Inventory adRecordCache = AdCacheManager4.getAdRecordCache();
        for (int i = 0; i < items.size(); i++) {
            Inventory.Record item = items.get(i);
            ArrayList<Inventory.Section> item2 = findItems(adRecordCache, item.getTitle());
            // Only a non-empty section list from the cache counts as resolved.
            if (item2 != null && item2.size() > 0) {
                item.setSections(item2);
                result.add(item);
            } else {
                String msg;
                // A null result means the cache had no record with this title; an empty result
                // means a record matched but had no sections. The two cases are logged with
                // different messages.
                if (item2 == null) {
                    msg = StringDecoder2.decode("") + item.getTitle() + StringDecoder2.decode("");
                    AdLogger.log(StringDecoder2.decode(""), msg);
                } else {
                    msg = StringDecoder2.decode("") + item.getTitle() + StringDecoder2.decode("");
                    AdLogger.log(StringDecoder2.decode(""), msg);
                }
                // Missed records also go into result, so the callback receives every input record
                // in input order, some of them still without sections.
                missedItems.add(item);
                result.add(item);
            }
        }
        // The callback runs synchronously on this worker thread, before any missing strategy has
        // been fetched.
        if (callback != null) {
            callback.onResult(result);
        }
        if (missedItems.size() > 0) {
            fetchUnresolved(result, missedItems);
        }
    }
}
