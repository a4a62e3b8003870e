/*
 * Keeps an ordered, doubly linked chain of ad loaders for one ad request, built from an
 * AdChainBuilder, and decides which loader may run, which ones get replaced and when the chain
 * counts as finished. Loaders are linked by their own next/prev pointers, while head and tail here
 * mark the ends; addLoader, insertLoader, setHead and detachLoader are the only shown code that
 * relinks them. Loading is handed to AdThreadPool, and the loadStarted flag on each loader keeps a
 * loader from being started twice. Bid prices from SSPs are turned into per-source selections by
 * updateLoaders, which pushes them onto the loaders, the request context and every ancestor chain.
 * Subclasses supply the polling, reset, load, preload, show and all-failed behaviour.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

/**
 * AdLoaderChain：广告加载链（调度核心）
 *
 * 作用
 *  - 维护一条广告加载器链表，负责链表的插入/删除/重排；
 *  - 负责在线程中启动加载器、从池中补位、出价点位信息的更新与异常上报。
 */
public abstract class AdLoaderChain {
    // 日志、字符串与任务调度的共用入口，子类直接以字段名调用
    public static final String LOG_TAG = StringDecoder2.decode("");
    /**
     * Shared static helpers: decoder and stringDecoder hold the same StringDecoder2 instance, and
     * taskRunner and threadPool both point at AdThreadPool.INSTANCE, so either name reaches the
     * same object.
     */
    public static final AdLogger logger = AdLogger.INSTANCE;
    public static final StringDecoder2 decoder = new StringDecoder2();
    public static final StringDecoder2 stringDecoder = decoder;
    public static final AdThreadPool taskRunner = AdThreadPool.INSTANCE;
    public static final AdThreadPool threadPool = AdThreadPool.INSTANCE;
    // 广告请求key
    public final String requestKey;
    // 广告上下文引用
    public final AdContext context2;
    // 链表头和尾
    public AdLoader head;
    /**
     * Tail is kept in step with head by the linking methods; code that walks the chain follows
     * getNext from head and does not read tail.
     */
    public AdLoader tail;
    // 当前加载链表的优先级分值
    public final int priority;
    // 查询点位信息时使用的数量参数
    public final int maxSize;
    // 加载策略
    public final int loadStrategy;
    // 当前链表的adUnitId
    public String adUnitId;
    // 回调监听
    @Nullable
    public AdListener messageSender;
    // 广告类型
    public final AdContainer slotType;
    // 是否已由池中对象补位
    public boolean filled;
    public boolean loaded = false;
    // 是否取消当前的加载链表
    public boolean cancelled;
    /**
     * Written by setTimeoutMillis and setOverTime, read by getTimeoutMillis2 and getTimeout; it
     * stays 0 until one of the setters is called.
     */
    public long timeoutMillis;
    @SuppressWarnings("all")
    public final String groupKey;
    public AdChainBuilder.Stats loaderConfig;
    public int retryCount;
    // 广告位ID
    public final String slotId;
    // 父Chain, 用于处理任务退出通知逻辑
    public AdLoaderChain parent;
    // AdUnitId的点位信息，用于查询点位的出价数据
    @Nullable
    public final String sceneId;
    // 是否允许上报扩展信息，如出价等
    public boolean reportEnabled;
    /**
     * Taken once from AdConfigManager2.isBlocked() in the constructor, so later config changes do
     * not reach an existing chain.
     */
    public boolean bidding;
    public boolean enabled;
    public boolean started;
    // 当前存在多个Loader时，通过ssp查询到的出价信息表
    public Map<String, RangeFinder.Selection> loaderMap;
    // 当前链表暂停不再加载
    public boolean paused;
    // 调试日志
    public String logTag;
    // 关联的广告加载队列列表
    public List<AdLoader> loaders;
    // 调试日志
    public StringBuffer debugLog;
    // 日志前缀
    public String logPrefix;
    // 当前广告加载过程的上下文
    public final Context context;

    /**
     * Copies the builder's values into the final fields. requestKey and logTag are read from the
     * builder's policy context rather than from the builder itself, so that context must be
     * non-null when the chain is built.
     */
    public AdLoaderChain(AdChainBuilder data) {
        context2 = data.getPolicy();
        adUnitId = data.getSuffix();
        priority = data.getOffset();
        slotId = data.getUrl();
        groupKey = data.getTitle();
        requestKey = context2.getSlotId2();
        messageSender = data.getEntry();
        slotType = data.getLoader();
        context = data.getContext();
        maxSize = data.getPages();
        loaderConfig = data.getStats();
        retryCount = data.getRevision();
        started = false;
        String requestId = context2.getRequestId();
        logTag = (requestId + StringDecoder2.decode(""));
        loaders = new ArrayList<>();
        bidding = AdConfigManager2.getInstance().isBlocked();
        debugLog = new StringBuffer();
        data.isEnabled();
        data.isDirty();
        sceneId = (data.getPrefix());
        loadStrategy = data.getLimit();
        paused = false;
    }

    /**
     * 是否允许上报广告
     */
    public boolean isReportEnabled() {
        return reportEnabled;
    }

    /**
     * 设置一个parent链表，类型必须与当前链表一致
     */
    public void setParent(AdLoaderChain parent) {
        // Compares exact runtime classes, so a subclass or a superclass instance is rejected with
        // IllegalArgumentException; passing null throws NullPointerException from getClass().
        if (parent.getClass() != this.getClass()) {
            throw new IllegalArgumentException(StringDecoder2.decode(""));

        }
        this.parent = parent;
    }

    /**
     * 设置广告链的超时时间
     */
    public void setTimeoutMillis(long timestamp) {
        this.timeoutMillis = timestamp;
    }

    /**
     * 用于广告loader排序使用
     *
     * @return 1表示lhs优先，否则为-1；两者都为空时返回0
     */
    public int compareLoaders(AdLoader lhs, AdLoader rhs) {
        // Orders by level, then weight, then priority, with larger values first. Example: equal
        // levels with weights 5 and 3 give 1, meaning lhs ranks ahead. A single null side ranks
        // behind the non-null one.
        if (lhs != null && rhs != null) {
            if (lhs.getLevel() == rhs.getLevel()) {
                if (lhs.getWeight() == rhs.getWeight()) {
                    return lhs.getPriority() > rhs.getPriority() ? 1 : -1;
                } else {
                    // 值大的在前
                    return lhs.getWeight() > rhs.getWeight() ? 1 : -1;
                }
            } else {
                // 值大的在前
                return lhs.getLevel() > rhs.getLevel() ? 1 : -1;
            }
        } else if (lhs != null && rhs == null) {
            return 1;
        } else if (lhs == null && rhs != null) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * Runs in a pool thread via loadOnThread. It shares the loadStarted flag with startLoader, so
     * a loader that has been preloaded will not get onLoad from a later startLoader, and the
     * reverse also holds.
     */
    private void preloadLoader(AdLoader data) {
        if (!data.loadStarted) {
            // 更新广告数据的状态
            data.prepareLoad();
            data.loadStarted = true;
            onPreload(data);
        }
    }

    /**
     * 启动Loader的加载，异步加载时在线程中调用
     */
    private void startLoader(AdLoader data) {
        // Called from loadLoader on a pool thread; the loadStarted check makes repeated dispatches
        // of the same loader do nothing after the first.
        if (!data.loadStarted) {
            // 更新广告数据的状态
            data.prepareLoad();
            data.loadStarted = true;
            onLoad(data);
            // 上报SSP广告历史数据
            if (reportEnabled) {
                // When reporting is enabled, a bid record is saved from the loader's bid info,
                // session id, position id and eCPM, stamped with the current wall-clock time.
                AdBidInfo bidInfo = data.getBidInfo();
                boolean manual = false;
                BidRecordCache.getInstance().saveBid(
                        manual,
                        bidInfo.getSourceName(), data.getSessionId(),
                        bidInfo.getAdTypeName(), data.getPositionId(),
                        bidInfo.getAdSourceType(),
                        data.getEcpm(),
                        bidInfo.getSourceName(), false,
                        System.currentTimeMillis()
                );
            }
        }
    }

    /**
     * 返回一个Loader在当前链表中的位置，用于外部管理
     */
    public int indexOf(AdLoader data) {
        // Counts steps from head until it meets the loader; an empty chain gives -1 and the head
        // itself gives 0.
        if (head == null) {
            return -1;
        } else {
            AdLoader item = head;
            int index = 0;
            while (item != null && item != data) {
                item = item.getNext();
                ++index;
            }
            return index;
        }
    }

    /**
     * 异步加载广告数据，派发到线程去loader广告数据
     */
    public void loadLoader(final AdLoader data) {
        AdLoaderChain param = this;
        // The lambda captures this chain and the loader, and the load then runs on the pool rather
        // than on the caller's thread.
        AdThreadPool.execute(() -> {
            param.startLoader(data);
        }, false);
    }

    /**
     * 根据SSP的出价信息更新点位数据
     */
    public void updateLoaders(Map<String, Double> prices, AdLoaderChain parent) {
        // 更新当前链表中的对象
        double maxValue = 0.0;
        // Running totals for the first pass: averageValue2 sums the non-negative prices, and
        // averageValue becomes their mean.
        double averageValue = 0.0;
        double averageValue2 = 0.0;
        String maxKey = StringDecoder2.decode("");

        AdContext.AdNodeCollector selectionHelper = new AdContext.AdNodeCollector(context2);
        Map<String, RangeFinder.Selection> selectionMap = null;
        RangeFinder.Selection selectionForChain = null;
        // With an empty price map both passes are skipped, loaderMap becomes null, and the
        // chain-wide selection is built from zero max and zero average.
        if (prices.size() > 0) {
            // 记录当前链表的点位信息
            selectionMap = new HashMap<>();
            // 统计当前链表的出价数据
            int count = 0;
            for (Map.Entry<String, Double> entry : prices.entrySet()) {
                double value = entry.getValue().doubleValue();
                String key = entry.getKey();
                // Negative prices are left out of count, maximum and sum. Example: {A:2.0, B:4.0,
                // C:-1.0} gives count 2, max 4.0 under key B and sum 6.0.
                if (value >= 0) {
                    count += 1;
                    if (maxValue < value) {
                        maxKey = key;
                        maxValue = value;
                    }
                    averageValue2 += value;
                }
            }
            // The mean uses only the counted entries; continuing the example, 6.0 / 2 = 3.0. A sum
            // of 0 gives an average of 0, which also avoids dividing by a zero count.
            if (averageValue2 > 0) {
                averageValue = averageValue2 / count;
            } else {
                averageValue = 0;
            }
            // 增加一个默认价格信息
            prices.put(StringDecoder2.decode(""), averageValue);
            for (Map.Entry<String, Double> entry : prices.entrySet()) {
                String key = entry.getKey();
                String name = key;
                if (StringDecoder2.decode("").equals(key)) {
                    name = StringDecoder2.decode("");

                }
                RangeFinder.Selection selection = null;
                // Without a parent no selection is built, so every key is stored with a null
                // value.
                if (parent != null) {
                    // 生成加载广告对应的点位信息
                    double value = entry.getValue().doubleValue();
                    boolean isArray = false;
                    // A negative price is raised to the current maximum before the lookup. In the
                    // example, C is looked up at 4.0 and later takes key B as its text.
                    if (value < 0) {
                        // 透传填充广告
                        value = maxValue;
                        isArray = true;
                    }
                    AdLogger.d(logTag, logPrefix + StringDecoder2.decode("")
                            + sceneId + StringDecoder2.decode("") + name + StringDecoder2.decode("") +
                            value + StringDecoder2.decode(""));
                    selection = RangeFinder.findSelection(
                            loadStrategy, sceneId, maxSize, value, key);
                    // The first selection becomes the chain-wide one, and the selection for the
                    // top-priced key replaces it whenever that key is reached.
                    if (selectionForChain == null || key.equals(maxKey)) {
                        // 用于维护自定的点位信息
                        selectionForChain = selection;
                    }
                    if (selection == null) {
                        AdLogger.e(logTag, logPrefix + StringDecoder2.decode("")
                                + sceneId + StringDecoder2.decode("") + name + StringDecoder2.decode("") +
                                value + StringDecoder2.decode(""));
                        // A failed lookup registers the parent's slot id with the config manager,
                        // and the key is still stored in selectionMap with a null value.
                        AdConfigManager2.getInstance().registerRequestedKey(parent.getSlotId());
                    } else {
                        // 补充当前的top price
                        selection.start = maxValue;
                        // 补充当前的平均价格
                        selection.offset = averageValue;
                        // 补充当前是最大的price SSP key
                        selection.category = maxKey;
                        if (isArray) {
                            // 透传情况下需要更换SSP key
                            selection.text = maxKey;
                        }
                        AdLogger.d(logTag, logPrefix + StringDecoder2.decode("")
                                + sceneId + StringDecoder2.decode("") + name + StringDecoder2.decode("") +
                                value + StringDecoder2.decode("") + selection.describe());
                        // 将对应的点位信息放到选择器中
                        selectionHelper.addPosition(selection);
                    }
                }
                selectionMap.put(key, selection);
            }
            // Only a chain with priority 0 pushes prices onto its loaders. A loader whose source
            // key has no selection, or only a null one, gets a default built from the max, the
            // average and the top key.
            if (priority == 0) {
                // 更新当前链表中AdLoader的价格信息
                AdLoader temp = this.head;
                while (temp != null) {
                    RangeFinder.Selection selection = selectionMap.get(temp.getSourceInfo().getSourceKey());
                    if (selection == null) {
                        // 没有找到对应的配置信息，构造默认值
                        selection = RangeFinder.Selection.create(sceneId, maxValue, averageValue, maxKey);
                    }
                    // 更新每一个Loader的点位数据
                    temp.applySelection(selection, null);
                    temp = temp.getNext();
                }
            }
        }
        // Replaced on every call, so the previous map is dropped, and it becomes null when prices
        // was empty.
        this.loaderMap = selectionMap;
        if (selectionForChain == null) {
            selectionForChain = RangeFinder.Selection.create(sceneId, maxValue, averageValue, maxKey);
        }
        if (getContext() != null) {
            // 更新广告请求队列的选择的点位数据
            getContext().applySlotInfo(adUnitId, selectionForChain);
        }
        // 同步到parent及其上层链表
        AdLoaderChain temp = parent;
        while (temp != null) {
            temp.loaderMap = selectionMap;
            temp = temp.parent;
            if (temp instanceof FullScreenAdLoader) {
                ((FullScreenAdLoader) temp).adResult = selectionForChain;
            }
        }
    }

    /**
     * 从广告上下文中查询一个Loader
     */
    public AdLoader getLoader(boolean fromPool) {
        // Delegates to the context's peekLoader with the second flag set to false.
        return peekLoader(fromPool, false);
    }

    /**
     * 当前的链表是否暂停不再进行加载处理
     */
    public boolean isPaused() {
        return paused;
    }

    public AdLoader queryLoader(AdLoader prevLoader, boolean fromPool) {
        // Selection is delegated to LoaderSelector using this chain's slot id and context, with
        // the previous loader passed as the reference point.
        return LoaderSelector.selectLoader(slotId, context2, prevLoader, fromPool);
    }

    public long getTimeoutMillis2() {
        return timeoutMillis;
    }

    /**
     * 添加一个对象到链表尾部
     */
    public void addLoader(AdLoader data) {
        // The loader is linked after the current tail and its owner is set before indexOf runs, so
        // the stored index counts from head to the new position.
        debugLog.append(StringDecoder2.decode("")).append(data.getPositionId()).append(StringDecoder2.decode("")).append(data.getPriority()).append(StringDecoder2.decode(""));
        if (this.head == null) {
            this.head = data;
        } else {
            // 调整两个对象的position
            tail.setNext(data);
            data.setPrev(tail);
        }
        tail = data;
        data.setChain(this);
        // 设置当前对象的索引
        data.setIndex(indexOf(data));
    }

    /**
     * 当前链表&队列对象的adUnitId
     */
    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * 插入一个新的对象到头部
     */
    public void insertLoader(AdLoader data) {
        // If the loader is already head, the call stops here after only the debug entry. Otherwise
        // it is first detached without recycling, so it is never linked in two places while being
        // moved to the front.
        debugLog.append(StringDecoder2.decode("")).append(data.getPositionId()).append(StringDecoder2.decode("")).append(data.getPriority()).append(StringDecoder2.decode(""));
        if (data == this.head) {
            return;
        }
        debugLog.append(StringDecoder2.decode(""));
        // 先移除loader内容
        removeLoaderLogged(data, false);
        // 添加到头部
        if (this.head != null) {
            this.head.setPrev(data);
            data.setNext(this.head);
            // When the old head was the only element, it becomes the tail once the new loader sits
            // in front of it.
            if (this.head.getNext() == null) {
                this.tail = this.head;
            }
        } else {
            data.setPrev(null);
            data.setNext(null);
            this.tail = data;
        }
        this.head = data;
        // 设置归属对象
        data.setChain(this);
        // 设置当前对象的索引
        data.setIndex(indexOf(data));
    }

    /**
     * 将一个对象设置为链表的唯一元素，必要时修改对象的归属
     */
    public void setHead(AdLoader data) {
        // Makes the loader both head and tail, so the earlier members are no longer reachable from
        // this chain. A loader with no owner is passed through removeLoader and then claimed by
        // setChain(this).
        this.debugLog.append(StringDecoder2.decode(""));
        this.head = data;
        this.tail = data;
        if (this.head.getChain() == null) {
            // 当前对象不属于任何队列，需要加入到当前链表中
            debugLog.append(StringDecoder2.decode(""));
            this.removeLoader(head);
            this.head = data;
            this.tail = data;
            this.head.setChain(this);
        }
    }

    /**
     * Same thread dispatch as loadLoader, but it runs the preload path, which calls onPreload
     * instead of onLoad.
     */
    public void loadOnThread(final AdLoader data) {
        AdLoaderChain param = this;
        AdThreadPool.execute(() -> {
            param.preloadLoader(data);
        }, false);
    }

    /**
     * 自定义方法，不同时机调用处理可能存在差异
     */
    public abstract AdLoader pollLoader(boolean fromPool);

    /**
     * 尝试使用其他的可用对象来自动补位
     */
    public boolean tryLoadNext(AdLoader starter) {
        // Returns false at once unless a context exists and it reports isModeOne. The pool is then
        // checked for an active loader of the same ad type and placement keys.
        AdContext argument = this.context2;
        if (argument == null) {
            return false;
        }
        if (!argument.isModeOne()) {
            AdLogger.d(logTag, logPrefix + StringDecoder2.decode(""));
            return false;
        }
        // 查询是否存在活动中的加载对象
        AdLoader playing = AdLoaderPool.getLoaderStore().peekLoader(argument.getAdTypeText(),
                argument.getPlacementKey(), argument.getPlacementKey2(), false);
        // An active loader owned by another request can be taken over. With no starter, a pool
        // buffer becomes the sole element and filled is set. With a starter of lower level than
        // the active one, the starter is detached, recycled, handed to the context under
        // requestKey and released from its own context before the buffer takes its place; filled
        // is not set on that path.
        if (playing != null) {
            // 如果当前的loader是其他请求的入池对象，需要更新到当前链表中使用
            if (playing.getAdContext() != this.context2) {
                AdLogger.d(logTag, logPrefix + StringDecoder2.decode(""));
                if (starter == null) {
                    AdLoader buffer = AdLoaderPool.getLoaderStore().findLoaderOf(argument.getAdTypeText(),
                            argument.getPlacementKey(), argument.getPlacementKey2());
                    if (buffer != null) {
                        // 当前请求自动补位，可以获取一个可用的入池对象
                        AdLogger.d(logTag, logPrefix + StringDecoder2.decode(""));
                        this.debugLog.append(StringDecoder2.decode(""));
                        this.setHead(buffer);
                        this.filled = true;
                        return true;
                    }
                } else if (starter.getLevel() < playing.getLevel()) {
                    // 当前正在启动的广告对象优先级较低，切换成最新的请求对象
                    AdLogger.d(logTag, logPrefix + StringDecoder2.decode(""));
                    AdLoader buffer = AdLoaderPool.getLoaderStore().findLoaderOf(argument.getAdTypeText(),
                            argument.getPlacementKey(), argument.getPlacementKey2());
                    if (buffer != null) {
                        this.debugLog.append(StringDecoder2.decode(""));
                        this.removeLoader(starter);
                        this.forwardLoader(requestKey, starter);
                        if (starter.getAdContext() != null) {
                            // 从原来的上下文中移除当前的请求
                            starter.getAdContext().releaseLoader(starter.getLoaderKey(), starter);
                        }
                        this.debugLog.append(StringDecoder2.decode(""));
                        this.setHead(buffer);
                        return true;
                    }
                }
            } else {
                AdLogger.d(logTag, logPrefix + StringDecoder2.decode(""));
            }
        } else {
            // With no active loader, a buffer is only fetched by position id when there is no
            // starter and the bottom pool manager allows this placement. A refused placement is
            // logged as a warning, and the method returns false.
            AdLogger.d(logTag, logPrefix + StringDecoder2.decode(""));
            // 查询当前的点位是否允许自动补位
            boolean canFill = BottomAdPoolManager.getInstance().canLoadPosition(argument.getPlacementKey(),
                    AdCacheManager4.getPositionConfig(argument.getPlacementKey()));
            if (starter == null && canFill) {
                // 到池子中查询一个
                AdLogger.d(logTag, logPrefix + StringDecoder2.decode(""));
                AdLoader buffer = AdLoaderPool.getLogger().findLoaderById(argument.getPositionId());
                if (buffer != null) {
                    AdLogger.d(logTag, logPrefix + StringDecoder2.decode("")
                            + buffer.getPositionId() + StringDecoder2.decode("") + buffer.getPlacementId());
                    this.debugLog.append(StringDecoder2.decode(""));
                    this.setHead(buffer);
                    this.filled = true;
                    return true;
                }
            } else if (!canFill) {
                AdLogger.w(logTag, StringDecoder2.decode("") + argument.getPlacementKey() + StringDecoder2.decode(""));
            }
        }
        return false;
    }

    /**
     * 将Loader按key交给广告上下文保存
     */
    public void forwardLoader(String requestKey, AdLoader data) {
        // Stores the loader in the context under the given key; tryLoadNext uses it to hand over a
        // starter that is being replaced.
        context2.putLoaderKey(requestKey, data);
    }

    /**
     * 当前链表是否有效
     */
    public boolean isRequestValid() {
        // Valid only while the context exists and still has an ad type registered for this chain's
        // adUnitId.
        return getContext() != null && getContext().hasAdTypeFor(adUnitId);
    }

    /**
     * 清空链表头，可选释放头部的Loader
     */
    public void releaseHead(boolean cleared) {
        // Only the head reference is cleared; tail and the loaders' own links are left as they
        // are. With cleared set, the head loader is released first.
        if (head == null) {
            return;
        }
        if (cleared) {
            // 释放当前执行的广告对象
            head.release();
        }
        head = null;
    }

    /**
     * 是否为当前正在执行的Loader
     */
    public boolean isCurrent(AdLoader starter) {
        // Uses the subclass's pollLoader(false), so what counts as current depends on that
        // implementation, and identity is compared with ==.
        AdLoader item = pollLoader(false);
        return item != null && item == starter;
    }

    /**
     * 取消当前链表，并通知父链表
     */
    public void cancel() {
        // Clearing the listener makes later sendMessage calls do nothing. Cancellation travels up
        // through every parent but never down to child chains.
        cancelled = true;
        messageSender = null;
        AdLoaderChain parent = this.parent;
        if (parent != null) {
            parent.cancel();
        }
    }

    /**
     * 自定义方法，不同时机调用处理可能有差异
     */
    public abstract void onReset();

    /**
     * 启动Loader的加载
     */
    public abstract void onLoad(AdLoader data);

    public abstract void onPreload(AdLoader data);

    /**
     * 加载失败时通知广告上下文
     */
    public void handleLoadFailure(AdLoader item) {
        // The failing loader is not used; only the context is told that this adUnitId failed.
        getContext().onLoadFailed(adUnitId);
    }

    /**
     * 从所属链表中移除Loader
     */
    public final void detachLoader(AdLoader loader, boolean force) {
        // Relinks only when the loader belongs to this chain. Ownership is read from
        // loader.getChain(), and detaching is handed to the owning chain when that is a different
        // one.
        if (loader == null) {
            return;
        }
        AdLoaderChain owner = loader.getChain();
        if (owner == this) {
            AdLoader item = head;
            // The search walks forward from head; if the loader is not found, item ends as null
            // and no pointers are changed.
            if (loader != item) {
                // 查询是否是当前链表的Loader对象
                while (item != null && item != loader) {
                    item = item.getNext();
                }
                if (item == head) {
                    item = null;
                }
            }
            // 在当前链表中找到时才调整前后指针
            if (item != null) {
                // Head removal just moves head forward, tail removal moves tail back and cuts the
                // old link, and a middle node has its neighbours joined to each other; after that
                // the removed node's own links are cleared.
                if (item == head) {
                    head = item.getNext();
                } else if (item == tail) {
                    tail = item.getPrev();
                    if (item.getPrev() != null) {
                        item.getPrev().setNext(null);
                    }
                } else {
                    if (item.getPrev() != null) {
                        item.getPrev().setNext(item.getNext());
                    }
                    if (item.getNext() != null) {
                        item.getNext().setPrev(item.getPrev());
                    }
                }
                item.setPrev(null);
                item.setNext(null);
            }
            // With force set, the loader is recycled whenever this chain owns it, even if it was
            // not found in the list.
            if (force) {
                loader.recycle();
            }
        } else if (owner != null) {
            // 其他的加载链表
            owner.detachLoader(loader, force);
        } else if (loader.getPrev() != null || loader.getNext() != null) {
            debugLog.append(StringDecoder2.decode(""));
            debugLog.append(StringDecoder2.decode(""));
        }
    }

    /**
     * 从当前链表中移除一个Loader并回收
     */
    public void removeLoader(AdLoader data) {
        // Detaches with force set, so a loader owned by this chain is also recycled.
        removeLoaderLogged(data, true);
    }

    public void removeLoaderLogged(AdLoader data, boolean closePool) {
        debugLog.append(StringDecoder2.decode("")).append(data.getPositionId()).append(StringDecoder2.decode("")).append(data.getPriority()).append(StringDecoder2.decode(""));
        detachLoader(data, closePool);
    }

    /**
     * 判断当前的loader是否可以加载
     */
    public boolean isLoadable(AdLoader item) {
        // Walks from head toward the given loader and blocks it while any earlier loader has not
        // finished, or has succeeded but not yet been consumed. The walk stops early at the first
        // later loader whose priority is higher than the given loader's, and everything from there
        // on is not checked.
        AdLoader buffer = this.head;
        // 优先级高的未加载结束时，当前对象需要等待
        while (buffer != item) {
            if (!buffer.loadFinished) return false;
            if (buffer.loadSucceeded) {
                if (!buffer.consumed) return false;
            }
            buffer = buffer.getNext();
            if (buffer == null) break;
            if (buffer.getPriority() > item.getPriority()) break;
        }
        return true;
    }

    /**
     * 判断链表中的元素是否都已结束，并处理循环引用的问题
     */
    public boolean checkNoCycle() {
        // Returns false at the first loader that is not done. A loader met a second time marks a
        // loop: the chain up to it is logged, its prev's next link is cut, a status 1 report
        // carrying the debug log is sent, and the walk ends as done.
        AdLoader item = head;
        Set<AdLoader> ignoredLoaders = new HashSet<>();
        while (item != null) {
            if (!isLoaderDone(item)) {
                return false;
            }
            // 判断是否已经遍历过
            if (ignoredLoaders.contains(item)) {
                // 记录当前的链表信息
                debugLog.append(StringDecoder2.decode(""));
                logLoaderChain(head, item);
                debugLog.append(StringDecoder2.decode(""));
                // 断开循环
                AdLoader prev = item.getPrev();
                if (prev != null) {
                    prev.setNext(null);
                }
                // 上报链表异常信息
                ReportSender.reportStatus(1, debugLog.toString());
                item = null;
            } else {
                ignoredLoaders.add(item);
                // 继续下一
                item = item.getNext();
            }
        }
        return true;
    }

    /**
     * 子类实现对广告链的展现
     */
    public abstract void showAd(Activity activity, int fromPresent);

    /**
     * 记录从Start到End的广告链
     */
    public void logLoaderChain(AdLoader start, AdLoader end) {
        // Appends each position id and a separator, stopping after end or at the last loader.
        AdLoader item = start;
        while (item != null) {
            debugLog.append(item.getPositionId());
            debugLog.append(StringDecoder2.decode(""));
            if (item == end) {
                item = null;
            } else {
                item = item.getNext();
            }
        }
    }

    public boolean isStarted() {
        return started;
    }

    public AdLoader[] getLoaderArray(AdLoader beforeHead, boolean fromPool) {
        // Batch form of queryLoader; the final false is passed straight to
        // LoaderSelector.selectLoaders.
        return LoaderSelector.selectLoaders(slotId, context2, beforeHead, fromPool, false);
    }

    public AdLoader createLoader(String platforms, int position) {
        // The context builds the loader for the given platforms and position under this chain's
        // adUnitId; the new loader is not linked into the chain here.
        return this.context2.createLoader(platforms, adUnitId, position);
    }

    /**
     * 是否完成了填充动作
     */
    public boolean isFilled() {
        return filled;
    }

    /**
     * 是否为空链表
     */
    public boolean isEmpty() {
        return head == null;
    }

    // 返回一个加载配置数据，默认为null
    public AdLoadState getSettings() {
        // Base chains have no load state; getLoadState passes on whatever a subclass returns here.
        return null;
    }

    public abstract boolean hasNextLoader();

    /**
     * 通知所有广告SDK加载失败
     */
    public abstract void onAllFailed();

    public AdLoaderChain getParent() {
        return parent;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 判断当前链表的对象是否已经加载结束
     */
    public boolean isLoaderDone(AdLoader item) {
        // Only the loader's own isFinished() decides this; checkNoCycle relies on it for every
        // loader it visits.
        return item.isFinished();
    }

    /**
     * 统计当前链表的广告数量
     */
    public int countLoaders() {
        // Counts by following next links from head, so the result does not depend on tail.
        AdLoader head = this.head;
        int count = 0;
        while (head != null) {
            head = head.getNext();
            ++count;
        }
        return count;
    }

    /**
     * 从list中选取一个优选值
     */
    public AdLoader pickBestLoader(List<AdLoader> loaders) {
        // Only loaders that have loaded successfully are compared, using level, then weight, then
        // priority, with larger values winning. Full ties keep the earlier element; if none
        // succeeded, the result is null.
        if (loaders == null || loaders.size() == 0) {
            return null;
        }
        AdLoader result = null;
        for (AdLoader loader : loaders) {
            if (!loader.loadSucceeded) {
                continue;
            }
            if (result == null) {
                result = loader;
            } else {
                if (result.getLevel() < loader.getLevel()) {
                    result = loader;
                } else if (result.getLevel() == loader.getLevel()) {
                    if (result.getWeight() < loader.getWeight()) {
                        result = loader;
                    } else if (result.getWeight() == loader.getWeight()) {
                        if (result.getPriority() < loader.getPriority()) {
                            result = loader;
                        }
                    }
                }
            }
        }
        return result;
    }

    public String getSlotId() {
        return this.slotId;
    }

    /**
     * 检查当前的链表是否结束了，有父链表时不处理
     */
    public void finishIfDone() {
        // Only a root chain, one with no parent, ends the request. Once every loader is done,
        // including when the chain is empty, onAllFailed is called.
        if (this.parent != null) {
            return;
        }
        if (checkNoCycle()) {
            AdLogger.w(logTag, logPrefix + StringDecoder2.decode(""));
            onAllFailed();
        }
    }

    /**
     * 当前链表是否已经全部加载结束且没有成功的对象
     */
    public boolean allLoaded() {
        // True only when every loader has finished and none succeeded; an empty chain gives true.
        AdLoader item = head;
        while (item != null) {
            if (!item.loadFinished) return false;
            if (item.loadSucceeded) {
                return false;
            }
            item = item.getNext();
        }
        return true;
    }

    /**
     * 添加观察者，默认不处理
     */
    public void addObserver(Observer adListener) {
    }

    /**
     * 返回当前的链表优先级
     */
    public int getPriority() {
        return priority;
    }

    /**
     * 返回当前链表的广告请求对象
     */
    public AdContext getContext() {
        return context2;
    }

    /**
     * 上报广告链出现执行异常信息
     */
    public void reportError(AdLoader loader) {
        // Builds an error with code 515 and notifies the listener before the null check, so the
        // callback fires even without a loader; the event report needs a loader's bid info.
        AdError2 message = new AdError2();
        message.setErrorCode(515);
        message.setMessage(StringDecoder2.decode(""));
        // 通知回调错误
        sendMessage(message);
        if (loader == null) {
            return;
        }
        AdBidInfo bidInfo = loader.getBidInfo();
        AdContext ctx = this.context2;
        ReportSender.reportEvent(bidInfo, message.getMessage(), 515, StringDecoder2.decode(""));
    }

    public AdLoader getNextLoader() {
        // The pool-enabled form of the subclass's pollLoader.
        return pollLoader(true);
    }

    /**
     * 发送错误信息
     */
    public void sendMessage(AdError2 message) {
        // Reading the field once means a cancel on another thread cannot clear it between the
        // check and the onError call.
        AdListener messageSender = this.messageSender;
        if (messageSender == null) {
            return;
        }
        messageSender.onError(message);
    }

    public AdLoader peekLoader(boolean fromPool, boolean z1) {
        // Both flags go unchanged to the context's peekLoader.
        return context2.peekLoader(fromPool, z1);
    }

    public int getMaxSize() {
        return maxSize;
    }

    /**
     * 获取第一个未加载结束的对象
     */
    public AdLoader firstUnloaded() {
        // Returns the first loader, counted from head, whose loadFinished flag is false, or null
        // when all have finished or the chain is empty.
        AdLoader activeItem = head;
        while (activeItem != null) {
            if (!activeItem.loadFinished) return activeItem;
            activeItem = activeItem.getNext();
        }
        return null;
    }

    // ==================== 同一成员在各处的其他调用名 ====================

    public AdLoadState getLoadState() { return getSettings(); }

    /**
     * Aliases for members above: isLoaderReady, isLoadFinished, getStatKey, notifyPlatform,
     * getTimeout, setOverTime and show each forward to a single call. isLoadFinished can therefore
     * cut a looped chain and send a report, just as checkNoCycle does.
     */
    public boolean isLoaderReady() { return hasNextLoader(); }

    public boolean isLoadFinished() { return checkNoCycle(); }

    public String getStatKey() { return adUnitId; }

    /** 开始加载本链 */
    public void notifyPlatform() { onReset(); }

    public long getTimeout() { return timeoutMillis; }

    /**
     * The int is widened to long before it is stored as timeoutMillis.
     */
    public void setOverTime(int overTime) { setTimeoutMillis(overTime); }

    public void show(Activity activity, int fromPresent) { showAd(activity, fromPresent); }

    /** 当前可展示加载器的统计 */
    public AdBidInfo getPositionInfo() {
        // Takes the next loader through pollLoader(true) and falls back to a new, empty AdBidInfo
        // so callers never get null.
        AdLoader loader = getNextLoader();
        return loader != null ? loader.getBidInfo() : new AdBidInfo();
    }
}
