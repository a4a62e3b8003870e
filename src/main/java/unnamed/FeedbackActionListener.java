package unnamed;

/**
 * What the feedback form and list ask of their page: reload from the first page, load the next
 * page, and let the user pick a picture.
 */
public interface FeedbackActionListener {
    void onRefresh();

    void onLoadMore();

    void openImagePicker();
}
