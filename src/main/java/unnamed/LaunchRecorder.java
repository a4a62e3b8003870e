/*
 * Stores launch times as millisecond timestamps in a PrefsStore. The first-launch value is written
 * once and then kept, while each recorded launch overwrites the latest time.
 */
package unnamed;

import android.content.Context;

/**
 * @Description: 记录应用启动信息
 */
public class LaunchRecorder {

    /**
     * 记录第一次启动
     *
     * @param context 上下文参数
     */
    public static void recordFirstLaunch(Context context) {
        PrefsStore ss = new PrefsStore(context, StringDecoder2.cachedPositionIds(""));
        // A stored value of zero or less counts as unset. Only a call that finds no earlier time
        // writes, so later calls keep the first value.
        if (ss.getLong(StringDecoder2.cachedPositionIds("")) <= 0) {
            long nowTime = System.currentTimeMillis();
            ss.putLong(StringDecoder2.cachedPositionIds(""), nowTime);
        }
    }

    /**
     * 记录本次启动
     *
     * @param context 上下文参数
     */
    public static void recordLaunch(Context context) {
        PrefsStore ss = new PrefsStore(context, StringDecoder2.cachedPositionIds(""));
        long nowTime = System.currentTimeMillis();
        ss.putLong(StringDecoder2.cachedPositionIds(""), nowTime);
    }

}
