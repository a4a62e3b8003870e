/*
 * Writes debug-only diagnostic lines for the ad SDK, building each message by joining decoded text
 * pieces with live values and handing it to AdLogger's logPrimary or logSecondary. Every public
 * method except reportStatusLater and reportDelayed first checks AppInitializer2.isDebug() and
 * returns at once when it is false. The only shared state is the static cachedPositionIds set,
 * which trackImpression creates on demand and uses so each position ID is logged once.
 * reportDetails also schedules reportDelayed and reportStatusLater on AdThreadPool, so those two
 * checks run later on their own.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 广告SDK运行状态调试日志工具
 * 负责输出SDK运行状态、错误信息等调试数据
 */
public class ReportHelper {
    // 已输出过的广告位ID集合，避免重复输出
    public static HashSet<String> cachedPositionIds;
    
    /**
     * 记录广告请求的广告位信息，每个广告位只输出一次
     * 
     * @param request 广告请求，可为 null
     */
    public static void trackImpression(AdRequest request) {
        // In non-debug builds this returns before the cache set is even created, so nothing is
        // recorded.
        if (!AppInitializer2.isDebug()) {
            return;
        }

        // The set is built on the first debug call and then kept in the static field for reuse.
        if (cachedPositionIds == null) {
            cachedPositionIds = new HashSet<>();
        }

        // A null request is ignored, though the cache has already been created by this point.
        if (request != null) {
            // A position ID that was seen before ends the call, so calling twice with the same ID
            // logs only once. HashSet accepts null, so a null ID is also logged only once.
            if (cachedPositionIds.contains(request.getPositionId())) {
                return;
            }
            
            // The ID is marked before the registry lookup. If the lookup or logging fails, the ID
            // still counts as seen and will not be retried.
            cachedPositionIds.add(request.getPositionId());
            PositionRegistry.Entry entry = PositionRegistry.find(request.getPositionId());
            // The registry entry's value is used when one exists; otherwise the request's source
            // type fills that slot.
            String material = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("") 
                + (entry != null ? entry.getValue() : request.getSourceType());
            AdLogger.logSecondary(StringDecoder.decode(""), material);
        }
    }

    /**
     * 记录广告位及加载器的来源信息
     * @param positionId 广告位ID
     * @param adLoader 广告加载器，可为 null
     */
    public static void reportLoader(String positionId, AdLoader adLoader) {
        if (!AppInitializer2.isDebug()) {
            return;
        }
        
        // String concatenation turns a null positionId into the text "null" rather than throwing.
        String resolved = StringDecoder.decode("") + positionId + StringDecoder.decode("");
        // Both the loader and its config must be non-null for the source ID to be added; otherwise
        // only the position part is logged.
        if (adLoader != null && adLoader.getAdConfig() != null) {
            resolved += StringDecoder.decode("") + adLoader.getAdConfig().getSourceId();
        }
        
        AdLogger.logSecondary(StringDecoder.decode(""), resolved);
    }

    /**
     * 记录广告事件
     * @param errorCode 事件代码
     * @param errorMessage 事件消息
     * @param isOpt 为 true 时通过 logPrimary 输出
     * @param isAd 为 true 且 isOpt 为 false 时通过 logSecondary 输出
     */
    public static void reportEvent(int errorCode, String errorMessage, boolean isOpt, boolean isAd) {
        if (!AppInitializer2.isDebug()) {
            return;
        }

        // 根据事件代码分配后缀
        String eventType;
        // Only codes 5, 6, 7, 10, 10029 and 10030 get a suffix. Any other code, for example 3,
        // gets an empty suffix.
        if (5 == errorCode) {
            eventType = StringDecoder.decode("");
        } else if (6 == errorCode) {
            eventType = StringDecoder.decode("");
        } else if (7 == errorCode) {
            eventType = StringDecoder.decode("");
        } else if (10 == errorCode) {
            eventType = StringDecoder.decode("");
        } else if (10029 == errorCode) {
            eventType = StringDecoder.decode("");
        } else if (10030 == errorCode) {
            eventType = StringDecoder.decode("");
        } else {
            eventType = "";
        }

        // 构建格式化的事件消息
        String formattedMessage;
        // isOpt wins over isAd: (true, any) goes to logPrimary, (false, true) goes to
        // logSecondary, and (false, false) falls through to logPrimary as well.
        if (isOpt) {
            formattedMessage = StringDecoder.decode("") + errorCode + eventType + StringDecoder.decode("") + errorMessage + StringDecoder.decode("");
            AdLogger.logPrimary(StringDecoder.decode(""), formattedMessage);
        } else if (isAd) {
            formattedMessage = StringDecoder.decode("") + errorCode + eventType + StringDecoder.decode("") + errorMessage + StringDecoder.decode("");
            AdLogger.logSecondary(StringDecoder.decode(""), formattedMessage);
        } else {
            formattedMessage = StringDecoder.decode("") + errorCode + eventType + StringDecoder.decode("") + errorMessage + StringDecoder.decode("");
            AdLogger.logPrimary(StringDecoder.decode(""), formattedMessage);
        }
    }

    /**
     * 记录自定义消息
     * @param message 消息内容
     */
    public static void logMessage(String message) {
        if (!AppInitializer2.isDebug()) {
            return;
        }
        
        // A null message is printed as "null" by the concatenation.
        String formattedMessage = StringDecoder.decode("") + message + StringDecoder.decode("");
        AdLogger.logSecondary(StringDecoder.decode(""), formattedMessage);
    }

    /**
     * 记录广告位信息
     * @param positionId 广告位ID
     * @param positionName 广告位名称
     */
    public static void reportPosition(String positionId, String positionName) {
        if (!AppInitializer2.isDebug()) {
            return;
        }

        String reportInfo = StringDecoder.decode("") + positionId + StringDecoder.decode("");
        // The strategy ID is added only when a cached config exists for this position.
        PositionConfigBean config = AdCacheManager4.getPositionConfig(positionId);
        if (config != null) {
            reportInfo += StringDecoder.decode("") + config.getStgId();
        }
        
        // positionName must not be null: concatenation would accept it, but the contains checks
        // below would then throw NullPointerException.
        reportInfo += StringDecoder.decode("") + positionName;

        // 根据 positionName 的内容添加后缀
        if (positionName.contains(StringDecoder.decode(""))) {
            reportInfo += StringDecoder.decode("");
        } else if (positionName.contains(StringDecoder.decode("")) || positionName.contains(StringDecoder.decode("")) 
            || positionName.contains(StringDecoder.decode(""))) {
            reportInfo += StringDecoder.decode("");
        } else if (positionName.contains(StringDecoder.decode("")) || positionName.contains(StringDecoder.decode(""))) {
            reportInfo += StringDecoder.decode("");
        } else if (positionName.contains(StringDecoder.decode(""))) {
            reportInfo += StringDecoder.decode("");
        }
        
        AdLogger.logSecondary(StringDecoder.decode(""), reportInfo);
    }

    /**
     * 未就绪时输出提示，由 reportDetails 延迟调用
     */
    public static void reportStatusLater() {
        // There is no debug gate here. It logs through logPrimary only when SettingsHolder reports
        // not ready.
        if (!SettingsHolder.getInstance().getReady()) {
            AdLogger.logPrimary(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 记录原因及错误信息
     * @param reason 原因描述
     * @param adError 错误信息，可为 null
     */
    public static void reportBidInfo(String reason, AdError2 adError) {
        if (!AppInitializer2.isDebug()) {
            return;
        }
        
        // The error code and message are added only when adError is non-null; a null reason prints
        // as "null".
        String bidInfo = StringDecoder.decode("") + reason + StringDecoder.decode("");
        if (adError != null) {
            bidInfo += StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getMessage();
        }
        
        AdLogger.logSecondary(StringDecoder.decode(""), bidInfo);
    }

    /**
     * 状态报告
     * @param completedStatus 为 true 时输出版本信息
     */
    public static void reportState(boolean completedStatus) {
        if (!AppInitializer2.isDebug()) {
            return;
        }
        
        // true logs the SDK version through logSecondary; false logs a fixed line through
        // logPrimary.
        if (completedStatus) {
            String status = StringDecoder.decode("") + AppInitializer2.getSdkVersion();
            AdLogger.logSecondary(StringDecoder.decode(""), status);
        } else {
            AdLogger.logPrimary(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 记录错误信息
     * @param errorCode 错误结果，可为 null
     * @param adError 错误描述
     */
    public static void reportError(ErrorReport errorCode, String adError) {
        if (!AppInitializer2.isDebug()) {
            return;
        }
        
        // TextUtils.isEmpty treats both null and "" as empty. The two parts are independent, so a
        // call may log neither, one, or both lines.
        if (!TextUtils.isEmpty(adError)) {
            String errorInfo = StringDecoder.decode("") + adError;
            AdLogger.logSecondary(StringDecoder.decode(""), errorInfo);
        }
        
        if (errorCode != null) {
            // The ErrorReport fields are joined in the order code, message, type, timestamp.
            String errorDetails = StringDecoder.decode("") + errorCode.code 
                                + StringDecoder.decode("") + errorCode.message 
                                + StringDecoder.decode("") + errorCode.type 
                                + StringDecoder.decode("") + errorCode.timestamp;
            AdLogger.logSecondary(StringDecoder.decode(""), errorDetails);
        }
    }

    /** Logs the remote settings fetched and the host value they came with. */
    public static void reportError(ServerConfig config, String cache) {
        // The debug check and the null check are combined, so a null config is skipped silently.
        if (AppInitializer2.isDebug() && config != null) {
            AdLogger.logSecondary(StringDecoder.decode(""), config.statusCode + StringDecoder.decode("") + cache);
        }
    }

    /**
     * 记录状态
     * @param networkAvailable 为 false 且策略未接受时通过 logPrimary 输出
     */
    public static void reportNetwork(boolean networkAvailable) {
        if (!AppInitializer2.isDebug()) {
            return;
        }
        
        // logPrimary is used only when the network is unavailable and AppState is not agreed. An
        // unavailable network with agreement given still goes to logSecondary.
        if (!networkAvailable && !AppState.isAgreed()) {
            AdLogger.logPrimary(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AdLogger.logSecondary(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 检查未通过时输出提示，由 reportDetails 延迟调用
     */
    public static void reportDelayed() {
        // There is no debug gate. It logs through logPrimary only when the isGranted check with
        // argument 0 fails.
        if (!PermissionChecker.isGranted(0)) {
            AdLogger.logPrimary(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 记录配置详情
     * @param positionInfo 配置详情
     */
    public static void reportDetails(AdRequestConfig positionInfo) {
        if (!AppInitializer2.isDebug()) {
            return;
        }
        
        // A null config returns before any output, so the delayed checks below are not scheduled
        // either.
        if (positionInfo == null) {
            return;
        }

        // A fixed header line is logged before the details.
        AdLogger.logSecondary(StringDecoder.decode(""), StringDecoder.decode(""));

        // 记录广告类型及启用状态
        String reportInfo = StringDecoder.decode("") 
                          + StringDecoder.decode(positionInfo.getAdType() == 1 ? "" : "");
        // The ad type and enabled flag each pick one of two decoded fragments.
        reportInfo += StringDecoder.decode(positionInfo.isEnabled() ? "" : "");

        // Only type 1 together with disabled goes to logSecondary. Every other combination, for
        // example type 1 and enabled, gets an extra fragment and goes to logPrimary.
        if (positionInfo.getAdType() == 1 && !positionInfo.isEnabled()) {
            AdLogger.logSecondary(StringDecoder.decode(""), reportInfo);
        } else {
            reportInfo += StringDecoder.decode("");
            AdLogger.logPrimary(StringDecoder.decode(""), reportInfo);
        }

        // 记录来源名称及渠道
        String positionInfo2 = AppInitializer2.getAppChannel();
        // The channel is compared by calling equals on the decoded constant, so a null channel
        // does not throw; the suffix is added only when they differ.
        reportInfo = StringDecoder.decode("") + positionInfo.getSourceName() + StringDecoder.decode("");
        reportInfo += positionInfo2 + (StringDecoder.decode("").equals(positionInfo2) ? "" 
                    : StringDecoder.decode(""));
        AdLogger.logSecondary(StringDecoder.decode(""), reportInfo);

        // 记录静音状态
        AdLogger.logSecondary(StringDecoder.decode(""), StringDecoder.decode("") 
            + StringDecoder.decode(positionInfo.isMuted() ? "" : ""));

        // 记录设备标识
        String deviceId = AppInitializer2.getFallbackId(AppInitializer2.getApplication());
        // getFallbackId's result must be non-null, since equals is called on it below. A mismatch
        // logs both IDs through logPrimary, and a match logs one through logSecondary.
        String devId = DeviceIdProvider.getDeviceId(AppInitializer2.getApplication());
        String accessDeviceId;
        
        if (!deviceId.equals(devId)) {
            accessDeviceId = StringDecoder.decode("") + deviceId + StringDecoder.decode("") + devId + StringDecoder.decode("");
            AdLogger.logPrimary(StringDecoder.decode(""), accessDeviceId);
        } else {
            accessDeviceId = StringDecoder.decode("") + deviceId;
            AdLogger.logSecondary(StringDecoder.decode(""), accessDeviceId);
        }

        // 延迟5秒执行检查
        AdThreadPool.schedule(() -> {
            // Runs 5000 ms after scheduling on AdThreadPool, after this method has returned. Each
            // call to reportDetails schedules another such check.
            reportDelayed();
        }, 5000L);

        // 延迟一分钟检查就绪状态
        AdThreadPool.schedule(() -> {
            // Runs 60000 ms later to log if settings are still not ready at that point.
            reportStatusLater();
        }, 60000L);
    }
}
