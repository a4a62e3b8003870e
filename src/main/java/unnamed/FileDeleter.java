/*
 * Deletes files and directory trees through a shared singleton. deleteChildren empties a directory
 * by calling deleteRecursively on each entry, and deleteRecursively works depth first, deleting
 * children before the entry itself.
 */
package unnamed;

import java.io.File;

import org.jetbrains.annotations.Nullable;

public final class FileDeleter {
    public static final FileDeleter INSTANCE = new FileDeleter();

    /**
     * Removes a directory's contents but keeps the directory. It returns true for any existing
     * path, even a plain file, which it leaves alone. It also returns true when a child fails to
     * delete, because child results are ignored. It returns false for null or a missing path.
     */
    public final boolean deleteChildren(@Nullable File file) {
        boolean deleteResult = true;
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();

                boolean isEmptyDir = files == null || files.length == 0;
                if (!isEmptyDir) {
                    FileDeleter obj = this;

                    for (File temp : files) {
                        obj.deleteRecursively(temp);
                    }
                }

                deleteResult = true;
            }
        } else {
            deleteResult = false;
        }

        return deleteResult;
    }

    public final boolean deleteRecursively(@Nullable File file) {
        boolean deleteResult = true;
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();

                boolean isEmptyDir = files == null || files.length == 0;
                if (!isEmptyDir) {
                    FileDeleter obj = this;

                    for (File temp : files) {
                        deleteResult = obj.deleteRecursively(temp);
                    }
                }
            }

            deleteResult = file.delete();
        } else {
            // A missing file counts as already deleted
            deleteResult = file != null;
        }

        return deleteResult;
    }
}
