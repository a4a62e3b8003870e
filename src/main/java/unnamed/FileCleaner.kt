package unnamed

import java.io.File

/** Deletes files the app no longer wants, such as a broken download or animation. */
object FileCleaner {
    @JvmField val instance: FileCleaner = this

    fun delete(file: File?) {
        if (file != null && file.exists()) {
            file.delete()
        }
    }

    fun deleteFile(file: File?) = delete(file)
}
