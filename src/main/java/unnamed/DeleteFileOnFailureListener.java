/*
 * Failure listener for a local file load. It logs the error and deletes the file, so the next
 * getCachedFile lookup misses and loadAnimation falls back to the network, then reports the
 * failure to the caller.
 */
package unnamed;

import java.io.File;

// 本地动画文件加载失败时删除该文件
public final class DeleteFileOnFailureListener<T> implements ResultCallback<Throwable> {
    public final File file;
    public final AdFailureCallback callback;

    public DeleteFileOnFailureListener(File file, AdFailureCallback callback) {
        this.file = file;
        this.callback = callback;
    }

    @Override
    public final void onResult(Throwable it) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(it);
        LogUtilsKt.logErrorTagged(StringDecoder.decode(""), sb.toString());

        FileCleaner.INSTANCE.delete(this.file);
        AdFailureCallback other = this.callback;
        if (other != null) {
            String message = it.getMessage();

            // A throwable without a message is reported as an empty string, never null.
            other.onFailed(message == null ? "" : message);
        }
    }
}
