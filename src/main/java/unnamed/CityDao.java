/*
 * Room data-access interface over two tables: citybean, a city hierarchy linked by parentId, and
 * menucity, a separate list of saved entries keyed by cityId together with isLocate. Reads on
 * citybean return lists even for single-id lookups, and the counting queries return 0 when nothing
 * matches. Several menucity updates filter on both cityId and isLocate, so one city can hold two
 * independent rows.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CityDao {
    @Query("select * from citybean where cityId in (:ids)")
    List<CityBean> getCitiesByIds(String... ids); //根据ID查询城市

    /**
     * pyj and pyq are matched as prefixes, but pinYinAllq matches anywhere in the string. The
     * parentId > 0 filter drops the parentId = 0 rows that findProvinces returns. At most 100 rows
     * come back.
     */
    @Query("select * from citybean where (pyj like :keyWord || '%' or pyq like :keyWord || '%' or pinYinAllq like '%' || :keyWord || '%' ) and parentId > 0 limit 100")
    List<CityBean> queryCityBeanList5(String keyWord);

    @Insert
    void insertCityBean(List<CityBean> list); //插入城市列表

    @Update
    void updateCityBean(CityBean cityBean); //更新城市

    @Query("delete from citybean where cityId = :cityId")
    void deleteCityBean(String cityId);

    @Query("delete from citybean")
    void deleteAllCityBean(); //删除数据库中所有的城市

    /**
     * Rows are ordered by the cast value of sort instead of by the raw column.
     */
    @Query("select * from menucity ORDER BY cast(sort as '9999')")
    List<CityEntity> queryMenuCityList(); //查询所有菜单城市，按 sort 排序

    /**
     * The name matches as a substring, and limitNumber is bound as text into LIMIT.
     */
    @Query("select * from citybean where (cityName like '%' || :keyWord || '%') and parentId > 0 limit :limitNumber")
    List<CityBean> queryMenuCityListByNameLimit(String keyWord, String limitNumber);

    /**
     * Returns a count, so a result of 0 means no row has this cityId and isLocate pair.
     */
    @Query("select count(cityId) from menucity where cityId = :cityId and isLocate = :isLocate")
    int queryMenuCityListByIdPositon(String cityId, String isLocate);

    @Insert
    void insertMenuCityList(CityEntity menuCity); //插入城市

    @Query("delete from menucity where cityId = :cityId and isLocate = :isLocate")
    void deleteMenuCityListByIdIsLocate(String cityId, String isLocate);

    @Query("delete from menucity")
    void deleteAll();

    /**
     * Matches on cityId only, so a city's located and non-located rows both receive the weather
     * values.
     */
    @Query("update menucity set tempDay = :tempDay,conditionId = :conditionId ,tempNight = :tempNight where cityId = :cityId")
    void updateMenuCityList(String tempDay, String conditionId, String tempNight, String cityId); //更新城市天气信息

    @Query("update menucity set sort = :sort where cityId = :cityId and isLocate = :isLocate")
    void updateMenuCityListByIdSort(String sort, String cityId, String isLocate);

    @Query("update menucity set roadInfo = :roadInfo, lat = :lat, lon = :lon where cityId = :cityId and isLocate = :isLocate")
    void updateMenuCityListByIdLatLon(String roadInfo, String lat, String lon, String cityId, String isLocate); //更新城市的经纬度和道路信息

    /**
     * Only rows whose sort is above 0 shift; for example, sorts 0, 1 and 2 become 0, 2 and 3.
     */
    @Query("update menucity set sort = sort + 1 where sort > 0")
    void updateSort();

    @Update
    void updateMenuCity(CityEntity menuCity);

    @Query("select count(cityId) from menucity")
    int queryMenuCityList2();

    /**
     * Clears every reminder flag. Calling this before the two-argument overload leaves exactly one
     * matching row flagged.
     */
    @Query("update menucity set reminder = 0 where reminder = 1")
    void updateMenuCityListByReminder();

    @Query("select count(cityId) from menucity where reminder = 1")
    int queryMenuCityListByReminder();

    @Query("update menucity set reminder = 1 where cityId = :cityId and isLocate = :isLocate")
    void updateMenuCityListByReminder(String cityId, String isLocate);

    @Query("select * from citybean where parentId = 0")
    List<CityBean> findProvinces();

    @Query("select * from citybean where parentId = :cityId")
    List<CityBean> findCities(String cityId);

    @Query("select * from citybean where cityId = :cityId")
    List<CityBean> findByCityId(String cityId);

    /**
     * Runs the same query as findByCityId.
     */
    @Query("select * from citybean where cityId = :cityId")
    List<CityBean> findCitiesByKey(String cityId);

    /**
     * The arguments form the pattern province%cityName%, so "A" and "B" match names that start
     * with A and contain B later.
     */
    @Query("select * from citybean where cityName like :province || '%' || :cityName || '%'")
    List<CityBean> queryCityBeanList6(String province, String cityName);

    @Query("select * from citybean where cityName like :province || '%' || :leader || '%' || :cityName || '%'")
    List<CityBean> queryCityBeanList7(String province, String leader, String cityName);
}
