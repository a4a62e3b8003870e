/*
 * Room generates the implementation. The carepeople queries return lists even for the lookup by
 * id, so a missing id gives an empty list rather than null. findByCode reads the region table by
 * its primary key.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * 关心的人（CarePerson）和他们所在城市的查询
 */
@Dao
public interface CityInfoDao {
    @Query("select * from carepeople")
    List<CarePerson> getAll();

    @Query("select * from carepeople where id = :id")
    List<CarePerson> getById(long id);

    @Insert
    void insert(CarePerson person);

    @Update
    void update(CarePerson person);

    @Delete
    void delete(CarePerson person);

    @Query("select * from citybean where cityId = :cityId")
    List<CityBean> findByCode(String cityId);
}
