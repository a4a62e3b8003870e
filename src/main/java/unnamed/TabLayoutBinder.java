/*
 * Connects the home tab layout to a callback. On construction it fills the layout with the tabs
 * from HomeTabs and installs a listener that turns select and reselect events into tab-type
 * strings. The callback is read when each event arrives, so it can be set after construction;
 * events that come before setCallback are dropped.
 */
package unnamed;

import com.taltavan.tomatoweather.home.tab.CommonTabLayout;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabLayoutBinder {

    public TabCallback callback;
    public final CommonTabLayout tabLayout;

    public TabLayoutBinder(@NotNull CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
        this.tabLayout.setTabEntities(HomeTabs.instance.getTabs());
        this.tabLayout.setOnTabSelectListener(new CommonTabLayout.OnTabSelectListener() {
            @Override
            public void onTabSelect(@Nullable TabEntity tab) {
                TabCallback callback = getCallback(TabLayoutBinder.this);
                if (callback != null) {
                    String tabType;
                    // A missing tab or tab type is replaced by a decoded fallback value, so the
                    // callback never sees the null type.
                    if (tab == null || (tabType = tab.getTabType()) == null) {
                        tabType = StringDecoder2.decode("");
                    }
                    callback.onTabSelected(tabType);
                }

            }

            @Override
            public void onTabReselect(@Nullable TabEntity tab) {
                TabCallback callback = getCallback(TabLayoutBinder.this);
                if (callback != null) {
                    String tabType;
                    if (tab == null || (tabType = tab.getTabType()) == null) {
                        tabType = StringDecoder2.decode("");
                    }
                    callback.onTabReselected(tabType);
                }
            }

        });
    }

    /**
     * Static accessor the anonymous listener uses to read whatever callback is current at event
     * time.
     */
    public static final TabCallback getCallback(TabLayoutBinder binder) {
        return binder.callback;
    }

    public final void setCallback(@NotNull TabCallback callback) {
        this.callback = callback;
    }

    public final void selectTabType(@Nullable String tab) {
        // A null tab is ignored. Any failure from the layout is swallowed and printed only when
        // the debug setting is on.
        if (tab != null) {
            try {
                tabLayout.setCurrentTabType(tab);
            } catch (Throwable e) {
                if (DebugConfig.settings.isDebug()) {
                    e.printStackTrace();
                }
            }
        }

    }

    public interface TabCallback {

        void onTabReselected(@Nullable String str);

        void onTabSelected(@Nullable String str);

        final class Noop {
            public static void apply(TabCallback d, @Nullable String str) {}
        }
    }

}
