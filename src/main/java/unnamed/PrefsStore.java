/*
 * Wraps one app-private SharedPreferences file, named at construction, with typed getters and
 * setters. When a key is absent, the getters fall back to an empty string, 0 or false; getBoolean
 * instead returns the default it is given. Every write uses commit, which writes to disk
 * synchronously on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    public SharedPreferences prefs;

    public PrefsStore(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(final String key) {
        // Absent keys read as an empty string, so this cannot tell a missing key from a stored
        // empty value; contains can.
        return prefs.getString(key, "");
    }

    public boolean getBoolean(final String key, final boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putLong(final String key, final long value) {
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(key, value);
        edit.commit();
    }

    public long getLong(final String key) {
        return prefs.getLong(key, 0);
    }

    public boolean remove(final String key) {
        final SharedPreferences.Editor edit = prefs.edit();
        edit.remove(key);
        // Unlike the put methods, remove returns commit's success flag, which is false when the
        // write failed.
        return edit.commit();
    }

    public boolean getFlag(final String key) {
        return prefs.getBoolean(key, false);
    }

    public void putInt(final String key, final int i) {
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(key, i);
        edit.commit();
    }

    public int getInt(final String key) {
        return prefs.getInt(key, 0);
    }

    public void putBoolean(final String key, final boolean value) {
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    public boolean contains(final String key) {
        return prefs.contains(key);
    }

    public void putString(final String key, final String value) {
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        edit.commit();
    }
}
