/*
 * Makes ids with IdGenerator, one of them fixed at class load for the whole process. It logs shows
 * through AdLogger, so only while logging is on.
 */
package unnamed;

/**
 * 请求 id 的生成与展示记录
 */
public final class AdStatHelper {
    /** 本次进程的会话 id */
    public static final String APP_SESSION_ID = IdGenerator.generateId();
    private AdStatHelper() {
    }

    public static String newSessionId() {
        return IdGenerator.generateId();
    }

    public static void recordShow(String position, AdBidInfo info) {
        AdLogger.logInfo(StringDecoder2.decode(""), position, info);
    }
}
