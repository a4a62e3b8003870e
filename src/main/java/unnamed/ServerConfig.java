package unnamed;

import java.util.List;

/** Server settings as parsed by ModelJsonParser, on top of the loaded configuration. */
public class ServerConfig extends ConfigResult {
    public String host;
    public int retryCount;
    public int priority;
    public TimestampInfo timestamp;
    public boolean secure;
    public String token;
    public boolean debug;
    public List<String> tags;
    public long expireTime;
}
