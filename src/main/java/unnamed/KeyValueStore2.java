/*
 * Opens MMKV stores by name. open, getMmkv and getPrefs each delegate to getStore, so all four
 * return MMKV.mmkvWithID for the given name.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/** Named key-value stores (one MMKV file per name). */
public class KeyValueStore2 {

    public static MMKV getStore(String name) {
        return MMKV.mmkvWithID(name);
    }

    public static MMKV open(String name) {
        return getStore(name);
    }

    public static MMKV getMmkv(String name) {
        return getStore(name);
    }

    public static MMKV getPrefs(String name) {
        return getStore(name);
    }
}
