/*
 * Each method writes its argument to the ad log under the class's simple name. None of them parses
 * or sends anything, so all six behave alike and differ only in where they are called.
 */
package unnamed;

/**
 * 百度竞价数据的记录：请求带上的竞价参数，及广告返回的几项竞价信息（写入广告日志）。
 */
public final class BidReporter {
    public static final String TAG = BidReporter.class.getSimpleName();

    private BidReporter() {
    }

    public static void parseParams(String params) {
        AdLogger.log(TAG, params);
    }

    public static void reportA(String value) {
        AdLogger.log(TAG, value);
    }

    public static void reportB(String value) {
        AdLogger.log(TAG, value);
    }

    public static void reportC(String value) {
        AdLogger.log(TAG, value);
    }

    public static void reportD(String value) {
        AdLogger.log(TAG, value);
    }

    public static void reportE(String value) {
        AdLogger.log(TAG, value);
    }
}
