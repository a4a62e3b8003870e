package unnamed;

public interface LoadingCallback {

    /**
     * 设置Loading变化监听;
     */
    void setLoading(LoadingCallback2 listener);

}
