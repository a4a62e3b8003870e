package unnamed;

/**
 * 带错误详情的广告事件监听
 */
public interface AdListener extends AdEventListener2 {
    default void onAdError(AdError2 error) {}

    default void onError(AdError2 error) { onAdError(error); }
}
