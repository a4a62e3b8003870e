/*
 * Holds one shared instance whose init passes the Application and a config carrying only a channel
 * setting to SdkBootstrap.
 */
package unnamed;

import android.app.Application;

import org.jetbrains.annotations.NotNull;

public final class SdkInitializer {
    public static final SdkInitializer INSTANCE;

    static {
        INSTANCE = new SdkInitializer();
    }

    public final void init(@NotNull Application context) {
        SdkBootstrap.init(context, SdkConfig.builder().setChannel(StringDecoder2.decode("")).build());
    }
}
