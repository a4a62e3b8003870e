/*
 * Adds log, cache, sync and type settings to the ServerConfig fields; getSuccess just returns
 * isSuccess from ServerConfig.
 */
package unnamed;

import java.util.List;

/** The remote settings RemoteConfigManager fetches (see ModelJsonParser.parseRemoteSettings). */
public class AdResult extends ServerConfig {
    public String logLevel;
    public boolean cacheEnabled;
    public boolean adEnabled;
    public long syncInterval;
    public boolean autoInit;
    public String reportUrl;
    public String channelId;
    public List<String> allowedTypes;

    public boolean getSuccess() {
        return isSuccess();
    }
}
