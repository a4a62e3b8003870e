package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The ad request frequency settings last received with the ad settings (AdPositionConfig.adReqFreqConfig). */
public final class FreqRecorder {
    /** 统计请求次数的时间窗（秒） */
    public static volatile int freqTime;
    /** 时间窗内同一广告位 id 的请求上限 */
    public static volatile int freqAdIdCeil;
    /** 跳过填充的比例（百分比） */
    public static volatile int fillSkipRate;
    public static volatile List<String> fillAudience = new ArrayList<>();

    private FreqRecorder() {
    }

    public static void record(int freqTime, int freqAdIdCeil, int fillSkipRate, List<String> fillAudience) {
        FreqRecorder.freqTime = freqTime;
        FreqRecorder.freqAdIdCeil = freqAdIdCeil;
        FreqRecorder.fillSkipRate = fillSkipRate;
        FreqRecorder.fillAudience = fillAudience != null ? fillAudience : new ArrayList<>();
    }
}
