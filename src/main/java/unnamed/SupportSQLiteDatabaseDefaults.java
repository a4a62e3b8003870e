/*
 * Fallbacks for per-connection SQL: support always reports false and executing always throws
 * UnsupportedOperationException, so callers should check support first.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportSQLiteDatabaseDefaults {
    public static void execPerConnectionSQL(SupportSQLiteDatabase supportSQLiteDatabase, String sql, Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }

    public static boolean isExecPerConnectionSQLSupported(SupportSQLiteDatabase supportSQLiteDatabase) {
        return false;
    }
}
