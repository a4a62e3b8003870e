package unnamed;

import java.util.List;

/**
 * Told which provider serves a content position and which channels it has.
 */
public interface NewsLoadCallback extends AdSource {
    void onLoaded(FragmentProvider provider, List<String> channelIds);
}
