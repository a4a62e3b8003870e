/*
 * Reads and writes boolean debug flags in one named preferences store through PrefsStore; a flag
 * that was never set reads as true.
 */
package com.telmeno.core.debug;

import com.taltavan.tomatoweather.StringDecoder;

import unnamed.PrefsStore;

public class DebugFlags {
    static final class FlagStore {
        private static final String prefsName = StringDecoder.decode("");
        static void setBoolean(String key, boolean val) {
            PrefsStore.getPrefs(prefsName).putBoolean(key, val);
        }

        static boolean getBoolean2(String key) {
            // Defaulting to true means every flag counts as enabled until setBoolean stores false.
            return PrefsStore.getPrefs(prefsName).getBoolean(key, true);
        }
    }


}
