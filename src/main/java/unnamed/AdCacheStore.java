/*
 * Keeps ad inventory records in a soft-referenced in-memory entry backed by one key-value store
 * file. In that file each record is JSON under its title, beside a joined title list and an update
 * time. cacheInMemory puts the inventory in memory and hands persisting to AdThreadPool; saveCache
 * rewrites the title list, then removeObsoleteKeys deletes records whose titles dropped out.
 * getCache reads memory first and, on a miss, rebuilds an Inventory from the title list via
 * loadCacheFromDisk. addItem and updateCachedItem write single records, which load later only if
 * their title is in the list.
 */
package unnamed;

import static unnamed.StringDecoder.decode;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdCacheStore {

    /**
     * Decoded once at class load; every method here opens the store file named by cacheFileName,
     * where these keys sit beside the per-record entries keyed by title.
     */
    public static final String cacheFileName = decode("");
    public static final String oldListKey = decode("");//保存时移除的键
    public static final String memoryCacheKey = decode("");
    public static final String lastUpdateTimeKey = decode("");
    public static final String idListKey = decode("");//存总本地所有数据项ID的键

    /**
     * Concurrent so callers and AdThreadPool tasks can share it; only memoryCacheKey is used, and
     * the SoftReference lets the garbage collector drop the inventory, after which getCache
     * reloads from disk.
     */
    public static final Map<String, SoftReference<Object>> memoryCache = new ConcurrentHashMap<>();

    /**
     * 异步存储新增的条目
     */
    public static void addItem(Inventory.Record item) {

        // Only the record's JSON is written; the title list isn't touched, so loadCacheFromDisk
        // returns this record only once a later saveCache lists its title.
        AdThreadPool.execute(() -> persistItem(item));
        AdLogger.info(decode(""),
                decode("") + item.getTitle() + decode("") + item.getSections().size());
    }

    /**
     * 更新本地缓存的条目
     */
    public static void updateCachedItem(Inventory.Record record) {
        // getCache may read the disk on a memory miss, so this call can block its caller.
        Inventory inventory = getCache();
        Set<Inventory.Record> allItems = new HashSet<>();
        if (inventory != null) {
            if (inventory.getBackupItems() != null) {
                allItems.addAll(inventory.getBackupItems());
            }
            if (inventory.getItems() != null) {
                allItems.addAll(inventory.getItems());
            }
        }

        if (allItems.size() > 0) {
            for (Inventory.Record item : allItems) {
                // Matching is by title; setSections changes the cached object in place, so the
                // in-memory inventory shows the new sections before the async write lands.
                if (record.getTitle().equals(item.getTitle())) {
                    item.setSections(record.getSections());
                    Inventory.Record finalItem = item;
                    AdThreadPool.execute(() -> saveItemAsync(finalItem));
                    AdLogger.info(decode(""), decode("") + item.getTitle() + decode("") + record.getSections().size());
                }
            }
        }
    }


    /**
     * 写入内存缓存，并异步持久化
     */
    public static void cacheInMemory(Inventory inventory) {
        // A null or empty main list is ignored, so an inventory holding only backup records is
        // never cached or persisted through this path.
        if (inventory == null || inventory.getItems() == null
                || inventory.getItems().isEmpty()) {
            return;
        }
        // Memory is updated before the async write, so getCache returns the new inventory at once
        // even while persisting is pending.
        memoryCache.put(memoryCacheKey, new SoftReference<>(inventory));
        AdThreadPool.execute(() -> persistCache(inventory));
    }

    /**
     * 读取内存缓存，未命中时从持久化存储加载
     */
    public static Inventory getCache() {
        // A missing entry and a cleared SoftReference both give null here and fall through to the
        // disk load.
        SoftReference<Object> cache = memoryCache.get(memoryCacheKey);
        Object inventory = cache != null ? cache.get() : null;

        if (inventory instanceof Inventory) {
            return (Inventory) inventory;
        }

        // Null means no stored title list or a failure before any record was read; nothing is
        // cached then, so the next call tries the disk again.
        inventory = loadCacheFromDisk();
        if (inventory != null) {
            memoryCache.put(memoryCacheKey, new SoftReference<>(inventory));
        }
        return (Inventory) inventory;
    }

    /**
     * 持久化条目ID列表与更新时间，并删除已不在列表中的条目
     */
    @WorkerThread
    public static void saveCache(Inventory inventory) {
        if (inventory == null) {
            return;
        }

        MMKV cacheStore = KeyValueStore2.getStore(cacheFileName);

        cacheStore.remove(oldListKey);
        StringBuilder idListString = new StringBuilder();
        List<Inventory.Record> totalItems = new ArrayList<>();
        if (inventory.getBackupItems() != null) {
            totalItems.addAll(inventory.getBackupItems());
        }
        if (inventory.getItems() != null) {
            totalItems.addAll(inventory.getItems());
        }
        try {
            // Backup titles come first, then main titles, joined by the decoded separator with
            // none after the last; e.g. titles A, B, C give A, separator, B, separator, C.
            for (int i = 0; i < totalItems.size(); i++) {
                idListString.append(totalItems.get(i).getTitle());
                if (i != totalItems.size() - 1) {
                    idListString.append(decode(""));
                }
            }

            String newIds = idListString.toString();

            // The previous list is read before it is overwritten so removeObsoleteKeys can compare
            // the two.
            String oldIds = cacheStore.decodeString(idListKey);
            cacheStore.encode(idListKey, newIds);
            // Stored in milliseconds since the epoch.
            cacheStore.encode(lastUpdateTimeKey, System.currentTimeMillis());

            removeObsoleteKeys(cacheStore, oldIds, newIds);

            AdLogger.info(decode(""), decode("") + newIds);
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.error(decode(""), decode("") + e);
        }
    }

    /**
     * 存储单个条目
     */
    public static void saveItemAsync(Inventory.Record item) {
        MMKV store = KeyValueStore2.getStore(cacheFileName);
        saveItem(store, item);
    }

    /**
     * Overwrites any earlier JSON stored under the same title.
     */
    @WorkerThread
    public static void saveItem(MMKV store, Inventory.Record item) {
        String string = JSON.toJSONString(item);
        store.encode(item.getTitle(), string);
    }

    /**
     * 持久化整个缓存对象
     */
    public static void persistCache(Inventory inventory) {
        saveCache(inventory);
    }

    /**
     * 持久化单个条目
     */
    public static void persistItem(Inventory.Record item) {
        MMKV store = KeyValueStore2.getStore(cacheFileName);
        saveItem(store, item);
    }

    /**
     * 从持久化存储中加载 Inventory 数据
     */
    public static Inventory loadCacheFromDisk() {
        MMKV cacheStore = KeyValueStore2.getStore(cacheFileName);
        Inventory inventory = null;
        long startTime = System.currentTimeMillis();
        try {
            String idListString = cacheStore.decodeString(idListKey);
            String[] idList = null;
            // A missing or empty list makes the method return null rather than an empty Inventory,
            // which getCache treats as no cache.
            if (!TextUtils.isEmpty(idListString)) {
                idList = idListString.split(decode(""));
            }

            if (idList == null || idList.length == 0) {
                return inventory;
            }
            inventory = new Inventory();
            List<Inventory.Record> items = new ArrayList<>();
            inventory.setItems(items);
            // Titles whose entry is missing or empty are skipped, so the result can hold fewer
            // records than the list names; order follows the list.
            for (String id : idList) {
                String itemString = cacheStore.decodeString(id);
                if (!TextUtils.isEmpty(itemString)) {
                    items.add(JSON.parseObject(itemString, Inventory.Record.class));
                }
            }

        } catch (Exception e) {
            // Read or parse failures are reported, not thrown; the inventory built so far is still
            // returned and may hold only some of the records.
            ErrorReport errorReport = new ErrorReport();
            errorReport.message = e.getMessage();
            errorReport.tag = decode("");
            ReportSender.reportSerializedObject(errorReport);
        } finally {
            // The finally block logs the load time on every path, including the early return
            // above.
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            AdLogger.info(decode(""), decode("") + duration);
        }

        return inventory;
    }

    /**
     * 检查持久化存储中是否存在缓存
     */
    public static boolean hasCache() {
        String cacheIdsString = null;
        try {
            MMKV cacheStore = KeyValueStore2.getStore(cacheFileName);
            // Only the title list's presence is checked; the record entries themselves are not
            // read.
            cacheIdsString = cacheStore.decodeString(idListKey, null);
            return !TextUtils.isEmpty(cacheIdsString);

        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.message = cacheIdsString;
            errorReport.tag = decode("");
            ReportSender.reportSerializedObject(errorReport);
        }
        return false;
    }

    /**
     * 对比新旧的ID列表，删除已不再使用的数据条目
     */
    public static void removeObsoleteKeys(MMKV cacheStore, String oldIds, String newIds) throws Exception {
        // With no previous list, as on the first save, nothing is removed.
        if (TextUtils.isEmpty(oldIds)) {
            return;
        }
        String[] oldIdList = oldIds.split(decode(""));
        String[] newIdList = newIds.split(decode(""));
        // Each old title is compared against every new title; one absent from the new list loses
        // both its store entry and the file AdStrategyManager maps to it.
        for (String oldId : oldIdList) {
            boolean found = false;
            for (String newId : newIdList) {
                if (oldId.equals(newId)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                cacheStore.remove(oldId);
                AdStrategyManager strategyManager = AdStrategyManager.getInstance();
                strategyManager.deleteFile(strategyManager.getReadableFile(oldId));
            }
        }
    }
}
