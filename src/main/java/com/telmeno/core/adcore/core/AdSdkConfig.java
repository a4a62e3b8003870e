/*
 * Central SDK configuration, read by the session controller through
 * AppContextHolder.getAdSdkConfig(). It exposes server settings, app identity (name, key, channel,
 * version, package), device and locale details, the current user, and feature flags such as debug,
 * online, splash and test mode. It also exposes Class references for the activity, logout hint,
 * task filter and third-party statistics types. Only the enabled flag and the extra info string
 * have setters, so every other value is read-only through this type.
 */
package com.telmeno.core.adcore.core;

import android.app.Activity;

import com.telmeno.core.ItemFilter;
import com.telmeno.core.adcore.logout.IBeforeLogoutHint;
import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;

import java.util.List;

import unnamed.ServerConfig;
import unnamed.UserInfo;

public class AdSdkConfig {

    public ServerConfig getServerConfig() {
        throw null;
    }

    public boolean isDebug() {
        throw null;
    }

    public boolean isOnline() {
        throw null;
    }

    public String getAppName() {
        throw null;
    }

    public String getAppKey() {
        throw null;
    }

    public String getDeviceId() {
        throw null;
    }

    public String getChannel() {
        throw null;
    }

    public String getVersion() {
        throw null;
    }

    public String getUserId() {
        throw null;
    }

    public String getSceneName() {
        throw null;
    }

    public String getProcessName() {
        throw null;
    }

    public boolean isEnabled() {
        throw null;
    }

    /**
     * AdSessionController.reportFailure turns this on when a config exists and AppContextHolder
     * reports it as configured.
     */
    public void setEnabled(final boolean enabled) {
        throw null;
    }

    public String getPackageName() {
        throw null;
    }

    public UserInfo getUserInfo() {
        throw null;
    }

    public String getBrand() {
        throw null;
    }

    public String getModel() {
        throw null;
    }

    public String getOsVersion() {
        throw null;
    }

    public boolean isSplashEnabled() {
        throw null;
    }

    public boolean isFilled() {
        throw null;
    }

    public boolean isTestMode() {
        throw null;
    }

    /**
     * The session controller's load-failure, empty-load, show-failure and fail-with-message paths
     * all read this flag first.
     */
    public boolean isRealtime() {
        throw null;
    }

    public String getExtraInfo() {
        throw null;
    }

    public void setExtraInfo(final String extraInfo) {
        throw null;
    }

    public boolean isLoaded() {
        throw null;
    }

    public String getStageId() {
        throw null;
    }

    public IExtraRewardParamCreator getRewardParamCreator() {
        throw null;
    }

    public Class<? extends Activity> getActivityClass() {
        throw null;
    }

    public Class<? extends IBeforeLogoutHint> getLogoutHintClass() {
        throw null;
    }

    public List<String> getTags() {
        throw null;
    }

    /**
     * The returned class is bounded to ItemFilter<Runnable>, so it must filter Runnable items.
     */
    public Class<? extends ItemFilter<Runnable>> getTaskClass() {
        throw null;
    }

    public Class<? extends IThirdPartyStatistics> getStatisticsClass() {
        throw null;
    }

    public AppContextHolder.CrowdConfig getCrowdConfig() {
        throw null;
    }

    public String getCountry() {
        throw null;
    }

    public String getRegion() {
        throw null;
    }

    public String getLanguage() {
        throw null;
    }

    public ListenerRef<String> getListeners() {
        throw null;
    }

    public int getPriority() {
        throw null;
    }

    public int getRetryCount() {
        throw null;
    }

    public String getVendor() {
        throw null;
    }

    public String getBuildId() {
        throw null;
    }

    public String getNetworkType() {
        throw null;
    }

    public StatsConfig getStatsConfig() {
        throw null;
    }
}
