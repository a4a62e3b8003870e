/*
 * Gates and forwards log calls to android.util.Log. Every level first asks isLoggable, which
 * passes only after setDebug(true) and only when LogManagement has not disabled the tag. It then
 * normalizes the tag with formatTag and drops null messages. The debug, info and verbose paths
 * split long messages into fixed-size pieces, while error and warn send the message whole. Error
 * and info calls can also append a line to a test log file in the background, and saveLocal hands
 * out WriteLogger instances for separate file logs.
 */
package com.telmeno.core.base.utils.log;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.log.LogManagement;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

public class LogUtils {
    private static final String tagPrefix = StringDecoder.decode("");
    public static final int MAX_PRINT_LINE = 4;
    public static final int MAX_LOG_CHAR_COUNT = 4000;
    /**
     * Defaults to false, so nothing is logged until setDebug(true) is called.
     */
    private static boolean debugEnabled;

    private static boolean isLoggable(String tag) {
        if (debugEnabled) {
            return !LogManagement.getInstance().isDisEnable(tag);
        }
        return false;
    }

    public static boolean isLogEnable() {
        return debugEnabled;
    }

    public static void logd(String tag, String msg) {
        if (isLoggable(tag)) {
            tag = formatTag(tag);
            // The tag is already formatted here, but a null message still logs nothing.
            if (null == msg) {
                return;
            }
            // Prints up to five 4000-character pieces (i runs 0 to 4), then whatever remains in
            // one last call. For example, 9500 characters give 4000, 4000, then 1500, while 25000
            // give five pieces of 4000 and a final 5000.
            if (msg.length() > MAX_LOG_CHAR_COUNT) {
                int i = 0;
                while (msg.length() > MAX_LOG_CHAR_COUNT && i <= MAX_PRINT_LINE) {
                    android.util.Log.d(tag, msg.substring(0, MAX_LOG_CHAR_COUNT));
                    msg = msg.substring(MAX_LOG_CHAR_COUNT);
                    i++;
                }
            }
            android.util.Log.d(tag, msg);
        }
    }

    public static void logd(String tag, String msg, Throwable tr) {
        if (isLoggable(tag)) {
            tag = formatTag(tag);
            if (null == msg) {
                return;
            }
            android.util.Log.d(tag, msg, tr);
        }
    }

    public static void loge(String tag, String msg) {
        loge(tag, msg, false);
    }

    public static void loge(String tag, String msg, boolean save) {
        if (isLoggable(tag)) {
            tag = formatTag(tag);
            if (null == msg) {
                return;
            }
            android.util.Log.e(tag, msg);

            // The logcat line is written first; the file append then runs asynchronously to
            // BaseConstants.Path.LOG_TEST_FILE and ends with CRLF.
            if (save) {
                FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE, StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + "\r\n");
            }
        }
    }

    public static void loge(String tag, Throwable tr) {
        if (isLoggable(tag)) {
            // tr must be non-null. A null message falls back to printing the stack trace to
            // standard error; otherwise the text goes through loge, which checks isLoggable again
            // and formats the tag.
            String msg = tr.getMessage();
            if (null == msg) {
                tr.printStackTrace();
            } else {
                loge(tag, msg);
            }
        }
    }

    public static void logi(String tag, String msg) {
        logi(tag, msg, false);
    }

    public static void logi(String tag, String msg, boolean save) {
        if (isLoggable(tag)) {
            tag = formatTag(tag);
            if (null == msg) {
                return;
            }
            if (msg.length() > MAX_LOG_CHAR_COUNT) {
                int i = 0;
                while (msg.length() > MAX_LOG_CHAR_COUNT && i <= MAX_PRINT_LINE) {
                    android.util.Log.i(tag, msg.substring(0, MAX_LOG_CHAR_COUNT));
                    msg = msg.substring(MAX_LOG_CHAR_COUNT);
                    i++;
                }
            }
            android.util.Log.i(tag, msg);

            // msg here is whatever the chunking loop left, so for a long message only its tail is
            // saved.
            if (save) {
                FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE, StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + "\r\n");
            }
        }
    }

    public static void logiArea(String tag, String msg) {
        // Emits five info lines with the message in the middle and two decoded lines before and
        // after it; none are saved to file.
        logi(tag, StringDecoder.decode(""), false);
        logi(tag, StringDecoder.decode(""));
        logi(tag, (StringDecoder.decode("") + msg));
        logi(tag, StringDecoder.decode(""));
        logi(tag, StringDecoder.decode(""));
    }

    public static void logv(String tag, String msg) {
        if (isLoggable(tag)) {
            tag = formatTag(tag);
            if (null == msg) {
                return;
            }
            if (msg.length() > MAX_LOG_CHAR_COUNT) {
                int i = 0;
                while (msg.length() > MAX_LOG_CHAR_COUNT && i <= MAX_PRINT_LINE) {
                    android.util.Log.v(tag, msg.substring(0, MAX_LOG_CHAR_COUNT));
                    msg = msg.substring(MAX_LOG_CHAR_COUNT);
                    i++;
                }
            }
            android.util.Log.v(tag, msg);
        }
    }

    public static void logw(String tag, String msg) {
        if (isLoggable(tag)) {
            tag = formatTag(tag);
            if (null == msg) {
                return;
            }
            android.util.Log.w(tag, msg);
        }
    }

    /**
     * Creates a new WriteLogger on each call; a null or empty name falls back to its default file
     * name. The result is not gated by debugEnabled.
     */
    public static WriteLogger saveLocal(@Nullable String logName) {
        return new WriteLogger(logName);
    }


    public static void setDebug(boolean isDebugEnable) {
        debugEnabled = isDebugEnable;
    }


    /**
     * Empty or null tags become a fixed decoded tag, tags already starting with tagPrefix are
     * returned as is, and all others get a decoded prefix prepended.
     */
    private static String formatTag(String tag) {
        if (TextUtils.isEmpty(tag)) return StringDecoder.decode("");
        if (tag.startsWith(tagPrefix)) return tag;
        else return StringDecoder.decode("") + tag;
    }
}
