package unnamed;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdContext {
    public final String logTag;
    public final String slotKey;
    public final AtomicBoolean cancelled2;
    public final AdPositionController adReporter;
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    /** 高ecpm广告配置 */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String label;
    public long timestamp;
    public String description;
    public int count;
    public AdLoader adLoader;
    public final AtomicBoolean done = new AtomicBoolean();

    public static class FailureTask implements AdPositionListener {
        public final AdContext manager;
        public final String adPosId;

        @Override
        public void onError(int code, String message) {
            if (manager == null || manager.isLoaded()) {
                return;
            }
            // 接口回调
            if (getAdCallback(manager) != null) {
                getAdCallback(manager).onError(code, message);
            }

            // 记录耗时情况
            final long startTime = manager.getOrCreateStat(adPosId).getStartTime();
            if (code == -2) {
                AdLogger.log(null, EncodedStrings.decode(""));
                AdLogger.log(null, EncodedStrings.decode("") + getPositionKey(manager)
                        + EncodedStrings.decode("") + code + " " + message
                        + EncodedStrings.decode(""));
                AdLogger.log(null, EncodedStrings.decode(""));
                AdLogger.log(null, EncodedStrings.decode(""));
                AdLogger.log(null, EncodedStrings.decode(""));
                AdLogger.log(null, EncodedStrings.decode(""));
            }
            else {
                AdLogger.log(null, getPositionKey(manager) + EncodedStrings.decode("") + code + " " + message);
            }
            // 记录耗时情况
            long costTime = SystemClock.uptimeMillis() - startTime;
            AdLogger.record(null, EncodedStrings.decode("") + getPositionKey(manager)
                    + EncodedStrings.decode("") + costTime);

            // 状态上报
            AdPositionInfo ad = new AdPositionInfo();
            ad.setMinShowCount(manager.hashCode());
            ad.setAdAppId(adPosId);
            ad.setAdTypeCode(getPositionKey(manager));
            ad.setStartTime(startTime);
            if (manager.isBidding()) {
                ad.setLoadStartTime(getStartTime(manager));
            }
            else {
                ad.setLoadStartTime(SystemClock.uptimeMillis());
            }
            if (manager.isPreloaded()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else if (manager.isBidding()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else if (manager.isRejected()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else if (manager.isFlag256Set()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else if (manager.isPaused()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else if (manager.isFlag2048Set()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else {
                ad.setStatus(EncodedStrings.decode(""));
            }
            ad.setAdTopic(code);
            ad.setSdkId(message);
            ad.setAdName(manager.getFlagsBinary());
            if (contextProviderOf(manager) != null) {
                ad.setExtras(contextProviderOf(manager).getExtras());
            }
            ReportSender.sendFullReport(ad);
            AdManager2.getInstance(getAppContext(manager))
                    .reportStatus(3, getPositionKey(manager), "", "", message);

            FailureTask task = this;
            TaskRunner2.execute(() -> task.onFailure(message));
        }

    }
}
