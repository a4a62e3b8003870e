/*
 * Tracks a set of names switched on and off by log events and uses it to decide whether intercept
 * returns 5 or 0. configure sets the percentage and the allowed id list, enabling the filter only
 * for a non-empty list. onLog adds or removes names in activeNames, and intercept returns 5 only
 * for an allowed id whose name is active, with the configured percent chance. Both paths first
 * call resetIfNewDay, which empties activeNames whenever the day of the month changes.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class LogFilter implements LogInterceptor {
    public List<String> allowedIds;
    public boolean enabled;
    /**
     * Returns its argument unchanged, so set membership is by exact string.
     */
    public final String normalize(String str) {
        return str;
    }

    @Override
    public void onEvent(String str, String str2, String str3) {
    }

    public int percent;
    /**
     * The value -1 means no day has been recorded yet.
     */
    public int lastDay = -1;
    public Set<String> activeNames = new HashSet();

    @Override
    public void onLog(String str, String str2, String str3, int i, String str4) {
        if (enabled && StringDecoder2.decode("").equals(str3)) {
            resetIfNewDay();
            if (i == 20001 && StringDecoder2.decode("").equals(str4)) {
                // Code 20001 with the matching type marks the name active; the log line is written
                // only when the name was not already in the set.
                if (activeNames.add(normalize(str2))) {
                    LogManager.getInstance().log(StringDecoder2.decode(""), StringDecoder2.decode("")+str2+"   "+str);
                    return;
                }
                return;
            }
            // Any other code removes the name and logs only if it had been active.
            if (activeNames.remove(normalize(str2))) {
                LogManager.getInstance().log(StringDecoder2.decode(""), StringDecoder2.decode("")+str2+"   "+str+i+"  "+str4);
            }
        }
    }

    public LogFilter() {
        StringDecoder2.decode("");
        this.enabled = false;
    }

    public void configure(int i, List<String> list) {
        this.percent = i;
        this.allowedIds = list;
        // A null or empty list leaves the filter disabled, so onLog and intercept do nothing.
        this.enabled = list != null && !list.isEmpty();
        
        String allowedIdsStr = this.allowedIds != null ? this.allowedIds.toString() : StringDecoder2.decode("");
        LogManager logManager = LogManager.getInstance();
        String tag = StringDecoder2.decode("");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(""));
        sb.append(i);
        sb.append(StringDecoder2.decode(""));
        sb.append(allowedIdsStr);
        sb.append(StringDecoder2.decode(""));
        sb.append(this.enabled ? StringDecoder2.decode("") : StringDecoder2.decode(""));
        sb.append(StringDecoder2.decode(""));
        logManager.log(tag, sb.toString());
    }

    public final void resetIfNewDay() {
        // 5 is Calendar.DAY_OF_MONTH
        int i = Calendar.getInstance().get(5);
        int i2 = this.lastDay;
        // The first call only records the day; later calls clear activeNames when the day differs,
        // for example lastDay 14 and today 15.
        if (i2 == -1) {
            this.lastDay = i;
        } else {
            if (i2 == i) {
                return;
            }
            this.activeNames.clear();
            this.lastDay = i;
        }
    }

    @Override
    public int intercept(String str, String str2, String str3, boolean z, boolean z2) {
        if (!this.enabled || !StringDecoder2.decode("").equals(str2)) {
            return 0;
        }
        // Both flags must be false and str3 non-empty before the id list is consulted.
        if (!z && !z2 && !TextUtils.isEmpty(str3)) {
            List<String> list = this.allowedIds;
            if (list != null && list.contains(str3)) {
                resetIfNewDay();
                if (this.activeNames.contains(normalize(str))) {
                    // nextInt(100) gives 0 to 99, so percent 30 returns 5 for draws 0 to 29, about
                    // 30% of calls; 0 never does and 100 always does.
                    if (new Random().nextInt(100) < this.percent) {
                        LogManager logManager = LogManager.getInstance();
                        String tag = StringDecoder2.decode("");
                        logManager.log(tag, StringDecoder2.decode("") + str);
                        return 5;
                    }
                    LogManager logManager2 = LogManager.getInstance();
                    String tag2 = StringDecoder2.decode("");
                    logManager2.log(tag2, StringDecoder2.decode("") + str);
                }
            }
        }
        return 0;
    }
}
