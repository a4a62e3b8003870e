/*
 * Stores widget display settings (enabled, visible, opacity, background) through ConfigProvider
 * and keeps opacity and background name in static caches so repeated reads skip the store. Setters
 * write to ConfigProvider first and then update the cache, so later getters return the new value
 * without a lookup. The background name is turned into a drawable resource by backgroundResId,
 * which falls back to the black background for any name it does not match.
 */
package unnamed;

import com.yq.lightrain.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppSettings {
    public static final AppSettings instance = new AppSettings();
    /**
     * -1 marks opacity as not yet loaded; any value from 0 to 100 is a cached real setting.
     */
    public static int cachedOpacity = -1;
    public static String cachedBackgroundName;

    public static final String opacityKey = StringDecoder2.decode("");
    public static final String backgroundKey = StringDecoder2.decode("");
    public static final String visibleKey = StringDecoder2.decode("");
    public static final String enabledKey = StringDecoder2.decode("");

    public boolean isEnabled() {
        return ConfigProvider.instance.getBoolean(enabledKey, false);
    }

    public void setEnabled(boolean enabled) {
        ConfigProvider.instance.putBoolean(enabledKey, enabled);
    }

    public boolean isVisible() {
        return ConfigProvider.instance.getBoolean(visibleKey, true);
    }

    public void hide() {
        ConfigProvider.instance.putBoolean(visibleKey, false);
    }

    public int getOpacity() {
        // Loads once with a default of 70, then serves the cached value until setOpacity replaces
        // it.
        if (cachedOpacity < 0) {
            cachedOpacity = ConfigProvider.instance.getInt(opacityKey, 70);
        }
        return cachedOpacity;
    }

    public void setOpacity(int opacity) {
        // Clamps to 0..100 before storing, so 150 is saved as 100 and -5 as 0.
        if (opacity < 0) {
            opacity = 0;
        } else if (opacity > 100) {
            opacity = 100;
        }
        ConfigProvider.instance.putInt(opacityKey, opacity);
        cachedOpacity = opacity;
    }

    public int getAlpha() {
        // The integer product is divided as a float and then truncated: opacity 70 gives 70*255 =
        // 17850, divided by 100 is 178.5, returned as 178.
        return (int)(getOpacity() * 255 / 100f);
    }

    @NotNull
    public static final String defaultBackgroundName = StringDecoder2.decode("");

    @NotNull
    public static final String blueName = StringDecoder2.decode("");

    @NotNull
    public static final String greenName = StringDecoder2.decode("");

    @NotNull
    public static final String redName = StringDecoder2.decode("");

    static {
        StringDecoder2.decode("");
    }

    @Nullable
    public String getBackgroundName() {
        // A null cache, including after setBackground(null), sends the next call back to
        // ConfigProvider.
        if (cachedBackgroundName == null) {
            cachedBackgroundName = ConfigProvider.instance.getString(backgroundKey, defaultBackgroundName);
        }
        return cachedBackgroundName;
    }

    public int getBackgroundRes() {
        if (cachedBackgroundName == null) {
            cachedBackgroundName = ConfigProvider.instance.getString(backgroundKey, defaultBackgroundName);
        }
        return backgroundResId(cachedBackgroundName);
    }

    /**
     * A null name or a name matching none of the four constants yields the black drawable.
     */
    public int backgroundResId(@Nullable String backgroundName) {
        int backgroundId = R.drawable.appwidget_content_background_black;
        if (backgroundName == null) {
            return backgroundId;
        }
        // The hash code picks a branch and equals confirms the exact name, so a different string
        // with the same hash keeps the black default.
        switch (backgroundName.hashCode()) {
            case 112785: {
                if (backgroundName.equals(redName)) {
                    backgroundId = R.drawable.appwidget_content_background_red;
                }
            }
            break;
            case 3027034: {
                if (backgroundName.equals(blueName)) {
                    backgroundId = R.drawable.appwidget_content_background_blue;
                }
            }
            break;
            case 93818879: {
                if (backgroundName.equals(defaultBackgroundName)) {
                    backgroundId = R.drawable.appwidget_content_background_black;
                }
            }
            break;
            case 98619139: {
                if (backgroundName.equals(greenName)) {
                    backgroundId = R.drawable.appwidget_content_background_green;
                }
            }
            break;
        }
        return backgroundId;
    }

    /**
     * The store is written before the cache, and getBackgroundRes reads only the cache once it is
     * set.
     */
    public void setBackground(@Nullable String backgroundName) {
        ConfigProvider.instance.putString(backgroundKey, backgroundName);
        cachedBackgroundName = backgroundName;
    }
}
