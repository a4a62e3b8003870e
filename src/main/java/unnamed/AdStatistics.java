/*
 * Setters and a getter for the show-time fields that an ad's load statistics receive.
 */
package unnamed;

/**
 * 一次广告加载的统计（AdBidInfo）中，激励视频展示过程里写入的几项。
 */
public interface AdStatistics {
    /** 用户最近一次操作（点击、关闭）的时间 */
    void setSessionKey(long actionTime);

    /** 这次展示由本应用发起（展示前存下了标签） */
    void setFlagBoxed(boolean flagBoxed);

    void setBoxedLevel(boolean boxed);

    String getAdPosType();
}
