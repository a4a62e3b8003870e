package unnamed;

import java.util.List;

/** Host lists parsed by ModelJsonParser.parseListBundle. */
public class HostConfig {
    public List<String> hosts;
    public List<String> backupHosts;
    public List<String> ips;
}
