package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdContext {
    public String adType;
    public long loadStartTime;
    public String adPosition;
    public AdEventListener2 listener;
    public int state;
    public AdListener2 adListener;
    public String adType2;
    public List<AdLoadCallback> callbacks = new CopyOnWriteArrayList<>();
    public int retryCount = 0;
    public Context context;
    public final Handler mainHandler;
    public final String logTag;
    public final String slotKey;
    public AdCache configLoader;
    public AdRequestParams requestParams;
    public String positionTag;
    public final AtomicBoolean loadFlag;
    public final AdPositionController adReporter;

    public AdLoader buildLoader(boolean changeNet, boolean ignoreCache) {
        String positionKey = getPlacementKeyOrDefault();
        String countStr = getCountString();
        String adTypeStr = getAdTypeText();
        String logPositionKey = getRequestKey();
        List<AdLoader> loaders = new ArrayList<>();
        if (changeNet){
            loaders.add(AdLoaderPool.getPreferences()
                    .createLoader(countStr, ignoreCache));
        }
        loaders.add(AdLoaderPool.getLoaderStore()
                .createLoader(adTypeStr, getPlacementKey(), getPlacementKey2(), ignoreCache));
        AdLoader dflt = AdLoaderPool.getStore().find(positionKey, ignoreCache);
        loaders.add(dflt);
        PositionConfigBean bean = PositionConfigCache.getPositionConfig(slotKey);
        if (BottomAdPoolManager.getInstance().canLoadPosition(slotKey, bean)){
            AdLoader loader = AdLoaderPool.getLogger().getOrCreateLoader(logPositionKey);
            loaders.add(loader);
        }
        Collections.sort(loaders, new AdLoaderComparator());
        AdLoader first = loaders.get(0);
        return first;
    }

    public AdContext(Context context, @NonNull AdRequestParams requestParams, AdCache configLoader) {
        this(context, requestParams, configLoader, null);
    }

    public AdContext(Context context, @NonNull AdRequestParams requestParams,
            AdCache configLoader, AdLoadCallback callback) {
        this.context = context;
        mainHandler = new Handler(Looper.getMainLooper());
        // a mapped position keeps its original id and loads under the mapped one
        if (PositionMappingRegistry.getInstance().hasMapping(requestParams.getPosition())) {
            String position = logTag = requestParams.getPosition();
            slotKey = PositionMappingRegistry.getInstance().getMappedPosition(position);
        } else {
            logTag = null;
            slotKey = requestParams.getPosition();
        }
        this.configLoader = configLoader;
        registerCallback(callback);
        this.requestParams = requestParams;
        positionTag = StringDecoder2.decode("") + slotKey;
        loadFlag = new AtomicBoolean(false);
        adReporter = new AdPositionController(slotKey);
    }

    public final static class AdController {
        public final AdContext manager;

        public AdController(AdContext manager) {
            this.manager = manager;
        }

        public boolean isReady() {
            return AdContext.isLoading(manager);
        }

        public void clearStats() {
            AdContext.getLoadManager(manager).markNoAds();
        }

        public void addPosition(RangeFinder.Selection selection) {
            AdContext.getLoadManager(manager).updatePositionId(selection);
        }

        public void beginLoad() {
            AdContext.getLoadManager(manager).markHasAds();

        }

        public void reportPrice(double price, String positionId, String taskId) {
            AdPositionInfo info =
                    manager.getOrCreateStat(taskId).getPositionInfo();
            if (null != info) {
                info.setBidRatio(price);
                info.setEcpm(price);
                info.setPriceBand(positionId);
                info.setAdSlotNum(positionId);
            }
        }
    }

    public static class FailureTask implements AdPositionListener {

        public final String adPosId;
        public final AdContext manager;

        public FailureTask(AdContext manager, String adPos) {
            this.adPosId = adPos;
            this.manager = manager;
        }

        private void onFailure(String msg) {
            manager.appendLog(msg);
            if (null != AdContext.getListener(manager)) {
                AdContext.getListener(manager).onAdFailed(msg);
            }
        }

        private void notifyFailure() {
            if (manager.isPreloaded()) {
                StatsReporter.released(AdContext.getLogPrefix(manager), StringDecoder2.decode(""));
                manager.removeLoading(adPosId);
            }
            if (null != AdContext.getListener(manager)) {
                AdContext.getListener(manager)
                        .onAdFailed(StringDecoder2.decode("") + AdContext.getLogTag(manager) +
                                StringDecoder2.decode("") + AdContext.getPositionKey(manager) +
                                StringDecoder2.decode(""));
            }
        }

        public static void dispatchLoad(AdContext qe) {
            triggerCleanup(qe);
        }

        private void onBeanFailed(PositionConfigBean bean) {
            manager.appendLog(bean.getAdPosName());
            if (null != AdContext.getListener(manager)) {
                AdContext.getListener(manager)
                        .onAdFailed(bean.getAdPosName() + StringDecoder2.decode(""));
            }
        }
    }


}
