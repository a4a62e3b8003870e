/*
 * Collects every parameter one ad request needs and hands them out through getters. Callers
 * usually start with builder(), set values through chained Builder setters, and call build(). For
 * each field that has a Set flag, build() uses the builder's value only when that flag is true;
 * otherwise it takes the static default* value, which forwards to an initial* method. build() then
 * passes everything to the constructor. Many string getters do more than read a field: they call
 * resolveAppConfig, which looks up the upper-cased source name in AdManager's config map. A
 * non-empty appId, appKey or appSecret found there is returned; otherwise the stored field comes
 * back, and each call writes a log line. Fields are public and a few setters exist, so a built
 * config can still change afterwards.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告请求配置
 * 包含各平台广告配置所需的完整参数
 */
public class AdRequestConfig {

    /**
     * Logged in place of the real value whenever resolveAppConfig is asked for slot 2 (appSecret).
     * Both the hit and the fallback log line use it, so that method never passes a secret value to
     * AdLogger.
     */
    private static final String MASKED_SECRET = "******";

    /**
     * build() stores 1 here unless Builder.adType(...) was called. That setter sets the flag even
     * for 0, so adType(0) keeps 0.
     */
    public int adType;
    public boolean enabled;
    public String appId;
    public String placementId;
    public String adCode;
    public String title;
    public String sourceName;
    public String channel;
    public String description;
    public String unitId;
    public String tagId;
    public String sourceId;
    /**
     * Taken from Builder.priority as is. The builder has no flag or default for it, so a config
     * built without setting it holds 0.
     */
    public int priority;
    public String scene;
    public String userAgent;
    public AdSlots.AdRequest adSlot;
    public String tagName;
    public String platform;
    public String appName;
    public String packageName;
    public String sceneId;
    public String adTag;
    public String headline;
    public String sourceTag;
    public String imageUrl;
    public String deeplinkScheme;
    /**
     * build() makes this true unless Builder.debugMode(...) set it. isToastEnabled() returns the
     * same value.
     */
    public boolean debugMode;
    public String templateId;
    public String templateName;
    /**
     * Stored by plain reference, so changes the caller later makes to this list show up through
     * getKeywords().
     */
    public List<String> keywords;
    public boolean autoPlay;
    public boolean customHeadline;
    public String landingUrl;
    public String deepLink;
    public String videoUrl;
    public String iconUrl;
    public String subtitle;
    public String coverUrl;
    public boolean rewarded;
    public String brandName;
    public String cacheKey;
    /** Set by the app for the ad SDK: its media id, the signed-in user's id, the request signing key, the config cache time. */
    public String mediaId;
    /**
     * Like mediaId, this field and the two after it are not constructor parameters and have no
     * Builder counterpart. A built config therefore holds null, null and 0 in them until code
     * writes the public fields directly.
     */
    public String userId;
    public String secretKey;
    public int cacheTime;
    public String deviceId;
    public String sourceKey;
    public boolean preload;
    /**
     * build() makes this -1 unless the builder's timeoutMsSet flag is true. Writing
     * Builder.timeoutMs alone leaves the -1.
     */
    public int timeoutMs;
    public boolean fullScreen;
    public boolean interactive;
    public String adExtra;
    public Class<? extends BaseActivity2> targetClass;
    public Class<? extends AdInteractionTarget> interactionClass;
    public StyleConfig styleConfig;
    public AdExtraConfig extraConfig;
    public Class<? extends Activity> activityClass;
    public OnResultListener positionConfig;
    public String remark;
    public String style;
    public boolean hasCloseButton;
    /**
     * build() leaves this null unless logConfigListSet is true. The getter returns the array
     * itself, not a copy.
     */
    public LogConfigE[] logConfigList;
    public boolean allowFallback;
    public int width;
    public List<String> extraKeywords;
    public AdIconConfig iconConfig;
    public boolean muted;
    public boolean muteOnStart;
    public boolean skippable;
    /**
     * Without an explicit map, build() puts a new empty HashMap here. getParamList then returns
     * null for any key until entries are added to this map.
     */
    public Map<String, List<String>> paramsMap;

    /**
     * Every field is set by plain assignment. Lists, arrays, the map and the listener are
     * therefore shared with whoever passed them in, and nothing is checked for null.
     */
    public AdRequestConfig(int adType, boolean enabled, String legacyKey, String appId,
                           String placementId, String adCode, String title, String sourceName,
                           String channel, String description, String unitId, String tagId,
                           String sourceId, String legacyName, String legacyCode, int legacyLevel, int priority,
                           String scene, String userAgent, AdSlots.AdRequest adSlot, String tagName,
                           String platform, String appName, String packageName, String sceneId,
                           String adTag, String headline, String sourceTag, String imageUrl,
                           String deeplinkScheme, boolean debugMode, String templateId, String templateName,
                           List<String> keywords, boolean autoPlay, boolean customHeadline,
                           String landingUrl, String deepLink, String videoUrl,
                           String iconUrl, String legacyTag, String subtitle, String coverUrl, boolean rewarded,
                           boolean legacySwitch, boolean legacyToggle, String brandName, String cacheKey,
                           String legacyLabel, String deviceId,
                           String sourceKey, boolean legacyFlag, boolean preload, int timeoutMs, boolean fullScreen,
                           boolean interactive,
                           String adExtra, boolean legacyOption, Class<? extends BaseActivity2> targetClass,
                           Class<? extends AdInteractionTarget> interactionClass,
                           StyleConfig styleConfig, AdExtraConfig extraConfig,
                           Class<? extends Activity> activityClass, OnResultListener positionConfig,
                           String remark, String style, boolean hasCloseButton, LogConfigE[] logConfigList,
                           boolean allowFallback, int width,
                           List<String> extraKeywords, int legacyCount, AdIconConfig iconConfig,
                           boolean muted, boolean muteOnStart, boolean skippable,
                           Map<String, List<String>> paramsMap) {
        this.adType = adType;
        this.enabled = enabled;
        this.appId = appId;
        this.placementId = placementId;
        this.adCode = adCode;
        this.title = title;
        this.sourceName = sourceName;
        this.channel = channel;
        this.description = description;
        this.unitId = unitId;
        this.tagId = tagId;
        this.sourceId = sourceId;
        this.priority = priority;
        this.scene = scene;
        this.userAgent = userAgent;
        this.adSlot = adSlot;
        this.tagName = tagName;
        this.platform = platform;
        this.appName = appName;
        this.packageName = packageName;
        this.sceneId = sceneId;
        this.adTag = adTag;
        this.headline = headline;
        this.sourceTag = sourceTag;
        this.imageUrl = imageUrl;
        this.deeplinkScheme = deeplinkScheme;
        this.debugMode = debugMode;
        this.templateId = templateId;
        this.templateName = templateName;
        this.keywords = keywords;
        this.autoPlay = autoPlay;
        this.customHeadline = customHeadline;
        this.landingUrl = landingUrl;
        this.deepLink = deepLink;
        this.videoUrl = videoUrl;
        this.iconUrl = iconUrl;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.rewarded = rewarded;
        this.brandName = brandName;
        this.cacheKey = cacheKey;
        this.deviceId = deviceId;
        this.sourceKey = sourceKey;
        this.preload = preload;
        this.timeoutMs = timeoutMs;
        this.fullScreen = fullScreen;
        this.interactive = interactive;
        this.adExtra = adExtra;
        this.targetClass = targetClass;
        this.interactionClass = interactionClass;
        this.styleConfig = styleConfig;
        this.extraConfig = extraConfig;
        this.activityClass = activityClass;
        this.positionConfig = positionConfig;
        this.remark = remark;
        this.style = style;
        this.hasCloseButton = hasCloseButton;
        this.logConfigList = logConfigList;
        this.allowFallback = allowFallback;
        this.width = width;
        this.extraKeywords = extraKeywords;
        this.iconConfig = iconConfig;
        this.muted = muted;
        this.muteOnStart = muteOnStart;
        this.skippable = skippable;
        this.paramsMap = paramsMap;
    }

    /**
     * Each default* method forwards to the matching initial* method, and build() calls only the
     * default* layer. Changing an initial* return value therefore changes what every builder fills
     * in for a field it left unflagged.
     */
    public static boolean defaultDebugMode() {
        return initialDebugMode();
    }

    public static String defaultTemplateName() {
        return initialTemplateName();
    }

    public static int defaultWidth() {
        return initialWidth();
    }

    public static int defaultLegacyCount() {
        return initialLegacyCount();
    }

    public static boolean defaultSkippable() {
        return initialSkippable();
    }

    /**
     * Builds a new HashMap on every call, so two configs built without a params map never share
     * the same map object.
     */
    public static Map<String, List<String>> createParamsMap() {
        return new HashMap<>();
    }

    public static boolean defaultPreload() {
        return initialPreload();
    }

    public static String defaultTemplateId() {
        return initialTemplateId();
    }

    public static int defaultAdType() {
        return initialAdType();
    }

    public static boolean defaultLegacyOption() {
        return initialLegacyOption();
    }

    public static boolean defaultFullScreen() {
        return initialFullScreen();
    }

    /**
     * A new Builder starts with Java field defaults (null, false, 0) and every Set flag false.
     * Calling build() at once therefore yields the initial* values for the flagged fields and
     * null, false or 0 for the rest.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static boolean defaultMuteOnStart() {
        return initialMuteOnStart();
    }

    public static LogConfigE[] defaultLogConfigList() {
        return initialLogConfigList();
    }

    public static boolean defaultLegacyToggle() {
        return initialLegacyToggle();
    }

    /**
     * Returns the untyped Map from createParamsMap. build() stores it in the typed paramsMap field
     * through an unchecked assignment.
     */
    public static Map defaultParamsMap() {
        return createParamsMap();
    }

    public static boolean defaultLegacySwitch() {
        return initialLegacySwitch();
    }

    public static boolean defaultHasCloseButton() {
        return initialHasCloseButton();
    }

    public static boolean defaultMuted() {
        return initialMuted();
    }

    public static boolean defaultInteractive() {
        return initialInteractive();
    }

    public static int defaultTimeoutMs() {
        // Returns -1 through initialTimeoutMs, and build() uses it whenever timeoutMsSet is false.
        return initialTimeoutMs();
    }

    /** Hands fetched configurations to the host app instead of applying them here; none by default. */
    public ResultDispatcher.ConfigHandler dispatcher;
    /** Set when the host app loads the configuration itself. */
    public boolean loadingConfig;
    /** The remote configuration json last applied. */
    public String configJson;

    public ResultDispatcher.ConfigHandler getDispatcher() {
        return dispatcher;
    }

    public boolean isLoadingConfig() {
        return loadingConfig;
    }

    public void applyConfigJson(String json) {
        // Only stores the text. Nothing here parses it or updates any other field from it, so
        // configJson simply holds the last string passed in.
        configJson = json;
    }

    public String getScene() {
        return scene;
    }

    public AdIconConfig getIconConfig() {
        return iconConfig;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isPreload() {
        return preload;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getTagName() {
        // Uses slot 0. If the source's entry in AdManager's map has a non-empty appId, that value
        // is returned instead of tagName. Otherwise tagName comes back, even when it is null. Each
        // call logs one line.
        return resolveAppConfig(tagName, StringDecoder.decode(""), 0);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getHeadline() {
        // Same slot-0 lookup as getTagName. The stored headline is only the fallback when the
        // source entry has no non-empty appId.
        return resolveAppConfig(headline, StringDecoder.decode(""), 0);
    }

    public boolean isSkippable() {
        return skippable;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getUserId() {
        return userId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public int getCacheTime() {
        return cacheTime;
    }

    /** The account the device id service last reported (AppInitializer2.withVersion). */
    public String getCurrentAccount() {
        // Reads the static field on every call and keeps nothing in this object, so every config
        // instance returns the same value at a given moment.
        return AppInitializer2.version;
    }

    public StyleConfig getStyleConfig() {
        return styleConfig;
    }

    public String getCoverUrl() {
        // Slot-0 lookup with coverUrl as the fallback. A null coverUrl comes back as null when no
        // non-empty appId is found.
        return resolveAppConfig(coverUrl, StringDecoder.decode(""), 0);
    }

    public boolean hasCloseButton() {
        return hasCloseButton;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getBrandName() {
        // TextUtils.isEmpty treats both null and "" as empty, so either one returns the decoded
        // default. Any other text, even a single space, is returned unchanged.
        return TextUtils.isEmpty(brandName) ? StringDecoder.decode("") : brandName;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public AdSlots.AdRequest getAdSlot() {
        return adSlot;
    }

    public String getAppName() {
        // Slot-0 lookup with appName as the fallback. Each call goes to AdManager and writes a log
        // line, so avoid calling it in tight loops.
        return resolveAppConfig(appName, StringDecoder.decode(""), 0);
    }

    public List<String> getExtraKeywords() {
        return extraKeywords;
    }

    public String getPlatform() {
        // Uses slot 1, so a non-empty appKey from the source's config entry takes precedence over
        // the stored platform.
        return resolveAppConfig(platform, StringDecoder.decode(""), 1);
    }

    public Class<? extends BaseActivity2> getTargetClass() {
        return targetClass;
    }

    public String getAdTag() {
        return adTag;
    }

    public int getWidth() {
        return width;
    }

    public String getDescription() {
        return description;
    }

    public String getDefaultSlotId() {
        // Delegates to the static AdSlots helper and never reads this instance's adSlot field.
        return AdSlots.getDefaultId();
    }

    public void setTagId(String tagId) {
        // One of the few setters on the built object. It replaces tagId in place, so anyone
        // holding this config sees the new value.
        this.tagId = tagId;
    }

    public String getRemark() {
        return remark;
    }

    public String getSubtitle() {
        // Slot-0 lookup. The stored subtitle is returned only when the source entry is missing,
        // maps to null, or has an empty appId.
        return resolveAppConfig(subtitle, StringDecoder.decode(""), 0);
    }

    /** The device's OAID (fetched by OaidManager2). */
    public String getOaid() {
        // Calls DeviceIdProvider afresh each time with the application from AppInitializer2. The
        // result is neither cached nor written to deviceId.
        return DeviceIdProvider.getAdvertisingId(AppInitializer2.getApplication());
    }

    public String getAdCode() {
        // Slot-0 lookup with adCode as the fallback, logging the chosen value on every call.
        return resolveAppConfig(adCode, StringDecoder.decode(""), 0);
    }

    public String getAdExtra() {
        return adExtra;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public LogConfigE[] getLogConfigList() {
        return logConfigList;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public List<String> getParamList(String key) {
        // A plain map lookup. An absent key gives null, and it would throw if the paramsMap field
        // itself had been set to null.
        return paramsMap.get(key);
    }

    public boolean isInteractive() {
        return interactive;
    }

    public String getIconUrl() {
        // Slot-0 lookup with iconUrl as the fallback.
        return resolveAppConfig(iconUrl, StringDecoder.decode(""), 0);
    }

    public boolean isAllowFallback() {
        return allowFallback;
    }

    public String getSceneId() {
        // Slot-1 lookup: a non-empty appKey for the source wins over sceneId.
        return resolveAppConfig(sceneId, StringDecoder.decode(""), 1);
    }

    public String getSourceKey() {
        // Slot-1 lookup with sourceKey as the fallback.
        return resolveAppConfig(sourceKey, StringDecoder.decode(""), 1);
    }

    public AdExtraConfig getExtraConfig() {
        return extraConfig;
    }

    public String getImageUrl() {
        // Slot-0 lookup with imageUrl as the fallback.
        return resolveAppConfig(imageUrl, StringDecoder.decode(""), 0);
    }

    public int getAdType() {
        return adType;
    }

    public String getPlacementId() {
        // Slot-0 lookup. When the config map has a non-empty appId for the source, that value is
        // returned rather than the stored placementId.
        return resolveAppConfig(placementId, StringDecoder.decode(""), 0);
    }

    public boolean isMuted() {
        return muted;
    }

    public String getPackageName() {
        // Slot-0 lookup with packageName as the fallback.
        return resolveAppConfig(packageName, StringDecoder.decode(""), 0);
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isToastEnabled() {
        // Mirrors debugMode. Since build() defaults debugMode to true, this is true unless the
        // builder called debugMode(false).
        return isDebugMode();
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setMuteOnStart(boolean muteOnStart) {
        // Changes the built object directly. It does not touch any Builder or its muteOnStartSet
        // flag.
        this.muteOnStart = muteOnStart;
    }

    public String getTagId() {
        return tagId;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getTitle() {
        // Slot-0 lookup with title as the fallback.
        return resolveAppConfig(title, StringDecoder.decode(""), 0);
    }

    public String getTemplateName() {
        return templateName;
    }

    public boolean isMuteOnStart() {
        return muteOnStart;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getVideoUrl() {
        // Slot-0 lookup with videoUrl as the fallback.
        return resolveAppConfig(videoUrl, StringDecoder.decode(""), 0);
    }

    public String getAppId() {
        // Slot-0 lookup. A non-empty appId in the source's config entry is returned, otherwise the
        // appId field.
        return resolveAppConfig(appId, StringDecoder.decode(""), 0);
    }

    /** 百度广告的 appsid：百度广告源在 AdSourceIDConfig 中的 appId */
    public String getAppSid() {
        // Passes null as the fallback. The result is therefore null, and the log line shows null,
        // whenever the source has no entry or an empty appId.
        return resolveAppConfig(null, StringDecoder.decode(""), 0);
    }

    public String getFallbackId() {
        // Returns exactly what getAppSid returns, with the same lookup and log line.
        return getAppSid();
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getDeeplinkScheme() {
        // Slot-1 lookup with deeplinkScheme as the fallback.
        return resolveAppConfig(deeplinkScheme, StringDecoder.decode(""), 1);
    }

    public String getDeviceId() {
        // Slot-0 lookup with deviceId as the fallback.
        return resolveAppConfig(deviceId, StringDecoder.decode(""), 0);
    }

    /**
     * 按广告源名称在 AdSourceIDConfig 中查找 appId(0) / appKey(1) / appSecret(2)，
     * 查不到或为空时返回传入的默认值；type 为 -1 时直接返回默认值。
     */
    public final String resolveAppConfig(String value, String sourceName, int type) {
        // -1 skips the map lookup and the logging entirely, returning the caller's value
        // unchanged.
        if (type == -1) {
            return value;
        }
        // The code calls containsKey on this map straight away, so getConfigs() returning null
        // would throw here.
        Map<String, AdSourceIDConfig> sourceIDConfigs = AdManager.getInstance().getConfigs();
        // Upper-cased with the default locale, so "abc" looks up "ABC". Map keys must be stored
        // upper-cased to match, and a null sourceName would throw here.
        String configKey = sourceName.toUpperCase();
        // A key that is present but mapped to null passes containsKey and fails the null check, so
        // it ends on the fallback path below.
        if (sourceIDConfigs.containsKey(configKey)) {
            AdSourceIDConfig config = sourceIDConfigs.get(configKey);
            if (config != null) {
                String resolved = null;
                // Slot table: 0 reads appId, 1 reads appKey, 2 reads appSecret. For example, with
                // "ABC" mapped to an entry whose appKey is "k1", a call with value "x", name "abc"
                // and type 1 returns "k1".
                if (type == 0) {
                    resolved = config.appId;
                } else if (type == 1) {
                    resolved = config.appKey;
                } else if (type == 2) {
                    resolved = config.appSecret;
                }
                // Null or "" counts as a miss. Any type other than 0, 1 or 2 (say 3) leaves
                // resolved null, so it also falls through and the caller's value is returned.
                if (!TextUtils.isEmpty(resolved)) {
                    // The hit log joins the source name and the found value, with MASKED_SECRET
                    // printed instead of the value for slot 2.
                    String logValue = StringDecoder.decode("")
                            + sourceName + StringDecoder.decode("") + (type == 2 ? MASKED_SECRET : resolved);
                    AdLogger.log(StringDecoder.decode(""), logValue);
                    return resolved;
                }
            }
        }
        // The fallback log joins the source name with the caller's value, which may be null, again
        // masking slot 2.
        String logValue = StringDecoder.decode("") + sourceName
                + StringDecoder.decode("") + (type == 2 ? MASKED_SECRET : value);
        AdLogger.log(StringDecoder.decode(""), logValue);
        // Reached on a missing key, a null entry, an empty slot or an unknown type. In the earlier
        // example, an appKey of "" makes the call return "x".
        return value;
    }

    public OnResultListener getPositionConfig() {
        return positionConfig;
    }

    public String getSourceTag() {
        return resolveAppConfig(sourceTag, StringDecoder.decode(""), 1);
    }

    public boolean hasCustomHeadline() {
        return customHeadline;
    }

    public String getStyle() {
        return style;
    }

    public String getSourceName() {
        return sourceName;
    }

    public Class<? extends AdInteractionTarget> getInteractionClass() {
        return interactionClass;
    }

    public String getUnitId() {
        return unitId;
    }

    public static boolean initialLegacyToggle() {
        // Default for a flag that build() forwards to the constructor but that no getter exposes.
        return false;
    }

    public static int initialWidth() {
        // Default width is 0 when widthSet is false.
        return 0;
    }

    public static boolean initialMuteOnStart() {
        return false;
    }

    public static String initialTemplateId() {
        // Both template defaults come from the decoder, not from a literal.
        return StringDecoder.decode("");
    }

    public static boolean initialInteractive() {
        return false;
    }

    public static boolean initialLegacySwitch() {
        return false;
    }

    public static boolean initialFullScreen() {
        return false;
    }

    public static int initialLegacyCount() {
        return 0;
    }

    public static String initialTemplateName() {
        return StringDecoder.decode("");
    }

    public static boolean initialLegacyOption() {
        return false;
    }

    public static boolean initialSkippable() {
        return false;
    }

    public static boolean initialDebugMode() {
        // Makes debug mode, and with it isToastEnabled(), on by default.
        return true;
    }

    public static int initialTimeoutMs() {
        // The -1 default timeout that build() uses when timeoutMsSet is false.
        return -1;
    }

    public static boolean initialPreload() {
        return false;
    }

    public static boolean initialMuted() {
        // New configs are muted by default, unlike muteOnStart, which defaults to false.
        return true;
    }

    public static boolean initialHasCloseButton() {
        return false;
    }

    public static int initialAdType() {
        // The ad type build() uses when adType(...) was never called.
        return 1;
    }

    public static LogConfigE[] initialLogConfigList() {
        // The default log config list is null, not an empty array.
        return null;
    }

    /**
     * 构建器；带 Set 后缀的标志位记录对应字段是否被显式设置，未设置时 build() 使用默认值。
     */
    public static class Builder {
        public boolean legacyOption;
        public boolean templateNameSet;
        public boolean legacyToggle;
        public boolean hasCloseButtonSet;
        public String appName;
        public String legacyTag;
        public boolean muted;
        public StyleConfig styleConfig;
        /**
         * No chained setter in this Builder sets this flag. Only a direct field write makes
         * build() use timeoutMs instead of -1.
         */
        public boolean timeoutMsSet;
        public AdIconConfig iconConfig;
        public boolean preload;
        public boolean skippable;
        public AdExtraConfig extraConfig;
        public int legacyLevel;
        /**
         * Set only by direct assignment. Writing builder.muted = false without also setting
         * mutedSet = true is ignored, and build() still produces true.
         */
        public boolean mutedSet;
        public String placementId;
        public boolean hasCloseButton;
        public int priority;
        public boolean allowFallback;
        public boolean legacySwitchSet;
        public String userAgent;
        public boolean preloadSet;
        public String iconUrl;
        public List<String> keywords;
        public String sourceTag;
        public String cacheKey;
        public String subtitle;
        public boolean skippableSet;
        /**
         * Has no Set flag, so build() passes it as is: false unless enabled(...) or
         * setEnabled(...) was called.
         */
        public boolean enabled;
        public String remark;
        public boolean interactiveSet;
        public OnResultListener positionConfig;
        public String sourceKey;
        public String platform;
        public String sourceName;
        public String coverUrl;
        public String deeplinkScheme;
        public String headline;
        public String appId;
        public boolean templateIdSet;
        public String landingUrl;
        public Class<? extends BaseActivity2> targetClass;
        public String deepLink;
        public String deviceId;
        public String legacyName;
        public String description;
        public boolean autoPlay;
        /**
         * If code sets this flag true and leaves paramsMap null, build() passes null through, and
         * getParamList on the result then throws.
         */
        public boolean paramsMapSet;
        public int width;
        public boolean legacyOptionSet;
        public boolean muteOnStartSet;
        public String legacyCode;
        public int adType;
        public String style;
        public boolean logConfigListSet;
        public Class<? extends Activity> activityClass;
        public boolean fullScreen;
        public boolean legacyFlag;
        public boolean interactive;
        public boolean legacySwitch;
        public boolean debugModeSet;
        public String title;
        public String legacyKey;
        public List<String> extraKeywords;
        public boolean customHeadline;
        public String videoUrl;
        public String packageName;
        public boolean legacyCountSet;
        public String tagName;
        public boolean rewarded;
        public String sceneId;
        public String sourceId;
        public Class<? extends AdInteractionTarget> interactionClass;
        public String adCode;
        public boolean widthSet;
        public boolean debugMode;
        public boolean legacyToggleSet;
        public String templateName;
        public int legacyCount;
        public String adExtra;
        public String scene;
        public boolean fullScreenSet;
        public String tagId;
        public String templateId;
        public Map<String, List<String>> paramsMap;
        public int timeoutMs;
        public boolean adTypeSet;
        public String unitId;
        public LogConfigE[] logConfigList;
        public boolean muteOnStart;
        public String legacyLabel;
        public AdSlots.AdRequest adSlot;
        public String brandName;
        public String channel;
        public String adTag;
        public String imageUrl;

        public Builder videoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public AdRequestConfig build() {
            // Each flagged field follows the same pattern. For example,
            // builder().adType(3).build() gives adType 3, debugMode true, muted true, timeoutMs -1
            // and width 0.
            int effectiveAdType = !adTypeSet ? AdRequestConfig.defaultAdType() : adType;
            boolean effectiveDebugMode = !debugModeSet ? AdRequestConfig.defaultDebugMode() : debugMode;
            String effectiveTemplateId = !templateIdSet ? AdRequestConfig.defaultTemplateId() : templateId;
            String effectiveTemplateName = !templateNameSet ? AdRequestConfig.defaultTemplateName()
                    : templateName;
            boolean effectiveLegacySwitch = !legacySwitchSet ? AdRequestConfig.defaultLegacySwitch()
                    : legacySwitch;
            boolean effectiveLegacyToggle = !legacyToggleSet ? AdRequestConfig.defaultLegacyToggle()
                    : legacyToggle;
            boolean effectivePreload = !preloadSet ? AdRequestConfig.defaultPreload() : preload;
            int effectiveTimeoutMs = !timeoutMsSet ? AdRequestConfig.defaultTimeoutMs() : timeoutMs;
            boolean effectiveFullScreen = !fullScreenSet ? AdRequestConfig.defaultFullScreen() : fullScreen;
            boolean effectiveInteractive = !interactiveSet ? AdRequestConfig.defaultInteractive() : interactive;
            boolean effectiveLegacyOption = !legacyOptionSet ? AdRequestConfig.defaultLegacyOption()
                    : legacyOption;
            boolean effectiveHasCloseButton = !hasCloseButtonSet ? AdRequestConfig.defaultHasCloseButton()
                    : hasCloseButton;
            LogConfigE[] effectiveLogConfigList = !logConfigListSet ? AdRequestConfig.defaultLogConfigList()
                    : logConfigList;
            int effectiveWidth = !widthSet ? AdRequestConfig.defaultWidth() : width;
            int effectiveLegacyCount = !legacyCountSet ? AdRequestConfig.defaultLegacyCount() : legacyCount;
            boolean effectiveMuted = !mutedSet ? AdRequestConfig.defaultMuted() : muted;
            boolean effectiveMuteOnStart = !muteOnStartSet ? AdRequestConfig.defaultMuteOnStart() : muteOnStart;
            boolean effectiveSkippable = !skippableSet ? AdRequestConfig.defaultSkippable() : skippable;
            // The untyped map from defaultParamsMap is fresh per build() call, so two configs from
            // one builder get different maps unless paramsMapSet is true.
            Map effectiveParamsMap = !paramsMapSet ? AdRequestConfig.defaultParamsMap() : paramsMap;
            // Fields without a Set flag pass straight through, so any never-set string arrives as
            // null, booleans as false and ints as 0.
            return new AdRequestConfig(effectiveAdType, enabled, legacyKey, appId, placementId, adCode, title,
                    sourceName, channel, description, unitId, tagId, sourceId, legacyName, legacyCode,
                    legacyLevel, priority, scene, userAgent, adSlot, tagName, platform, appName, packageName,
                    sceneId, adTag, headline, sourceTag, imageUrl, deeplinkScheme, effectiveDebugMode,
                    effectiveTemplateId, effectiveTemplateName, keywords, autoPlay, customHeadline, landingUrl,
                    deepLink, videoUrl, iconUrl, legacyTag, subtitle, coverUrl, rewarded, effectiveLegacySwitch,
                    effectiveLegacyToggle, brandName, cacheKey, legacyLabel, deviceId, sourceKey, legacyFlag,
                    effectivePreload, effectiveTimeoutMs, effectiveFullScreen, effectiveInteractive, adExtra,
                    effectiveLegacyOption, targetClass, interactionClass, styleConfig, extraConfig, activityClass,
                    positionConfig, remark, style, effectiveHasCloseButton, effectiveLogConfigList, allowFallback,
                    effectiveWidth, extraKeywords, effectiveLegacyCount, iconConfig, effectiveMuted,
                    effectiveMuteOnStart, effectiveSkippable, effectiveParamsMap);
        }

        public Builder sourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder legacyCode(String legacyCode) {
            this.legacyCode = legacyCode;
            return this;
        }

        public Builder customHeadline(boolean customHeadline) {
            this.customHeadline = customHeadline;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder autoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder adType(int adType) {
            this.adType = adType;
            // Setting the flag here is what lets an explicit 0 override the default of 1.
            adTypeSet = true;
            return this;
        }

        public Builder legacyName(String legacyName) {
            this.legacyName = legacyName;
            return this;
        }

        public Builder placementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder legacyLevel(int legacyLevel) {
            this.legacyLevel = legacyLevel;
            return this;
        }

        public Builder iconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder debugMode(boolean debugMode) {
            this.debugMode = debugMode;
            // The only chained way to switch off the debug default; debugMode(false) also turns
            // isToastEnabled() off.
            debugModeSet = true;
            return this;
        }

        public Builder unitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        @Override
        public String toString() {
            // Prints the raw builder fields, not the values build() would use. Before adType(...)
            // is called this shows 0, although build() would produce 1. logConfigList goes through
            // Arrays.deepToString, so a null array prints "null" and nested arrays print their
            // contents.
            return StringDecoder.decode("")
                    + adType + StringDecoder.decode("") + enabled
                    + StringDecoder.decode("") + legacyKey
                    + StringDecoder.decode("") + appId
                    + StringDecoder.decode("") + placementId
                    + StringDecoder.decode("") + adCode
                    + StringDecoder.decode("") + title
                    + StringDecoder.decode("") + sourceName
                    + StringDecoder.decode("") + channel
                    + StringDecoder.decode("") + description
                    + StringDecoder.decode("") + unitId
                    + StringDecoder.decode("") + tagId
                    + StringDecoder.decode("") + sourceId
                    + StringDecoder.decode("") + legacyName
                    + StringDecoder.decode("") + legacyCode
                    + StringDecoder.decode("") + legacyLevel
                    + StringDecoder.decode("") + priority
                    + StringDecoder.decode("") + scene
                    + StringDecoder.decode("") + userAgent
                    + StringDecoder.decode("") + adSlot
                    + StringDecoder.decode("") + tagName
                    + StringDecoder.decode("") + platform
                    + StringDecoder.decode("") + appName
                    + StringDecoder.decode("")
                    + packageName
                    + StringDecoder.decode("") + sceneId
                    + StringDecoder.decode("") + adTag
                    + StringDecoder.decode("") + headline
                    + StringDecoder.decode("") + sourceTag
                    + StringDecoder.decode("") + imageUrl
                    + StringDecoder.decode("") + deeplinkScheme
                    + StringDecoder.decode("")
                    + debugMode
                    + StringDecoder.decode("")
                    + templateId
                    + StringDecoder.decode("") + templateName
                    + StringDecoder.decode("")
                    + keywords + StringDecoder.decode("")
                    + autoPlay
                    + StringDecoder.decode("") + customHeadline
                    + StringDecoder.decode("") + landingUrl
                    + StringDecoder.decode("") + deepLink
                    + StringDecoder.decode("") + videoUrl
                    + StringDecoder.decode("") + iconUrl
                    + StringDecoder.decode("") + legacyTag
                    + StringDecoder.decode("") + subtitle
                    + StringDecoder.decode("") + coverUrl
                    + StringDecoder.decode("")
                    + rewarded
                    + StringDecoder.decode("") + legacySwitch
                    + StringDecoder.decode("")
                    + legacyToggle
                    + StringDecoder.decode("") + brandName
                    + StringDecoder.decode("") + cacheKey
                    + StringDecoder.decode("") + legacyLabel
                    + StringDecoder.decode("") + deviceId
                    + StringDecoder.decode("") + sourceKey
                    + StringDecoder.decode("") + legacyFlag
                    + StringDecoder.decode("") + preload
                    + StringDecoder.decode("") + timeoutMs
                    + StringDecoder.decode("")
                    + fullScreen
                    + StringDecoder.decode("")
                    + interactive
                    + StringDecoder.decode("")
                    + adExtra
                    + StringDecoder.decode("")
                    + legacyOption
                    + StringDecoder.decode("") + targetClass
                    + StringDecoder.decode("") + interactionClass
                    + StringDecoder.decode("") + styleConfig
                    + StringDecoder.decode("")
                    + extraConfig
                    + StringDecoder.decode("")
                    + activityClass
                    + StringDecoder.decode("") + positionConfig
                    + StringDecoder.decode("") + remark
                    + StringDecoder.decode("")
                    + style
                    + StringDecoder.decode("")
                    + hasCloseButton + StringDecoder.decode("")
                    + Arrays.deepToString(logConfigList)
                    + StringDecoder.decode("") + allowFallback
                    + StringDecoder.decode("") + width
                    + StringDecoder.decode("")
                    + extraKeywords
                    + StringDecoder.decode("") + legacyCount
                    + StringDecoder.decode("")
                    + iconConfig
                    + StringDecoder.decode("")
                    + muted
                    + StringDecoder.decode("")
                    + muteOnStart
                    + StringDecoder.decode("")
                    + skippable + StringDecoder.decode("")
                    + paramsMap + StringDecoder.decode("");
        }

        public Builder fullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            // Marks fullScreen as explicit, so fullScreen(false) and fullScreen(true) both
            // override the default.
            fullScreenSet = true;
            return this;
        }

        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder sourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder deeplinkScheme(String deeplinkScheme) {
            this.deeplinkScheme = deeplinkScheme;
            return this;
        }

        public Builder muteOnStart(boolean muteOnStart) {
            this.muteOnStart = muteOnStart;
            // Marks the value as explicit. Leaving it unset gives false, the same as
            // muteOnStart(false), but through the default path.
            muteOnStartSet = true;
            return this;
        }

        // The setter forms AnalyticsBootstrap calls; a value of another type than its field is stored in the field's form.
        public Builder setCategory(String category) { sourceTag = category; return this; }
        public Builder setAdSlot(int slot) { legacyLevel = slot; return this; }
        public Builder setPlatform(String platform) { this.platform = platform; return this; }
        public Builder setAppId(String appId) { return appId(appId); }
        public Builder setSourceName(String sourceName) { return sourceName(sourceName); }
        /**
         * Converts the int to its decimal text before delegating, so setPlacementId(42) stores
         * "42".
         */
        public Builder setPlacementId(int placementId) { return placementId(String.valueOf(placementId)); }
        public Builder setAdType(String adType) { legacyName = adType; return this; }
        public Builder setTagId(String tagId) { this.tagId = tagId; return this; }
        public Builder setChannel(String channel) { this.channel = channel; return this; }
        public Builder setAdCode(String adCode) { this.adCode = adCode; return this; }
        public Builder setPriority(String priority) { remark = priority; return this; }
        public Builder setScene(String scene) { this.scene = scene; return this; }
        public Builder setTagName(String tagName) { this.tagName = tagName; return this; }
        /**
         * Stores the boolean's text form, "true" or "false", in the String field.
         */
        public Builder setUserAgent(boolean userAgent) { this.userAgent = String.valueOf(userAgent); return this; }
        public Builder setDeviceId(boolean deviceId) { this.deviceId = String.valueOf(deviceId); return this; }
        public Builder setDescription(boolean description) { this.description = String.valueOf(description); return this; }
        /**
         * Boolean.parseBoolean returns true only for "true" in any letter case. "yes", "1" and
         * null all give false, and the result goes through enabled(...), which has no Set flag.
         */
        public Builder setEnabled(String enabled) { return enabled(Boolean.parseBoolean(enabled)); }
        public Builder setPackageName(String packageName) { return packageName(packageName); }
        public Builder setSceneId(String sceneId) { this.sceneId = sceneId; return this; }
        public Builder setAppName(boolean appName) { this.appName = String.valueOf(appName); return this; }
        /**
         * Converts to "true" or "false" and delegates to unitId(...), so the stored text is one of
         * those two words.
         */
        public Builder setUnitId(boolean unitId) { return unitId(String.valueOf(unitId)); }
    }
}
