package unnamed;

import java.util.List;

/**
 * Receives the items of one page of a channel, or the channel's failure.
 */
public interface ChannelNewsCallback {
    void onLoaded(String channelId, List<NativeAdData2> items);

    void onError(String message);
}
