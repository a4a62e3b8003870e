/*
 * Keeps the app's city list in one static ArrayList and a static selectedIndex pointing into it,
 * so INSTANCE, the static wrappers and every caller share the same state. Lookups, selection and
 * removal match cities by getFullLabel. isExtraEnabled marks the located city that addCity places
 * at the head, and isVisible marks the city that findSelectedCity and getSelectedCityIndex treat
 * as selected. loadCities fills the list asynchronously from CityRepository only while it is
 * empty, and updateWeather copies fields from fetched weather onto matching cities; the last
 * update time is stored through ConfigProvider.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherCityManager {
    /**
     * Key under which saveUpdateTime writes the timestamp and getUpdateTime reads it.
     */
    public static final String lastUpdateKey = StringDecoder2.decode("");
    /**
     * Position in cities read by getSelectedCity; addCity and removeCity leave it as is, clear
     * resets it to 0, and selectCityById and setSelectedIndex set it.
     */
    public static int selectedIndex = 0;
    public final static WeatherCityManager INSTANCE = new WeatherCityManager();

    /**
     * Static, so every instance shares this one list; getCityList hands out this same list rather
     * than a copy.
     */
    public static final ArrayList<CityEntity> cities = new ArrayList<>();

    /**
     * Finds DateStore's current city by full label and returns -1 when there is no current city,
     * the list is empty, the label is null or empty, or nothing matches; with labels [A, B] and
     * current label B it returns 1.
     */
    @JvmStatic
    public static final int findCurrentCityIndex() {
        CityEntity currentListener = DateStore.INSTANCE.getCurrentListener();
        if (currentListener != null) {
            List<CityEntity> cityList = cities;
            boolean listEmpty;
            if (cityList != null && !cityList.isEmpty()) {
                listEmpty = false;
            } else {
                listEmpty = true;
            }

            if (!listEmpty) {
                int i = 0;
                int count = cities.size();

                while (i < count) {
                    boolean labelEmpty;
                    checkLabel: {
                        // The label is read again on each pass, so an empty label skips every
                        // comparison and the loop ends with -1.
                        String currentLabel = currentListener.getFullLabel();
                        if (currentLabel != null) {
                            if (currentLabel.length() != 0) {
                                labelEmpty = false;
                                break checkLabel;
                            }
                        }

                        labelEmpty = true;
                    }

                    if (!labelEmpty) {
                        String fullLabel = currentListener.getFullLabel();
                        CityEntity item = cities.get(i);
                        if (Intrinsics.areEqual(fullLabel, item.getFullLabel())) {
                            return i;
                        }
                    }

                    ++i;
                }
            }
        }

        return -1;
    }

    /**
     * Uses the first visible city, not selectedIndex, and finds its label with indexOfCity, so the
     * first matching label wins: with labels [A, B, A] and the third one visible, the result is 0.
     */
    @JvmStatic
    public static final int getSelectedCityIndex() {
        WeatherCityManager manager = INSTANCE;
        CityEntity selectedCity = manager.findSelectedCity();
        String label;
        if (selectedCity != null) {
            label = selectedCity.getFullLabel();
        } else {
            label = null;
        }

        boolean labelEmpty;
        if (label != null && label.length() != 0) {
            labelEmpty = false;
        } else {
            labelEmpty = true;
        }

        if (labelEmpty) {
            return -1;
        } else {
            Integer index = manager.indexOfCity(label);
            int result;
            if (index != null) {
                result = index;
            } else {
                result = -1;
            }

            return result;
        }
    }

    /**
     * Only a non-empty argument replaces the contents; null or empty input leaves the current
     * cities and selectedIndex untouched. Inserting at i right after clear appends in order.
     */
    public final void setCities(@Nullable List<? extends CityEntity> cities) {
        if (cities != null && cities.size() > 0) {
            WeatherCityManager.cities.clear();
            int i = 0;

            for (int count = cities.size(); i < count; ++i) {
                WeatherCityManager.cities.add(i, cities.get(i));
            }
        }

    }

    public final boolean hasCities() {
        // XOR with true is plain negation.
        return true ^ cities.isEmpty();
    }

    public final void addCity(@NotNull CityEntity newCity) {
        // A flagged city goes to the head of the list; otherwise new cities go right after it.
        if (newCity.isExtraEnabled()) {
            // The cache is cleared only for a flagged city, before it is inserted.
            CityCacheStore.clear();
            cities.add(0, newCity);
        } else if (hasLocatedCity()) {
            // hasLocatedCity being true means the list is non-empty, so index 1 is always a valid
            // insert position here.
            cities.add(1, newCity);
        } else {
            cities.add(0, newCity);
        }

    }

    /**
     * Returns the live shared list, so changes a caller makes are seen by every other method.
     */
    @NotNull
    public final List<CityEntity> getCityList() {
        return (List<CityEntity>) cities;
    }

    // The static forms of getCityList(), getSelectedCity() and getCityCount() for the Kotlin callers
    // that call them on the class; INSTANCE callers get the instance forms.
    @NotNull
    public static List<CityEntity> getCityList(Void... none) {
        return INSTANCE.getCityList();
    }

    @Nullable
    public static CityEntity getSelectedCity(Void... none) {
        return INSTANCE.getSelectedCity();
    }

    public static int getCityCount(Void... none) {
        return INSTANCE.getCityCount();
    }

    /**
     * Compares id with each city's full label, sets selectedIndex to the first match, and leaves
     * it unchanged when id is null or nothing matches.
     */
    public final void selectCityById(@Nullable String id) {
        if (id != null) {
            int i = 0;

            for (int count = cities.size(); i < count; ++i) {
                CityEntity item = cities.get(i);
                if (Intrinsics.areEqual(id, item.getFullLabel())) {
                    selectedIndex = i;
                    return;
                }
            }

        }
    }

    /**
     * Scans until a city with isExtraEnabled turns up; an empty list gives false.
     */
    public final boolean hasLocatedCity() {
        Iterator<CityEntity> itemIterator = cities.iterator();

        CityEntity item;
        do {
            if (!itemIterator.hasNext()) {
                return false;
            }

            item = itemIterator.next();
        } while (!item.isExtraEnabled());

        return true;
    }

    /**
     * Stores wall-clock milliseconds; getUpdateTime returns 0 when nothing has been saved yet.
     */
    public static void saveUpdateTime() {
        ConfigProvider.INSTANCE.putLong(lastUpdateKey, System.currentTimeMillis());
    }

    public static int getSelectedIndex() {
        return selectedIndex;
    }

    public final void clear() {
        cities.clear();
        selectedIndex = 0;
    }

    /**
     * Returns the first flagged city, or null when the list is empty or has none.
     */
    @Nullable
    public final CityEntity getLocatedCity() {
        ArrayList<CityEntity> localCities = cities;
        if (localCities != null && localCities.size() > 0) {
            Iterator<CityEntity> cityIterator = localCities.iterator();

            while (cityIterator.hasNext()) {
                CityEntity element = cityIterator.next();
                if (element.isExtraEnabled()) {
                    return element;
                }
            }
        }

        return null;
    }

    public static long getUpdateTime() {
        return ConfigProvider.INSTANCE.getLong(lastUpdateKey, 0L);
    }

    /**
     * Null or empty ids return false without scanning the list.
     */
    public final boolean containsCity(@Nullable String cityId) {
        if (cityId != null && !StringUtils2.isEmpty(cityId)) {
            Iterator<CityEntity> cityIterator = cities.iterator();

            while (cityIterator.hasNext()) {
                CityEntity element = cityIterator.next();
                if (Intrinsics.areEqual(element.getFullLabel(), cityId)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Unlike findSelectedCity this goes by selectedIndex; an index outside 0..size-1, such as 3
     * with two cities, gives null instead of throwing.
     */
    @Nullable
    public final CityEntity getSelectedCity() {
        ArrayList<CityEntity> cityList = cities;
        boolean indexValid = false;
        boolean hasItems;
        if (cityList.size() > 0) {
            hasItems = true;
        } else {
            hasItems = false;
        }

        if (!hasItems) {
            return null;
        } else {
            int index = selectedIndex;
            boolean inRange;
            if (index >= 0 && index < cities.size()) {
                inRange = true;
            } else {
                inRange = false;
            }

            if (inRange) {
                indexValid = true;
            }

            if (!indexValid) {
                return null;
            } else {
                return cities.get(selectedIndex);
            }
        }
    }

    /**
     * True when any city has isVisible set; selectedIndex plays no part.
     */
    public final boolean hasSelectedCity() {
        boolean found = false;
        ArrayList<CityEntity> cityList = cities;
        if (cityList != null) {
            Iterator<CityEntity> cityIterator = cityList.iterator();

            while (cityIterator.hasNext()) {
                CityEntity element = cityIterator.next();
                if (element.isVisible()) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }

    /**
     * For each weather entry, every city whose getCityLabel equals the entry's getCityId receives
     * its getConditionId, getTempDay and getTempNight values through the three setters. Cost is
     * entries times cities, and cities with no match keep their old values.
     */
    public final void updateWeather(@Nullable List<MenuWeather> info) {
        if (info != null) {
            Iterator<MenuWeather> weatherIterator = info.iterator();

            while (weatherIterator.hasNext()) {
                MenuWeather each = weatherIterator.next();
                Iterator<CityEntity> cityIterator = cities.iterator();

                while (cityIterator.hasNext()) {
                    CityEntity city = cityIterator.next();
                    // Matching here uses getCityLabel, not the getFullLabel used by the other
                    // lookups.
                    if (Intrinsics.areEqual(each.getCityId(), city.getCityLabel())) {
                        city.setCityPinyin(each.getConditionId());
                        city.setPinyinInitial(each.getTempDay());
                        city.setUpdateTime(each.getTempNight());
                    }
                }
            }
        }

    }

    public static void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    /**
     * Walks cities in order: each city whose label equals the argument's label gets
     * setVisibleFlag, and the first visible city with a different label also gets it and ends the
     * loop. With [A, visible B] and argument A, A is flagged on its match, then B is flagged and
     * the loop stops; a null argument is compared as a null label.
     */
    public final void updateSelectedCity(@Nullable CityEntity city) {
        for (CityEntity cityItem : cities) {
            boolean visible = cityItem.isVisible();
            String selectedLabel = null;
            // Stops at the first visible city that is not the given one.
            if (visible && !Intrinsics.areEqual(cityItem.getFullLabel(), city != null ? city.getFullLabel() : null)) {
                cityItem.setVisibleFlag(StringDecoder2.decode(""));
                break;
            }

            String itemLabel = cityItem.getFullLabel();
            if (city != null) {
                selectedLabel = city.getFullLabel();
            }

            if (Intrinsics.areEqual(itemLabel, selectedLabel)) {
                cityItem.setVisibleFlag(StringDecoder2.decode(""));
            }
        }
    }

    /**
     * Returns the first city with isVisible set, or null; selectedIndex plays no part.
     */
    @Nullable
    public final CityEntity findSelectedCity() {
        Iterator<CityEntity> cityIterator = cities.iterator();

        CityEntity element;
        do {
            if (!cityIterator.hasNext()) {
                return null;
            }

            element = cityIterator.next();
        } while (!element.isVisible());

        return element;
    }

    /**
     * Requests data only while the list is empty. Each callback clears before adding, so if two
     * loads start while the list is empty, the later result replaces the earlier one instead of
     * adding to it.
     */
    public final void loadCities() {
        ArrayList<CityEntity> localCities = cities;
        if (localCities == null || localCities.size() <= 0) {
            CityRepository.load(DebugConfig.INSTANCE.getAppContext(), new AddressCallback() {
                @Override
                public void onResult(@Nullable Object data, int code) {
                    Collection cityList = (Collection) data;
                    // The list is cleared even when the result is null or empty, so such a result
                    // leaves no cities.
                    getCities(INSTANCE).clear();
                    boolean hasData = false;
                    if (cityList != null && !cityList.isEmpty()) {
                        hasData = true;
                    }

                    if (hasData) {
                        getCities(INSTANCE).addAll(cityList);
                        String tag = StringDecoder2.decode("");
                        Iterable<CityEntity> loadedCities = (Iterable<CityEntity>) getCities(INSTANCE);
                        // Builds one text entry per city from display name, extra info and visible
                        // flag, joined by decoded separators, and logs the entries as one JSON
                        // array.
                        Collection<String> descriptions = new ArrayList<>(getCities(INSTANCE).size());
                        for (CityEntity it : loadedCities) {
                            descriptions.add(it.getDisplayName() + StringDecoder2.decode("") + it.getExtraInfo() + StringDecoder2.decode("") + it.getVisibleFlag());
                        }
                        Logger2.INSTANCE.log(tag, new Object[]{GsonUtils.toJson(descriptions)});
                    }
                }
            });
        }
    }

    /**
     * Returns the shared static list whatever manager is passed; the anonymous callback reaches
     * the list through it.
     */
    public static final ArrayList getCities(WeatherCityManager manager) {
        return cities;
    }

    /**
     * Boxed result: null rather than -1 when location is null or unmatched, and the first matching
     * label wins.
     */
    @Nullable
    public final Integer indexOfCity(@Nullable String location) {
        if (location != null) {
            int i = 0;

            for (int count = cities.size(); i < count; ++i) {
                CityEntity item = cities.get(i);
                if (Intrinsics.areEqual(location, item.getFullLabel())) {
                    return i;
                }
            }

        }
        return null;
    }

    public final int getCityCount() {
        return cities.size();
    }

    /**
     * Removes only the first city whose full label matches. The break right after remove stops the
     * loop before the iterator is advanced again, which would otherwise throw
     * ConcurrentModificationException.
     */
    public final void removeCity(@Nullable CityEntity city) {
        Iterator<CityEntity> cityIterator = cities.iterator();

        while (cityIterator.hasNext()) {
            CityEntity cityEntity = cityIterator.next();
            if (Intrinsics.areEqual(cityEntity.getFullLabel(), city != null ? city.getFullLabel() : null)) {
                cities.remove(cityEntity);
                break;
            }
        }

    }

    @Nullable
    public final CityEntity getFirstCity() {
        // Gives null on an empty list instead of throwing.
        return CollectionsKt.firstOrNull(cities);
    }
}
