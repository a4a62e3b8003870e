package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Serves the channels of a content position: as a ready page (a fragment), or page by page as
 * items; each {@link #registerFragment} call loads the channel's next page.
 */
public interface FragmentProvider {
    Fragment load(String channelId);

    void registerFragment(String channelId, ChannelNewsCallback callback);
}
