package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadSession {
    public boolean flagged;
    public boolean destroyed;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String adPositionKey;
    public AdCache configLoader;
    public long loadStartTime;
    public volatile boolean aborted;
    public String slotId;
    public AdCacheStore2 cacheStore;
    public int adType;
    public String adSlotId;
    public AdLoader adLoader;
    public AdListener2 adListener;
    public String adType2;
    public StringBuilder logBuilder;
    public AdResult2 adStateListener;
    public AdPositionListener adCallback;
    public long requestStartTime;
    public boolean adRequested;
    public long lastFailTime;
    public AdLoaderChain adCallbackHolder;
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public int retryCount = 0;
    public final Map<String, AdStat> slotStates = new ConcurrentHashMap<>();
    public boolean dirty = false;
    public AdLoader activeLoader = null;
    public Context appContext;
    public final Handler mainHandler;
    public final String slotKey;
    public final String adPosition;
    public AdContainer adConfig;
    public TextWrapper adListener2;
    public String logTag;
    public final AtomicBoolean cancelled2;
    public final AdPositionController adReporter;

    static {
        StringDecoder.decode("");
    }

    public AdLoadSession(Context context, @NonNull TextWrapper adResult) {
        this(context, adResult, null, null);
    }

    public static Handler accessMainHandler(AdLoadSession session) {
        return session.mainHandler;
    }

    public static AdLoaderChain accessAdCallbackHolder(AdLoadSession session) {
        return session.adCallbackHolder;
    }

    public static long accessLoadStartTime(AdLoadSession session) {
        return session.loadStartTime;
    }

    public static void accessDispatchEvent(AdLoadSession session, AdEvent event) {
        session.dispatchEvent(event);
    }

    public static String accessLogTag(AdLoadSession session) {
        return session.logTag;
    }

    public static void accessHandleFailure(AdLoadSession session, String message) {
        session.handleFailure(message);
    }

    public static void accessLoadNext(AdLoadSession session) {
        session.loadNext();
    }

    public static String accessSlotKey(AdLoadSession session) {
        return session.slotKey;
    }

    private void reportEvent(AdEvent event) {
        adReporter.reportResult(this, getCurrentLoader(), event);
    }

    public static AdLoader accessAdLoader(AdLoadSession session) {
        return session.adLoader;
    }

    public static AdContainer accessAdConfig(AdLoadSession session) {
        return session.adConfig;
    }

    public static AdLoadSession copyOf(AdLoadSession session) {
        Context appContext = session.appContext;
        if (appContext == null) {
            appContext = AppContextHolder.getContext();
        }
        AdContainer adConfig = session.adConfig;
        if (adConfig != null) {
            adConfig.retain();
        }
        return new AdLoadSession(appContext, session.adListener2, session.adConfig);
    }

    public static String accessSetAdType2(AdLoadSession session, String adType2) {
        session.adType2 = adType2;
        return adType2;
    }

    public static AdListener2 accessAdListener(AdLoadSession session) {
        return session.adListener;
    }

    public static boolean accessAdRequested(AdLoadSession session) {
        return session.adRequested;
    }

    public static void accessBindLoader(AdLoadSession session, PositionConfigBean bean, AdLoader loader) {
        session.bindLoader(bean, loader);
    }

    public static Context accessAppContext(AdLoadSession session) {
        return session.appContext;
    }

    public static String accessSetAdPositionKey(AdLoadSession session, String adPositionKey) {
        session.adPositionKey = adPositionKey;
        return adPositionKey;
    }

    public static void accessHandleLoaded(AdLoadSession session, PositionConfigBean bean, AdLoader loader,
            String source) {
        session.handleLoaded(bean, loader, source);
    }

    private void destroy() {
        AdLogger.log(logTag,
                this + StringDecoder.decode(""));
        cancelled.set(true);
        AdListener2 adListener = this.adListener;
        if (adListener != null) {
            adListener.setInnerListener(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!AdSessionRegistry.getInstance().isRegistered(this)) {
                AdLogger.log(logTag,
                        this
                        + StringDecoder.decode(""));
            } else if (loader.isReady()) {
                // a ready loader is kept for later use instead of being dropped
                AdLogger.log(logTag,
                        this + StringDecoder.decode("") + loader);
                cacheLoader(loader);
            }
        }
        appContext = null;
        adConfig = null;
    }

    private void showAd(Activity activity, int i) {
        if (!isDestroyed()) {
            AdLoaderChain adCallbackHolder = this.adCallbackHolder;
            if (adCallbackHolder != null) {
                adReporter.reportShow(this, adPosition, adCallbackHolder.getPositionInfo());
                AdStatHelper.recordShow(adPosition,
                        this.adCallbackHolder.getPositionInfo());
                this.adCallbackHolder.show(activity, i);
            }
        }
    }

    public static AdLoader accessCreateLoader(AdLoadSession session, PositionConfigBean bean) {
        return session.createLoader(bean);
    }

    private void loadConfig() {
        AdLogger.log(logTag,
                StringDecoder.decode(""));
        AdCache d = configLoader;
        if (d != null && d.getConfig() != null) {
            String s = AdStatHelper.newSessionId();
            getOrCreateStat(s).setStartTime(SystemClock.uptimeMillis());
            if (configLoader.getConfig().isSuccess()) {
                new FailureTask(this, s).onPositionConfig(configLoader.getConfig());
            } else {
                new FailureTask(this, s)
                        .onError(-1, configLoader.getConfig().errorMsg);
            }
        } else {
            AdListener2 adListener = this.adListener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    private void loadHighEcpmConfig() {
        if (highEcpmItem != null) {
            String s = AdStatHelper.newSessionId();
            getOrCreateStat(s).setStartTime(requestStartTime);
            if (highEcpmItem.isSuccess()) {
                new FailureTask(this, s).onPositionConfig(highEcpmItem);
            } else {
                new FailureTask(this, s)
                        .onError(-1, highEcpmItem.errorMsg);
            }
        } else {
            AdListener2 adListener = this.adListener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static AdPositionListener accessAdCallback(AdLoadSession session) {
        return session.adCallback;
    }

    public static boolean accessSetAdRequested(AdLoadSession session,
            boolean adRequested) {
        session.adRequested = adRequested;
        return adRequested;
    }

    public static String accessAdType2(AdLoadSession session) {
        return session.adType2;
    }

    public static boolean accessSetFlagged(AdLoadSession session, boolean z) {
        session.flagged = z;
        return z;
    }

    public static void accessHandleConfig(AdLoadSession session, String s, PositionConfigBean bean) {
        session.handleConfig(s, bean);
    }

    public static int accessSetAdType(AdLoadSession session, int i) {
        session.adType = i;
        return i;
    }

    public static void accessFinishLoad(AdLoadSession session) {
        session.finishLoad();
    }

    public static AdPositionController accessAdReporter(AdLoadSession session) {
        return session.adReporter;
    }

    public static String accessAdPosition(AdLoadSession session) {
        return session.adPosition;
    }

    public AdContainer getAdConfig() {
        return adConfig;
    }

    // true when every bit of the given mask is set
    public final boolean hasFlag(int flag) {
        return (retryCount & flag) == flag;
    }
}
