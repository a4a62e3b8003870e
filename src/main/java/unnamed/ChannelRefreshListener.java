package unnamed;

/**
 * Asks the news page for the current channel's next items.
 */
public interface ChannelRefreshListener {
    void requestNews();
}
