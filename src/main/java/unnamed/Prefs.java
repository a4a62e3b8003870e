/*
 * Boolean flags kept in a single named key-value store.
 */
package unnamed;

public class Prefs {
    public static final class BooleanPrefs {
        public static final String PREFS_NAME = StringDecoder2.decode("");

        public static boolean getFlag(String str) {
            // Defaults to true, so a key that was never written counts as set and isFlagSet
            // returns true for it.
            return KeyValueStore2.getPrefs(PREFS_NAME).getBoolean(str, true);
        }

        public static void setFlag(String key, boolean z) {
            saveFlag(key, z);
        }

        /**
         * setFlag delegates here, so both paths write to the same store.
         */
        public static void saveFlag(String key, boolean z) {
            KeyValueStore2.getPrefs(PREFS_NAME).putBoolean(key, z);
        }

        public static boolean isFlagSet(String key) {
            return getFlag(key);
        }
    }
}
