package unnamed;

/**
 * Settings the content SDK is started with: the app's channel and the user's record.
 */
public class SdkConfig {
    public final String channel;
    public final UserRecord userRecord;

    public SdkConfig(SdkConfigBuilder builder) {
        this.channel = builder.channel;
        this.userRecord = builder.userRecord;
    }

    public static SdkConfigBuilder builder() {
        return new SdkConfigBuilder();
    }

    /** The SDK logs while the app runs in debug mode. */
    public boolean isDebug() {
        return DebugConfig.isDebug();
    }

    public static class SdkConfigBuilder {
        public String channel;
        public UserRecord userRecord;

        public SdkConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public SdkConfigBuilder setUserRecord(UserRecord userRecord) {
            this.userRecord = userRecord;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
