package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// Builds report payloads from the collected device information and hands them on for upload.
public class ReportSender {

    public final Map<String, Object> params = collectDeviceInfo();
    public static String logFilePath;

    public static class InstanceHolder {
        public static final ReportSender INSTANCE = new ReportSender();

        public static ReportSender getInstance() {
            return INSTANCE;
        }
    }

    public static void reportEvent(AdBidInfo adBidInfo) {
        if (adBidInfo == null) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            populateJson(adBidInfo, data);
            data.put(StringDecoder.decode(""), adBidInfo.getEqBoxedLevel());
            data.put(StringDecoder.decode(""), adBidInfo.getAdContentId());
            data.put(StringDecoder.decode(""), adBidInfo.getModuleId());
            data.put(StringDecoder.decode(""), adBidInfo.getLoadStartTime());
            data.put(StringDecoder.decode(""), adBidInfo.computeLoadDuration());
            fillExtras(data, adBidInfo);
            getInstance().sendReport(StringDecoder.decode(""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportStatus(final int code, final String message) {
        final JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(""), code);
            data.put(StringDecoder.decode(""), message);
            addParam(StringDecoder.decode(""), data);
        } catch (final JSONException ignored) {
        }
    }

    public ReportSender() {
    }

    public static void processBidInfo(AdBidInfo adBidInfo) {
    }

    public void sendReport(String eventType, JSONObject data) {
        try {
            JSONObject payload = buildPayload(eventType, data);
            ReportSender2.getInstance(AdConfigManager2.getContext()).report(eventType, payload);
            if (eventType.equals(StringDecoder.decode("")) || eventType.equals(StringDecoder.decode(""))) {
                EventForwarder.getInstance().forward(AdConfigManager2.getContext(), eventType, payload);
            }
        } catch (JSONException ignored) {
        }
    }

    public void uploadReport(String eventType, JSONObject data) {
        try {
            final JSONObject payload = this.buildPayload(eventType, data);
            ReportSender2.getInstance(AdConfigManager2.getContext()).report(eventType, payload);
        } catch (JSONException ignored) {
        }
    }

    public final JSONObject buildPayload(String eventType, JSONObject data) throws JSONException {
        JSONObject payload = new JSONObject(params);
        String networkStatus = NetworkInfo2.getStatus(AdConfigManager2.getContext());
        payload.put(StringDecoder.decode(""), networkStatus);
        String currentCity = null;
        UserInfo userInfo = ServiceLocator2.getService(UserInfoService.class).getUserInfo();
        if (userInfo != null) {
            currentCity = userInfo.getCurrentCity();
        }
        payload.put(StringDecoder.decode(""), currentCity);
        payload.put(StringDecoder.decode(""), new Timestamp(System.currentTimeMillis()).toString());
        DeviceUtils.mergeJson(data, payload);
        boolean equals = networkStatus.equals(StringDecoder.decode(""));
        payload.put(StringDecoder.decode(""), equals);
        payload.put(StringDecoder.decode(""), networkStatus);
        payload.put(StringDecoder.decode(""), true);
        if (AdConfigManager2.isLogEnabled()) {
            JSONObject logEntry = new JSONObject();
            if (eventType.startsWith(StringDecoder.decode(""))) {
                logEntry.put(eventType, data);
            } else {
                logEntry.put(eventType, payload);
            }
            LogWriter.write(logFilePath, JsonUtils.formatJson(logEntry.toString()));
        }
        return payload;
    }

    public final Map<String, Object> collectDeviceInfo() {
        HashMap map = new HashMap();
        int rotation = 0;
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String release = Build.VERSION.RELEASE;
        map.put(StringDecoder.decode(""), release == null ? StringDecoder.decode("") : release);
        map.put(StringDecoder.decode(""), release == null ? StringDecoder.decode("") : release);
        map.put(StringDecoder.decode(""), DeviceUtils.getDeviceId());
        map.put(StringDecoder.decode(""), DeviceUtils.getDeviceId());
        String brand = Build.BRAND;
        map.put(StringDecoder.decode(""), brand);
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            map.put(StringDecoder.decode(""), StringDecoder.decode(""));
            map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            map.put(StringDecoder.decode(""), model.trim());
            map.put(StringDecoder.decode(""), model.trim());
        }
        try {
            PackageInfo packageInfo = AdConfigManager2.getContext().getPackageManager().getPackageInfo(AdConfigManager2.getContext().getPackageName(), 0);
            map.put(StringDecoder.decode(""), packageInfo.versionName);
            map.put(StringDecoder.decode(""), packageInfo.versionCode);
            map.put(StringDecoder.decode(""), packageInfo.versionName);
        } catch (Exception ignored) {
        }
        DisplayMetrics displayMetrics = AdConfigManager2.getContext().getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        try {
            Display defaultDisplay = ((WindowManager) AdConfigManager2.getContext().getSystemService(StringDecoder.decode(""))).getDefaultDisplay();
            rotation = defaultDisplay.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                defaultDisplay.getRealSize(point);
                width = point.x;
                height = point.y;
            }
            map.put(StringDecoder.decode(""), DeviceUtils.resolveWidth(rotation, width, height));
            map.put(StringDecoder.decode(""), DeviceUtils.resolveHeight(rotation, width, height));
            map.put(StringDecoder.decode(""), DeviceUtils.resolveWidth(rotation, width, height));
            map.put(StringDecoder.decode(""), DeviceUtils.resolveHeight(rotation, width, height));
        } catch (Exception ignored) {
            // Falls back to the plain screen size when the display cannot be read
            map.put(StringDecoder.decode(""), Integer.valueOf(width));
            map.put(StringDecoder.decode(""), Integer.valueOf(height));
            map.put(StringDecoder.decode(""), Integer.valueOf(width));
            map.put(StringDecoder.decode(""), Integer.valueOf(height));
        }
        String appIdentifier = AdConfigManager2.getAppIdentifier();
        map.put(StringDecoder.decode(""), appIdentifier);
        map.put(StringDecoder.decode(""), 30015);
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        return Collections.unmodifiableMap(map);
    }

}
