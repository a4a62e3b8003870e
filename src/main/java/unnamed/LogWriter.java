/*
 * Keeps one line per ad config value in a log file. Each entry is prefixed with that value plus a
 * marker, and a write replaces the existing line carrying the prefix or appends a new one.
 * writeLog does this only when AppInitializer2 reports a debug build.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LogWriter {

    public static final String entryMarker = StringDecoder.decode("");
    public static final String logFileName;

    static {
        StringDecoder.decode("");
        logFileName = StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static void writeLog(String entry) {
        if (!AppInitializer2.isDebug()) {
            return;
        }
        appendEntry(entry, logFileName);
    }

    public static void appendEntry(String entry, String fileName) {
        // Null or empty entries are ignored.
        if (!TextUtils.isEmpty(entry)) {
            String prefix = AppInitializer2.getAdConfig() + entryMarker;
            String contents = FileUtils.readFile(AppInitializer2.getApplication(), fileName);
            // Replacement happens only when the file already holds the prefix; an empty or missing
            // file gets the entry appended.
            if (!TextUtils.isEmpty(contents) && contents.contains(prefix)) {
                // The prefix is quoted so config text matches literally, and the replacement is
                // quoted so any $ or \ in the entry is not read as a group reference.
                String replaced = contents.replaceAll(StringDecoder.decode("") + Pattern.quote(prefix) + StringDecoder.decode(""), Matcher.quoteReplacement(prefix + entry + "\n"));
                FileUtils.writeToStorage(AppInitializer2.getApplication(), fileName, replaced);
            } else {
                FileUtils.appendToStorage(AppInitializer2.getApplication(), fileName, prefix + entry, "\n");
            }
        }
    }
}
