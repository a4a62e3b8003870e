/*
 * Reads, replaces or appends UTF-8 text in files under the Context's files folder, with names
 * relative to that folder. Reading returns null for a missing file, a folder or an I/O error.
 * Writing ignores I/O errors, so callers cannot tell whether the text was stored.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Text files in the app's files folder. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The file's text, or null when it cannot be read. */
    public static String readFile(Context context, String fileName) {
        File file = new File(context.getFilesDir(), fileName);
        // isFile is false both for a missing path and for a folder, so either case returns null
        // without attempting a read.
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static void writeToStorage(Context context, String fileName, String text) {
        write(context, fileName, text, false);
    }

    public static void appendToStorage(Context context, String fileName, String text, String separator) {
        // The separator goes after the text. For example, text "a" with separator "\n" appends
        // "a\n".
        write(context, fileName, text + separator, true);
    }

    private static void write(Context context, String fileName, String text, boolean append) {
        // The append flag decides whether the stream adds to the end or truncates the file. A file
        // that does not exist is created.
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), fileName), append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // the log file is a debug aid only
        }
    }
}
