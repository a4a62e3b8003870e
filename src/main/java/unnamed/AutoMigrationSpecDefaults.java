/*
 * Supplies a static post-migration hook for an AutoMigrationSpec whose body is empty, so calling
 * it does nothing.
 */
package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigrationSpecDefaults {
    public static void $default$onPostMigrate(AutoMigrationSpec autoMigrationSpec, SupportSQLiteDatabase supportSQLiteDatabase) {
    }
}
