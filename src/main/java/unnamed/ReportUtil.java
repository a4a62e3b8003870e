package unnamed;

/**
 * @Description: Util to manage error and debug reports
 */
public class ReportUtil {
    /**
     * log your error report
     */
    public static void logError(Object o){
        ActivityLauncher.getInstance().logError(o);
    }

    /**
     * log your debug info
     */
    public static void logDebug(Object o){
        ActivityLauncher.getInstance().logDebug(o);
    }
}
