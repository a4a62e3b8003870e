package unnamed;

import java.util.List;

/**
 * Told which provider serves a content position and which channels it has.
 */
public interface NewsLoadCallback extends AdSource {
    /** The loader calls this; a page may hear it as {@link #onSuccess}. */
    default void onLoaded(FragmentProvider provider, List<String> channelIds) {
        onSuccess(provider, channelIds);
    }

    default void onSuccess(FragmentProvider provider, List<String> channelIds) {
    }

    /** The loader calls this; a page may hear it as {@link #onFailed}. */
    @Override
    default void onError(String message) {
        onFailed(message);
    }
}
