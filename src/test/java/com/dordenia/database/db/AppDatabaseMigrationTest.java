/*
 * Tests the 1→2 migration of the app's Room database without a stored copy of the old schema. It
 * builds a fresh version 2 database and keeps that database's creation SQL, leaving out the new
 * table. It replays that SQL into a plain SQLite file marked version 1. It then opens the file
 * through Room with the migration, writes and reads a care person, and checks the version.
 */
package com.dordenia.database.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CarePerson;

/**
 * Version 1 is version 2 without the care people's table. A version 1 database opened with the
 * 1→2 migration is accepted by Room's schema check and stores care people.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseMigrationTest {

    /** The tables and indices Room creates for version 2, less carepeople and Room's own. */
    private static List<String> versionOneSchema(Context context) {
        // This throwaway database supplies the creation SQL that becomes the version 1 schema.
        AppDatabase fresh = Room.databaseBuilder(context, AppDatabase.class, "schema.db")
                .allowMainThreadQueries().build();
        SupportSQLiteDatabase db = fresh.getOpenHelper().getWritableDatabase();
        List<String> statements = new ArrayList<>();
        // Descending type order lists tables before indices, since 'table' sorts after 'index', so
        // no index is replayed before its table.
        try (Cursor cursor = db.query("select name, sql from sqlite_master where sql is not null order by type desc")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                // Skips the table that version 2 adds, along with the bookkeeping tables named by
                // Room, SQLite and Android.
                if (!name.equals("carepeople") && !name.startsWith("room_") && !name.startsWith("sqlite_")
                        && !name.equals("android_metadata")) {
                    statements.add(cursor.getString(1));
                }
            }
        }
        fresh.close();
        return statements;
    }

    @Test
    public void versionOneUpgradesToTwo() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> schema = versionOneSchema(context);

        // The old file is opened with plain SQLiteDatabase, so it holds none of Room's metadata.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null);
        for (String sql : schema) {
            v1.execSQL(sql);
        }
        // The version number of 1 makes Room run the 1→2 migration on open and then check the
        // tables against its version 2 model.
        v1.setVersion(1);
        v1.close();

        AppDatabase upgraded = Room.databaseBuilder(context, AppDatabase.class, "old.db")
                .addMigrations(AppDatabase.Companion.getMigration1To2())
                .allowMainThreadQueries()
                .build();
        // The row is written and read back through the two DAOs as named. Its city id must come
        // back unchanged.
        upgraded.personDao().insert(new CarePerson("nickname", "101010100"));
        List<CarePerson> people = upgraded.getCityDao().getAll();
        assertEquals(1, people.size());
        assertEquals("101010100", people.get(0).getCityId());
        assertEquals(2, upgraded.getOpenHelper().getReadableDatabase().getVersion());
        upgraded.close();
    }
}
