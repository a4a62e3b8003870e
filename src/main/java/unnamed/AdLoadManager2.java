package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

// Picks the ad loader to use by its ecpm, hands it on and reports the winner.
// Members used here and declared in other parts of this class:
//   public static Map getLoaderStates(AdLoadManager2 manager)
//   public void startLoad()
//   public AdLoader getFirstLoader()
//   public AdLoader getBestLoader()
//   public final void reportWinner()
//   public boolean isChainReady()
//   public final void restartLoading(AdLoader loader)
//   public final AdLoader findBestMatchingLoader()
public abstract class AdLoadManager2 extends AdLoaderChain implements Observer {

    public boolean isRequestActive;
    public AdLoader backupLoader;
    public AdLoader loader;
    public boolean delayedRequestPending;
    public boolean pendingWinReport;
    public AdLoadStrategy loadStrategy;
    public boolean requestFinished;
    public boolean bidMode;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdCascadeLoader adConfig;
    public boolean chainCompleted = false;
    public boolean adShower;
    public AdLoaderChain parentController;

    public AdLoader currentLoader;

    public final Handler resultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader loader2 = (AdLoader) msg.obj;
                getLoaderStates(AdLoadManager2.this).put(loader2, true);
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + loader2.getSource().getSourceType() + StringDecoder.decode("") +
                        loader2.getPositionId() + StringDecoder.decode(""), enabled);
            }
        }
    };

    public double minPrice = -1;
    public boolean biddingEnabled;

    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    public AdLoadManager2(AdLoaderParams params) {
        super(params);
    }

    private void notifyLoadSuccess(AdLoader loader) {
        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("")+loader.getPositionId() +StringDecoder.decode(""), enabled);
        if (messageSender != null) {
            messageSender.onAdLoaded();
        }
    }
    public boolean hasPendingResult = false;

    private void onLoaderSucceeded(AdLoader loader){
        isRequestActive = true;
        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
        restartLoading(loader);
    }

    private void chooseAndLoad() {
        if (delayedRequestPending) {
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
            if (getContext() != null) {
                getContext().notifyPending(requestKey);
            }
            return;
        }

        if (!bidMode) {
            if (!checkNoCycle()) {
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                return;
            }
        }
        AdLogger.logDebug(logTag, logPrefix +StringDecoder.decode(""));
        boolean fill = false;
        boolean replaceLoader = false;
        AdLoader matchingLoader = findBestMatchingLoader();
        AdLoader bestLoader = getBestLoader();
        if (bestLoader == null){
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        } else {
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("")+bestLoader.getPositionId()+StringDecoder.decode("")+bestLoader.getEcpm());
        }
        if (!biddingEnabled){
            AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
            if (minPrice >= 0    &&   bestLoader != null && bestLoader.getEcpm() >= minPrice) {
                fill = true;
                AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("")+bestLoader.getEcpm()+StringDecoder.decode("")+minPrice+StringDecoder.decode(""));
            }
            if (!fill){
                AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
                return;
            }
        }else {
            boolean hasCandidate = matchingLoader != null;
            if (hasCandidate && !adShower && currentLoader.getCachedEcpm() > matchingLoader.getEcpm()) {
                replaceLoader = true; // 当前广告仍然优于新广告，不需要替换
            }
            if (replaceLoader) {
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getCachedEcpm() + StringDecoder.decode("") + matchingLoader.getEcpm() + StringDecoder.decode(""), enabled);
            }else if (!hasCandidate) {
                AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
            }
        }

        if (replaceLoader) {
            AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getCachedEcpm() + StringDecoder.decode("") + matchingLoader.getEcpm() + StringDecoder.decode(""), enabled);
            adFilled = true;
            AdLoaderChain controller = currentLoader.getLoaderChain();
            if (controller != null) {
                debugLog.append(StringDecoder.decode(""));
                controller.removeLoaderLogged(currentLoader, false);
            }
            insertLoader(currentLoader);
        } else if (fill) {
            if (bestLoader.isBidding() && bestLoader.isWinReportEnabled()) {
                pendingWinReport = true;
            }
            insertLoader(bestLoader);
        } else {
            if (!isChainReady() && !bidMode) {
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                return;
            } else if (bestLoader != null) {
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                if (biddingEnabled && adShower) {
                    AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                    if (bestLoader.isBidding() && bestLoader.isWinReportEnabled()) {
                        pendingWinReport = true;
                    }
                    insertLoader(bestLoader);
                } else {
                    AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") +bestLoader.getEcpm()  + StringDecoder.decode("") + currentLoader.getEcpm(), enabled);
                    if (bestLoader.getEcpm() >= currentLoader.getEcpm()) {
                        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                        if (bestLoader.isBidding() && bestLoader.isWinReportEnabled()) {
                            pendingWinReport = true;
                        }
                        insertLoader(bestLoader);
                    } else {
                        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                        adFilled = true;
                        if (currentLoader != null) {
                            AdLoaderChain controller = currentLoader.getLoaderChain();
                            if (controller != null) {
                                debugLog.append(StringDecoder.decode(""));
                                controller.removeLoaderLogged(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                }
            } else {
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), enabled);
                if (adShower) {
                    startLoad();
                    return;
                } else {
                    AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + slotId, enabled);
                    adFilled = true;
                    if (currentLoader != null) {
                        AdLoaderChain controller = currentLoader.getLoaderChain();
                        if (controller != null) {
                            debugLog.append(StringDecoder.decode(""));
                            controller.removeLoaderLogged(currentLoader, false);
                        }
                    }
                    insertLoader(currentLoader);
                }
            }
        }
        if (pendingWinReport) {
            adFilled = getBestLoader() != null;
            AdLoader firstLoader = getFirstLoader();
            if (firstLoader instanceof BiddingAdLoader && firstLoader.isBidding() && firstLoader.isWinReportEnabled()) {
                loader = firstLoader;
            }
        }

        reportWinner();
    }
}
