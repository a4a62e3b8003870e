/*
 * Stores one boolean flag in a PrefsStore bound to the application, reading true when it was never
 * set.
 */
package unnamed;

public class FlagPreference {
    public final PrefsStore prefs = new PrefsStore(AppInitializer2.getApplication(), StringDecoder2.decode(""));

    public boolean isEnabled() {
        return prefs.getBoolean(StringDecoder2.decode(""), true);
    }

    public void setEnabled(boolean value) {
        prefs.putBoolean(StringDecoder2.decode(""), value);
    }
}
