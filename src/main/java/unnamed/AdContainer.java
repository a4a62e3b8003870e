/*
 * Carries the ViewGroup that shows an ad, a view factory for self-rendered styles, a key and a
 * retain count. Many getters are aliases: the position, unit, ad, source, show and container-key
 * getters all return key, while getContainerId turns the view's id into a string.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示容器：承载广告视图的 ViewGroup 及自渲染样式的视图工厂。
 */
public class AdContainer {
    public ViewGroup container;
    public AdViewFactory viewFactory;
    public String name;
    public String key;
    public int retainCount;
    public boolean enabled;
    /**
     * Final and created with the object, so getExtras never returns null; callers change the map
     * directly.
     */
    public final Map<String, Object> extras = new HashMap<>();

    public ViewGroup getContainer() { return container; }
    public ViewGroup getContainerView() { return container; }
    public ViewGroup getView() { return container; }
    public void setContainer(ViewGroup container) { this.container = container; }
    public AdViewFactory getViewFactory() { return viewFactory; }
    public void setViewFactory(AdViewFactory viewFactory) { this.viewFactory = viewFactory; }
    public String getName() { return name; }
    public String getKey() { return key; }
    public boolean isEnabled() { return enabled; }
    public Map<String, Object> getExtras() { return extras; }
    /**
     * Returns 0 when no container is set.
     */
    public int getId() { return container != null ? container.getId() : 0; }
    public String getPositionId() { return key; }
    /**
     * Example: a view with id 42 gives "42"; no container gives "0".
     */
    public String getContainerId() { return String.valueOf(getId()); }
    public String getContainerKey() { return key; }
    public String getAdUnitId() { return key; }
    public String getAdId() { return key; }
    public String getSourceName() { return key; }
    public String getShowId() { return key; }
    /** 容器是否开启了开屏点睛 */
    public boolean getCodeId() { return enabled; }

    /** 复制出的请求共用本容器时计数 */
    public void retain() { retainCount++; }

    /**
     * Clamped at 0, so a release after the count reaches 0 keeps it at 0 (1 → 0 → 0) instead of
     * going negative.
     */
    public void release() { retainCount = Math.max(0, retainCount - 1); }
}
