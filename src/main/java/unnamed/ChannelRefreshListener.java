package unnamed;

/**
 * Asks the news page for the current channel's next items. The channel pages ask by
 * {@link #requestNews()} or {@link #onRefreshRequested()}; both reach {@link #onRefresh()}.
 */
public interface ChannelRefreshListener {
    void onRefresh();

    default void requestNews() {
        onRefresh();
    }

    default void onRefreshRequested() {
        onRefresh();
    }
}
