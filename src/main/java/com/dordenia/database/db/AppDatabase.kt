package com.dordenia.database.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.CarePerson
import unnamed.CityBean
import unnamed.CityDao
import unnamed.CityEntity
import unnamed.CityInfoDao
import unnamed.DebugConfig

@Database(
    entities  = [CityBean::class, CityEntity::class, CarePerson::class],
    version   = 2,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract val cityDao : CityInfoDao
    abstract val carePeopleDao : CityDao

    companion object {
        // 定义一个数据库升级策略
        val migration1To2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                    database.execSQL(
                        "create table carepeople" +
                        "(id integer primary key autoincrement not null, " +
                        "nickname text not null, " +
                        "cityId text not null)")
            }
        }

        private var instance: AppDatabase? = null

        @JvmStatic
        @Synchronized
        fun getInstance() : AppDatabase{
            instance?.let {
                return  it
            }
            val newData = Room.databaseBuilder(DebugConfig.getApplication(), AppDatabase::class.java,"db_tomato")
                .addMigrations(migration1To2)
                .build()
            instance = newData
            return  newData

        }

    }

}
