/*
 * Gathers device and app descriptors from BuildInfo, ScreenInfo, PrefsHelper and the application
 * context held by AppContext. getChannel resolves a channel through ChannelHelper from the package
 * name and version. getDeviceInfo builds a fresh string map of brand, model, versions, OS, package
 * name, channel, resolution and a stored timestamp.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    @Nullable
    public final String getChannel() {
        String str;
        AppContext appContext = AppContext.instance;
        // The package info can be null, in which case a null package name is passed to
        // ChannelHelper.
        PackageInfo packageInfo = PackageUtils.getPackageInfo(appContext.getContext(), 0, 2, null);
        ChannelHelper channelInfo = ChannelHelper.INSTANCE;
        Context context = appContext.getContext();
        if (packageInfo != null) {
            str = packageInfo.packageName;
        } else {
            str = null;
        }
        BuildInfo buildInfo = BuildInfo.INSTANCE;
        return channelInfo.getChannel(context, str, buildInfo.getVersionName(appContext.getContext()), buildInfo.getVersionCode(appContext.getContext()));
    }

    @NotNull
    public final Map<String, String> getDeviceInfo() {
        Map deviceInfo = new HashMap();
        BuildInfo buildInfo = BuildInfo.INSTANCE;
        deviceInfo.put("brand", buildInfo.getBrand());
        deviceInfo.put("model", buildInfo.getModel());
        AppContext appContext = AppContext.instance;
        deviceInfo.put("version-code", String.valueOf(buildInfo.getVersionCode(appContext.getContext())));
        deviceInfo.put("version-name", String.valueOf(buildInfo.getVersionName(appContext.getContext())));
        deviceInfo.put("os", "Android");
        deviceInfo.put("os-version", buildInfo.getOsVersion());
        // The package name is a fixed literal, not read from the context.
        deviceInfo.put("pkg-name", "com.yq.lightrain");
        // A channel of "0" is reported as "zero"; any other value, null included, is passed
        // through.
        deviceInfo.put("channel", Preconditions.areEqual(buildInfo.getChannel(appContext.getContext()), "0") ? "zero" : buildInfo.getChannel(appContext.getContext()));
        // Width comes first, so a 1080 by 2340 screen gives "1080*2340".
        deviceInfo.put("resolution", ScreenInfo.getScreenWidth() + "*" + ScreenInfo.getScreenHeight());
        // This is the preference stored under "http_timestamp", or an empty string if it was never
        // stored.
        deviceInfo.put("timestamp", String.valueOf(PrefsHelper.prefs.getString("http_timestamp", "")));
        return deviceInfo;
    }
}
