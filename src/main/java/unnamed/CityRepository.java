package unnamed;

import android.content.Context;

import com.dordenia.database.db.AppDatabase;

import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads and writes the region table (citybean) and the user's cities (menucity) off the main
 * thread; each answer goes to the callback on the worker thread, code 0 on success and -1 when the
 * query failed.
 */
public final class CityRepository {
    private CityRepository() {
    }

    static CityDao dao() {
        return AppDatabase.getInstance().getCarePeopleDao();
    }

    static void run(AddressCallback callback, Callable<Object> query) {
        Schedulers.io().scheduleDirect(() -> {
            Object data = null;
            int code = 0;
            try {
                data = query.call();
            } catch (Exception e) {
                Logger2.logErrorTagged(StringDecoder2.decode(""), e);
                code = -1;
            }
            if (callback != null) {
                callback.onResult(data, code);
            }
        });
    }

    /** The user's cities, in their sort order. */
    public static void load(Context context, AddressCallback callback) {
        run(callback, () -> dao().queryMenuCityList());
    }

    /** The cities of one province. */
    public static void load(Context context, String provinceId, AddressCallback callback) {
        run(callback, () -> dao().findCities(provinceId));
    }

    public static void queryAllCities(Context context, AddressCallback callback) {
        run(callback, () -> dao().findProvinces());
    }

    public static void queryCities(Context context, String provinceId, AddressCallback callback) {
        run(callback, () -> dao().findCities(provinceId));
    }

    /** Letters search the pinyin columns, anything else the names. */
    public static void searchCities(Context context, String keyword, AddressCallback callback) {
        run(callback, () -> {
            String key = keyword == null ? "" : keyword.trim();
            if (key.matches("[A-Za-z]+")) {
                return dao().queryCityBeanList5(key.toLowerCase());
            }
            return dao().queryMenuCityListByNameLimit(key, "100");
        });
    }

    /** The region whose full name holds province, city and district in that order; null if none. */
    public static void lookup(Context context, String province, String city, String region, AddressCallback callback) {
        run(callback, () -> {
            List<CityBean> list = dao().queryCityBeanList7(nonNull(province), nonNull(city), nonNull(region));
            if (list == null || list.isEmpty()) {
                list = dao().queryCityBeanList6(nonNull(province), nonNull(region));
            }
            return list == null || list.isEmpty() ? null : list.get(0);
        });
    }

    public static void queryCityCount(Context context, QueryCallback callback) {
        Schedulers.io().scheduleDirect(() -> {
            int count = 0;
            int code = 0;
            try {
                count = dao().queryMenuCityList2();
            } catch (Exception e) {
                code = -1;
            }
            if (callback != null) {
                callback.onResult(count, code);
            }
        });
    }

    /**
     * Stores a city unless the same city with the same locate flag is stored already; true when
     * stored. With no reminder city yet (the widgets' and the notification's), it becomes that city.
     */
    public static boolean addCity(CityEntity city) {
        if (dao().queryMenuCityListByIdPositon(city.getCityLabel(), city.getExtraInfo()) > 0) {
            return false;
        }
        if (dao().queryMenuCityListByReminder() == 0) {
            city.setVisibleFlag("1");
        }
        dao().insertMenuCityList(city);
        return true;
    }

    /** Makes the given city the only reminder city. */
    public static void saveCity(String deviceId, String cityId, String isLocate) {
        Schedulers.io().scheduleDirect(() -> {
            dao().updateMenuCityListByReminder();
            dao().updateMenuCityListByReminder(cityId, isLocate);
        });
    }

    public static void updateCity(Context context, CityEntity city) {
        if (city == null) {
            return;
        }
        Schedulers.io().scheduleDirect(() -> dao().updateMenuCity(city));
    }

    /** Municipalities directly under the central government: codes 11, 12, 31 and 50. */
    public static boolean isDirectCity(String cityId) {
        return cityId != null && (cityId.startsWith("11") || cityId.startsWith("12")
                || cityId.startsWith("31") || cityId.startsWith("50"));
    }

    public static CityEntity toCityEntity(CityBean bean, boolean isLocate) {
        if (bean == null) {
            return null;
        }
        CityEntity city = new CityEntity();
        city.setCityLabel(bean.getCityId());
        city.setCityName(bean.getCityName());
        city.setRegionCode(bean.getCityName());
        city.setPostalCode(bean.getCityName());
        city.setDisplayName(bean.getFullName());
        city.setSequenceNo(bean.getFullId());
        city.setShortName(bean.getLatitude());
        city.setSortOrder(bean.getLongitude());
        city.setExtraInfo(isLocate ? "1" : "0");
        city.setVisibleFlag("0");
        city.setZoneCode("0");
        return city;
    }

    public static CityEntity cityIdOf(CityBean bean) {
        return toCityEntity(bean, false);
    }

    public static CityEntity toCityId(CityBean bean) {
        return toCityEntity(bean, false);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
