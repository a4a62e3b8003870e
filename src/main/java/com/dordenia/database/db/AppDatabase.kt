/*
 * Room database over the city, city-info and care-person entities at schema version 2, opened as
 * one shared instance from the file "db_tomato". getInstance builds it on the first call and
 * registers the 1-to-2 migration, and getDatabase, get and instance all delegate to it, so every
 * caller shares the same object.
 */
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

/**
 * Callers name the DAOs differently: cityDao (property) and personDao() are the care people's
 * [CityInfoDao]; carePeopleDao and cityDao() are the cities' [CityDao].
 */
@Database(
    entities  = [CityBean::class, CityEntity::class, CarePerson::class],
    version   = 2,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract val cityDao : CityInfoDao
    abstract val carePeopleDao : CityDao

    fun personDao(): CityInfoDao = cityDao
    fun carePeopleDao(): CityDao = carePeopleDao
    fun cityDao(): CityDao = carePeopleDao

    companion object {
        @JvmField val companion: Companion = this

        // 定义一个数据库升级策略
        val migration1To2 = object : Migration(1, 2) {
            // Runs only when an existing version 1 file is opened; it adds the carepeople table
            // with an autoincrement id and non-null nickname and cityId columns, leaving the other
            // tables as they are.
            override fun migrate(database: SupportSQLiteDatabase) {
                    database.execSQL(
                        "create table carepeople" +
                        "(id integer primary key autoincrement not null, " +
                        "nickname text not null, " +
                        "cityId text not null)")
            }
        }

        /**
         * Stays null until the first getInstance call; after that it is never cleared here.
         */
        private var database: AppDatabase? = null

        @JvmStatic
        @Synchronized
        fun getInstance() : AppDatabase{
            // @Synchronized means two threads making the first call cannot build two databases;
            // later calls return the cached one.
            database?.let {
                return  it
            }
            // Needs DebugConfig to already hold the application, since the builder uses it as its
            // context.
            val newData = Room.databaseBuilder(DebugConfig.getApplication(), AppDatabase::class.java,"db_tomato")
                .addMigrations(migration1To2)
                .build()
            database = newData
            return  newData

        }

        @JvmStatic fun getDatabase(): AppDatabase = getInstance()
        @JvmStatic fun get(): AppDatabase = getInstance()
        @get:JvmName("instanceValue") val instance: AppDatabase get() = getInstance()
    }

}
