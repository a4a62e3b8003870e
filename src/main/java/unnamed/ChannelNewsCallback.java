package unnamed;

import java.util.List;

/**
 * Receives the items of one page of a channel, or the channel's failure.
 */
public interface ChannelNewsCallback extends AdSource {
    void onLoaded(String channelId, List<NativeAdData2> items);

    /** The presenter calls this; a page may hear it as {@link #onFailed}. */
    @Override
    default void onError(String message) {
        onFailed(message);
    }
}
