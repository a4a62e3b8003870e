package unnamed;

/**
 * 下标变化回调
 */
public interface IndexChangeListener {
    /**
     * 新下标回调
     */
    void onIndexChanged(int newIndex);
}
