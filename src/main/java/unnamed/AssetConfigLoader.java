/*
 * Runs only while the privacy policy is not accepted and categoryIn is non-empty; on a pool thread
 * it parses a JSON array of ReportEntry from assets, takes the first entry matching categoryIn,
 * formats its categoryOut and content into one string and saves it in KeyValueStore2.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;

import java.util.List;

public class AssetConfigLoader {

    public static void loadConfig(String categoryIn) {
        if (PrivacyAgreementManager.getInstance().getPolicyAccepted() || TextUtils.isEmpty(categoryIn)) {
            return;
        }
        // The method returns before this task runs, so callers cannot rely on the value being
        // stored yet.
        ThreadPoolHolder.executeTask(() -> {
            String config = ResourceUtils.readAssets2String(StringDecoder2.decode(""));
            if (config == null) {
                return;
            }
            // A parse error is printed and ends the task without writing anything.
            try {
                List<ReportEntry> list = JSON.parseArray(config, ReportEntry.class);
                for (ReportEntry entry : list) {
                    if (entry != null && categoryIn.equals(entry.categoryIn)) {
                        String data = String.format(StringDecoder2.decode(""), entry.categoryOut, entry.content);
                        KeyValueStore2.getStore(StringDecoder2.decode("")).encode(StringDecoder2.decode(""), data);
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

}
