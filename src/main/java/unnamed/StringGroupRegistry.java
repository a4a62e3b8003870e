package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Events that also count in a group event: for each, the group event's name, the property that
 * names the member, and the member's display name. The app's groups are named with its hidden
 * strings, so none is known here and no event belongs to a group.
 */
public final class StringGroupRegistry {
    private static final Map<String, String[]> groups = new HashMap<>();

    private StringGroupRegistry() {
    }

    /** The group event's name and property key of an event, or null when it belongs to no group. */
    public static String[] getGroup(String eventName) {
        String[] entry = groups.get(eventName);
        return entry == null ? null : new String[]{entry[0], entry[1]};
    }

    public static String getDisplayName(String eventName) {
        String[] entry = groups.get(eventName);
        return entry == null ? null : entry[2];
    }
}
