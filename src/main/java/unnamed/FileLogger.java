/*
 * Writes text to a file path, either appending to the file or replacing it, and creates any
 * missing parent folders first.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 调试时把上报内容写入日志文件
 */
public final class FileLogger {
    private FileLogger() {
    }

    public static void appendToFile(String path, String content) {
        write(path, content, true);
    }

    public static void writeToFile(String path, String content) {
        write(path, content, false);
    }

    private static void write(String path, String content, boolean append) {
        // An empty path or null content writes nothing. An empty string still writes a newline.
        if (TextUtils.isEmpty(path) || content == null) {
            return;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        // If the parent folders cannot be made, the write is dropped silently. Write errors are
        // only logged.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return;
        }
        try (FileWriter writer = new FileWriter(file, append)) {
            writer.write(content);
            // Each call ends its text with a newline, so appended entries land one per line.
            writer.write('\n');
        } catch (IOException e) {
            AdLogger.logWarn(null, e);
        }
    }
}
