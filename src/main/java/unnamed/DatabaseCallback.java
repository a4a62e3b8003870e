/*
 * Declares a callback invoked with a Room database instance once it is ready, typed to the
 * concrete database class.
 */
package unnamed;

import androidx.room.RoomDatabase;

public interface DatabaseCallback<T extends RoomDatabase> {
    void onDatabaseReady(T t);
}
