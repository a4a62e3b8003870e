package unnamed;

import org.json.JSONObject;

/**
 * Decides whether a statistic event passes.
 */
public interface FilterRule {
    boolean isAllowed(String event, JSONObject eventValues);
}
