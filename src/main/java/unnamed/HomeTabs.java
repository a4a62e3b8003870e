/*
 * Builds the list of home tabs from a JSON list cached in preferences, and falls back to a fixed
 * three-tab default. getTabs drives the flow: loadCachedTabs reads and parses the cache,
 * isSupportedTab filters entries against supportedTabTypes and the tools-module check, legacy
 * entries are rewritten to the home type, and getTabIcon attaches the normal and selected icons.
 * saveTabCache writes the cache that loadCachedTabs reads. The static legacyTabReplaced flag
 * records whether a rewrite happened. All state is static, so the singleton instance holds no
 * fields of its own.
 */
package unnamed;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;
import com.yq.lightrain.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeTabs {
   public static final HomeTabs instance;
   @NotNull
   public static final String homeTabType;
   @NotNull
   public static final String fortyTabType;
   @NotNull
   public static final String aqiTabType;
   @NotNull
   public static final String newsTabType;
   @NotNull
   public static final String videoTabType;
   /**
    * Counts as supported only while AppConfigLoader reports tool modules; see isSupportedTab.
    */
   @NotNull
   public static final String toolsTabType;
   @NotNull
   public static final String careTabType;
   @NotNull
   public static final String solarTermsTabType;
   @NotNull
   public static final String calendarTabType;
   @NotNull
   public static final String pictureTabType;
   @NotNull
   public static final String rainfallTabType;
   @NotNull
   public static final String fifteenDaysTabType;
   /**
    * getTabs rewrites cached tabs of this type to homeTabType before their icons are looked up;
    * getTabIcon has no branch for it.
    */
   @NotNull
   public static final String legacyTabType;
   @NotNull
   public static final String jokeTabType;
   // Preference key of the cached tab list JSON
   public static final String cacheKey;
   /**
    * Allow-list that isSupportedTab checks with ArrayUtils.contains; getTabs drops any cached tab
    * whose type is not in it.
    */
   public static final String[] supportedTabTypes;
   /**
    * getTabs sets this to true when it rewrites a legacy entry; this class never sets it back to
    * false.
    */
   public static boolean legacyTabReplaced;

   static {
      cacheKey = StringDecoder2.decode("");
      homeTabType = StringDecoder2.decode("");
      fortyTabType = StringDecoder2.decode("");
      aqiTabType = StringDecoder2.decode("");
      newsTabType = StringDecoder2.decode("");
      videoTabType = StringDecoder2.decode("");
      toolsTabType = StringDecoder2.decode("");
      careTabType = StringDecoder2.decode("");
      solarTermsTabType = StringDecoder2.decode("");
      calendarTabType = StringDecoder2.decode("");
      pictureTabType = StringDecoder2.decode("");
      rainfallTabType = StringDecoder2.decode("");
      fifteenDaysTabType = StringDecoder2.decode("");
      legacyTabType = StringDecoder2.decode("");
      jokeTabType = StringDecoder2.decode("");
      instance = new HomeTabs();
      supportedTabTypes = new String[]{StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")};
   }

   /**
    * Returns true only for a non-null tab whose type is non-null, non-empty and listed in
    * supportedTabTypes. The tools type also needs AppConfigLoader to report tool modules. Example:
    * a tab whose type is null or "" gives false before the array is searched.
    */
   public final boolean isSupportedTab(TabEntity tab) {
      boolean supported = false;
      if (tab == null) {
         return false;
      } else {
         String tabType = tab.getTabType();
         boolean blank;
         boolean result;
         // At the end of this block, blank is true for a null or empty type and false otherwise.
         label35: {
            if (tabType != null) {
               boolean empty;
               if (tabType.length() == 0) {
                  empty = true;
               } else {
                  empty = false;
               }

               if (!empty) {
                  blank = false;
                  break label35;
               }
            }

            blank = true;
         }

         if (!blank) {
            Object candidate = tabType;
            String[] types = supportedTabTypes;
            if (ArrayUtils.contains(types, candidate)) {
               // The tools tab is only shown when tool modules are available
               if (Intrinsics.areEqual(tabType, toolsTabType)) {
                  // supported is still false here, so without tool modules this path returns
                  // false.
                  result = supported;
                  if (!AppConfigLoader.instance.hasToolsModules()) {
                     return result;
                  }
               }

               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   /**
    * Reads the JSON under cacheKey, logs it, and parses it with Gson into a list of TabEntity.
    * Returns null when the key is absent, the string is empty or parsing throws; the stack trace
    * is printed only when DebugConfig reports debug.
    */
   public final List<TabEntity> loadCachedTabs() {
      String json = ConfigProvider.instance.getString(cacheKey, null);
      Logger2.instance.d(StringDecoder2.decode(""), json);
      boolean empty;
      if (json != null) {
         if (json.length() == 0) {
            empty = true;
         } else {
            empty = false;
         }

         if (!empty) {
            try {
               // The TypeToken subclass keeps the generic element type, so Gson builds TabEntity
               // objects rather than plain maps.
               Type type = (new TabListType()).getType();
               return GsonUtils.getGson().fromJson(json, type);
            } catch (Throwable e) {
               if (DebugConfig.instance.isDebug()) {
                  e.printStackTrace();
               }
            }
         }
      }

      return null;
   }

   /**
    * Maps a tab type to a mipmap resource and picks the selected or normal variant by the flag.
    * The switch on hashCode narrows the candidates and equals confirms the match, so a type that
    * only shares a hash falls through to break.
    */
   public final int getTabIcon(String tabType, boolean selected) {
      if (tabType != null) {
         switch(tabType.hashCode()) {
         case -1553295729:
            if (tabType.equals(aqiTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_aqi_normal;
               }

               return R.mipmap.main_icon_tab_aqi_select;
            }
            break;
         case -907320503:
            if (tabType.equals(homeTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_home_normal;
               }

               return R.mipmap.main_icon_tab_home_select;
            }
            break;
         case -907260983:
            if (tabType.equals(jokeTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_joke_normal;
               }

               return R.mipmap.main_icon_tab_joke_selected;
            }
            break;
         case -907201060:
            if (tabType.equals(careTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_care_normal;
               }

               return R.mipmap.main_icon_tab_care_select;
            }
            break;
         case -907151043:
            if (tabType.equals(newsTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_news_normal;
               }

               return R.mipmap.main_icon_tab_news_select;
            }
            break;
         case 868703828:
            if (tabType.equals(pictureTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_picture_normal;
               }

               return R.mipmap.main_icon_tab_picture_select;
            }
            break;
         case 1686414303:
            if (tabType.equals(solarTermsTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_solar_terms_normal;
               }

               return R.mipmap.main_icon_tab_solar_terms_select;
            }
            break;
         case 1711809704:
            if (tabType.equals(calendarTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_calendar_normal;
               }

               return R.mipmap.main_icon_tab_calendar_select;
            }
            break;
         case 1935993828:
            if (tabType.equals(fortyTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_forty_normal;
               }

               return R.mipmap.main_icon_tab_forty_select;
            }
            break;
         case 1948919985:
            if (tabType.equals(toolsTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_tools_normal;
               }

               return R.mipmap.main_icon_tab_tools_select;
            }
            break;
         case 1950577489:
            if (tabType.equals(videoTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_video_normal;
               }

               return R.mipmap.main_icon_tab_video_select;
            }
            break;
         case 2006344313:
            if (tabType.equals(rainfallTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_rainfall_normal;
               }

               return R.mipmap.main_icon_tab_rainfall_selected;
            }
            break;
         case 2120731235:
            if (tabType.equals(fifteenDaysTabType)) {
               if (!selected) {
                  return R.mipmap.main_icon_tab_fifteen_days_normal;
               }

               return R.mipmap.main_icon_tab_fifteen_days_selected;
            }
         }
      }

      // Reached for null types and for types with no branch above; 0 signals that no icon matched.
      return 0;
   }

   /** Whether the home tab opens its weather page in the second layout (the stored choice, off by default). */
   public final boolean getWeatherLayoutKey() {
      // Unlike the tab cache, this reads ConfigProvider.prefs directly rather than
      // ConfigProvider.instance.
      return ConfigProvider.prefs.getBoolean(StringDecoder2.decode(""), false);
   }

   /**
    * Reports the flag that getTabs sets, so it reflects the cache only after getTabs has run.
    */
   public final boolean isLegacyTabReplaced() {
      return legacyTabReplaced;
   }

   /**
    * Never returns an empty list. A missing, empty or unparseable cache, or one whose entries are
    * all filtered out, yields getDefaultTabs(). Kept entries are the parsed objects, modified in
    * place. Example: a cache of [legacy, an unlisted type, aqi] gives [home with home icons, aqi
    * with aqi icons] and sets legacyTabReplaced.
    */
   @NotNull
   public final List<TabEntity> getTabs() {
      List<TabEntity> cached = this.loadCachedTabs();
      boolean missing;
      if (cached != null && !cached.isEmpty()) {
         missing = false;
      } else {
         missing = true;
      }

      if (missing) {
         return this.getDefaultTabs();
      } else {
         ArrayList<TabEntity> tabs = new ArrayList<>();
         Iterator<TabEntity> iterator = cached.iterator();

         while(true) {
            while(true) {
               TabEntity tab;
               // Skips entries that isSupportedTab rejects, including null elements.
               do {
                  if (!iterator.hasNext()) {
                     // If every cached entry was rejected, the defaults are returned instead of an
                     // empty list.
                     if (!tabs.isEmpty()) {
                        return tabs;
                     }

                     return this.getDefaultTabs();
                  }

                  tab = iterator.next();
               } while(!this.isSupportedTab(tab));

               // The legacy tab type is shown as the home tab
               if (Intrinsics.areEqual(tab.getTabType(), legacyTabType)) {
                  legacyTabReplaced = true;
                  tab.setTabType(homeTabType);
               }

               // Runs after the legacy rewrite, so the icons are those of the home type. The icons
               // are always recomputed, which overwrites any icon values parsed from the cache.
               tab.setNormalIcon(this.getTabIcon(tab.getTabType(), false));
               tab.setSelectIcon(this.getTabIcon(tab.getTabType(), true));
               tabs.add(tab);
            }
         }
      }
   }

   /**
    * Stores the string under cacheKey only when it is non-null and non-empty; null or "" leaves
    * the previous cache in place. The string is not parsed here, so invalid JSON shows up only
    * when the next loadCachedTabs returns null.
    */
   public final void saveTabCache(@Nullable String tabs) {
      boolean empty;
      label18: {
         if (tabs != null) {
            if (tabs.length() == 0) {
               empty = true;
            } else {
               empty = false;
            }

            if (!empty) {
               break label18;
            }
         }

         empty = true;
      }

      if (!empty) {
         ConfigProvider.instance.put(cacheKey, tabs);
      }

   }

   /**
    * Builds a new list on each call with three tabs in fixed order: home, forty, then aqi. The
    * icons are set directly rather than through getTabIcon.
    */
   public final List<TabEntity> getDefaultTabs() {
      ArrayList<TabEntity> tabs = new ArrayList<>();
      String type = homeTabType;
      String title = StringDecoder2.decode("");
      tabs.add(new TabEntity(type, title, R.mipmap.main_icon_tab_home_normal, R.mipmap.main_icon_tab_home_select));
      type = fortyTabType;
      title = StringDecoder2.decode("");
      tabs.add(new TabEntity(type, title, R.mipmap.main_icon_tab_forty_normal, R.mipmap.main_icon_tab_forty_select));
      type = aqiTabType;
      title = StringDecoder2.decode("");
      tabs.add(new TabEntity(type, title, R.mipmap.main_icon_tab_aqi_normal, R.mipmap.main_icon_tab_aqi_select));
      return tabs;
   }
}
