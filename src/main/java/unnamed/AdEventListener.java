package unnamed;

/**
 * 广告事件监听的空实现，调用方只覆写关心的事件
 */
public abstract class AdEventListener implements AdListener {
}
