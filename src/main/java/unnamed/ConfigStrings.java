/*
 * Holds four nullable string tokens in static fields, reached through the INSTANCE singleton's
 * getters and setters. Because the fields are static, every instance and every caller shares one
 * copy, with no synchronization. The quaternary value can only be read, and stays null unless the
 * public field is written directly.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class ConfigStrings
{
    @Nullable
    public static String primaryToken;
    @Nullable
    public static String secondaryToken;
    @Nullable
    public static String tertiaryToken;
    @Nullable
    public static String quaternaryToken;
    /**
     * The instance methods only touch the static fields, so INSTANCE exists to give callers an
     * object to call them on.
     */
    public static final ConfigStrings INSTANCE = new ConfigStrings();
    
    public final void setPrimaryToken(@Nullable final String primaryToken) {
        ConfigStrings.primaryToken = primaryToken;
    }
    
    public final void setSecondaryToken(@Nullable final String secondaryToken) {
        ConfigStrings.secondaryToken = secondaryToken;
    }
    
    @Nullable
    public final String getPrimaryToken() {
        return primaryToken;
    }
    
    @Nullable
    public final String getQuaternaryToken() {
        return quaternaryToken;
    }
    
    public final void setTertiaryToken(@Nullable final String tertiaryToken) {
        ConfigStrings.tertiaryToken = tertiaryToken;
    }
    
    @Nullable
    public final String getTertiaryToken() {
        return tertiaryToken;
    }
    
    // The value is not stored.
    public final void setQuaternaryToken(@Nullable final String quaternaryToken) {
    }
    
    @Nullable
    public final String getSecondaryToken() {
        return secondaryToken;
    }
}
