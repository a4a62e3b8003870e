/*
 * Logging helpers: each level-named method passes its android.util.Log priority (2 verbose, 3
 * debug, 4 info, 5 warn, 6 error) through log to printLog. printLog filters by priority and
 * logEnabled, formats the message and its arguments, and tags the line by the sender's class.
 */
package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

import android.util.Log;

public class FileDownloadLog {
    /**
     * Shared static switch, off by default, so verbose, debug and info output is dropped until it
     * is set.
     */
    public static boolean logEnabled = false;

    public static void error(Object sender, String msg, Object... args) {
        log(6, sender, msg, args);
    }

    public static void debug(Object sender, String msg, Object... args) {
        log(3, sender, msg, args);
    }

    public static void info(Object sender, String msg, Object... args) {
        log(4, sender, msg, args);
    }

    public static void warn(Object sender, String msg, Object... args) {
        log(5, sender, msg, args);
    }

    /**
     * The only entry point that passes a throwable; its stack trace goes to printStackTrace,
     * separate from the Log line.
     */
    public static void errorThrowable(Object sender, Throwable throwable, String msg, Object... args) {
        printLog(6, sender, throwable, msg, args);
    }

    public static void log(int logType, Object sender, String msg, Object... args) {
        printLog(logType, sender, (Throwable) null, msg, args);
    }

    public static void verbose(Object sender, String msg, Object... params) {
        log(2, sender, msg, params);
    }

    // Warnings and errors are always printed; lower levels only when logging is enabled.
    public static void printLog(int logType, Object sender, Throwable tr, String msg, Object... args) {
        if (logType >= 5 || logEnabled) {
            Log.println(logType, getTag(sender), FileDownloadUtils.formatString(msg, args));
            if (tr != null) {
                tr.printStackTrace();
            }
        }
    }

    public static String getTag(Object sender) {
        // A Class sender is used as is, and any other sender uses its runtime class. For example,
        // passing FileDownloadLog.class gives the tag "FileDownloader.FileDownloadLog". A null
        // sender throws NullPointerException.
        Class clazz = sender instanceof Class ? (Class) sender : sender.getClass();
        return "FileDownloader." + clazz.getSimpleName();
    }
}
