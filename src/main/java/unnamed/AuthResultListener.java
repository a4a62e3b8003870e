package unnamed;

/**
 * 认证结果回调
 *
 */
public interface AuthResultListener {
    /**
     * 认证结果
     *
     * @param resultCode 结果码
     * @param message    消息
     */
    void onAuthResult(int resultCode, String message);
}
