package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The order of the user's cities, one entry per city and locate flag, and the region list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CityListTest {
    private static CityEntity city(String id, String locate) {
        CityEntity city = new CityEntity();
        city.setCityLabel(id);
        city.setExtraInfo(locate);
        return city;
    }

    @Test
    public void locatedCityLeadsAndIsKeptOnce() {
        WeatherCityManager manager = WeatherCityManager.INSTANCE;
        manager.clear();
        manager.addCity(city("130321", "0"));
        manager.addCity(city("513400", "0"));
        // Without a located city, a new city goes to the head.
        assertEquals("513400", manager.getCityList().get(0).getCityLabel());

        manager.addCity(city("130300", "1"));
        assertEquals("130300", manager.getFirstCity().getCityLabel());
        manager.addCity(city("222400", "0"));
        // With one, new cities go right after it.
        assertEquals("222400", manager.getCityList().get(1).getCityLabel());

        // A new location replaces the old one.
        manager.addCity(city("130321", "1"));
        assertEquals(4, manager.getCityCount());
        assertEquals("130321true", manager.getLocatedCity().getFullLabel());
        assertFalse(manager.containsCity("130300true"));
        // The same city with and without the locate flag are two entries.
        assertTrue(manager.containsCity("130321false"));
        assertEquals(Integer.valueOf(0), manager.indexOfCity("130321true"));

        manager.removeCity(city("130321", "0"));
        assertFalse(manager.containsCity("130321false"));
        assertNull(manager.indexOfCity("130321false"));
        manager.clear();
    }

    /** Runs a CityRepository query and waits for its answer. */
    private static Object answer(java.util.function.Consumer<AddressCallback> query) throws InterruptedException {
        java.util.concurrent.BlockingQueue<Object[]> result = new java.util.concurrent.LinkedBlockingQueue<>();
        query.accept((data, code) -> result.add(new Object[]{data, code}));
        Object[] got = result.poll(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0, got[1]);
        return got[0];
    }

    @Test
    @SuppressWarnings("unchecked")
    public void regionsLoadSearchFindsACityAndAnAddedCityIsStored() throws Exception {
        DebugConfig.init(RuntimeEnvironment.getApplication(), false);
        WeatherCityManager.INSTANCE.clear();
        CityRegionLoader.allRegions.clear();
        Thread load = new Thread(() -> {
            try {
                // The Room database outlives a test: start from an empty city table.
                CityRepository.dao().deleteAll();
                CityRegionLoader.saveRegions();
                // The splash loads them again when it starts again in the same process.
                CityRegionLoader.saveRegions();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        load.start();
        load.join();

        List<CityBean> provinces = (List<CityBean>) answer(cb -> CityRepository.queryAllCities(null, cb));
        assertEquals("130000", provinces.get(0).getCityId());
        assertEquals("1", provinces.get(0).getHasChild());
        List<CityBean> found = (List<CityBean>) answer(cb -> CityRepository.searchCities(null, "青龙", cb));
        assertEquals(1, found.size());
        CityBean county = found.get(0);
        // A county hangs under its prefecture, named by the code list the loader embeds.
        assertEquals("130300", county.getParentId());
        assertEquals("130000-130300-130321", county.getFullId());
        assertEquals(CityRegionLoader.lookupCode("130321"), county.getCityName());
        assertEquals("130321", ((List<CityBean>) answer(cb -> CityRepository.searchCities(null, "qlx", cb))).get(0).getCityId());

        CityPrefs.saveCity(null, county);
        CityPrefs.saveCity(null, county);
        assertEquals(1, WeatherCityManager.INSTANCE.getCityCount());
        assertEquals("130321", WeatherCityManager.INSTANCE.getSelectedCity().getCityLabel());
        List<CityEntity> stored = null;
        for (int i = 0; i < 100 && (stored == null || stored.isEmpty()); i++) {
            Thread.sleep(50);
            stored = (List<CityEntity>) answer(cb -> CityRepository.load(null, cb));
        }
        assertEquals(1, stored.size());
        assertEquals("130321", stored.get(0).getCityLabel());
        WeatherCityManager.INSTANCE.clear();
    }
}
