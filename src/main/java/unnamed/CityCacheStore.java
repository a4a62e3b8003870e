package unnamed;

import java.util.Iterator;

/**
 * The located city is kept once: before a new located city is added, the one held so far leaves
 * the list.
 */
public final class CityCacheStore {
    private CityCacheStore() {
    }

    public static void clear() {
        Iterator<CityEntity> iterator = WeatherCityManager.INSTANCE.getCityList().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isExtraEnabled()) {
                iterator.remove();
            }
        }
    }
}
