/*
 * Offers null-tolerant file helpers that take a file name from a URL, rename a file within its own
 * directory and delete regular files. getFileName passes the URL's path to fileNameFromPath. That
 * method rejects paths containing NUL and keeps the text after the last '/' or '\\' found by
 * lastSeparatorIndex.
 */
package com.dordenia.common.utils

import com.dordenia.common.config.DebugConfig
import java.io.File
import java.net.URL
import kotlin.math.max

object FileUtils {
    private fun lastSeparatorIndex(path: String?): Int {
        // Taking the later of the two separators handles mixed paths: "a/b\\c" gives max(1, 3) =
        // 3, and a path with no separator gives -1.
        return if(null == path) -1 else max(path.lastIndexOf('/'), path.lastIndexOf('\\'))
    }

    private fun fileNameFromPath(path: String?): String? {
        return if(null == path || !isValidPath(path)) null else
            lastSeparatorIndex(path).let {
                // With index -1 the whole path is kept, while "/dir/" gives an empty name.
                path.substring(it + 1)
            }
    }

    private const val NULL_CHAR = '\u0000'
    private fun isValidPath(path: String): Boolean {
        val length = path.length
        for (i in 0 until length) {
            if (path[i] == NULL_CHAR) {
                return false
            }
        }
        return true
    }

    fun renameFile(file: File?, newName: String?): Boolean {
        if (file == null || newName == null || newName.isEmpty() || newName == file.name) {
            return false
        }
        val dest = File(file.parent, newName)
        // An existing target is never overwritten: the rename is refused instead.
        if(dest.exists()) {
            return false
        }

        return file.renameTo(dest)
    }

    fun getFileName(url: String?): String {
        if(null != url) {
            try {
                val path = URL(url).path
                // An empty or null name falls back to UrlFileNameParser, then to the raw url,
                // while a malformed URL throws and ends at DefaultStrings[8].
                return(fileNameFromPath(path)?.takeIf { it.isNotEmpty() } ?: UrlFileNameParser.fromUrl(url)) ?: url
            } catch (ex: Throwable) {
                if(DebugConfig.isDebug()) {
                    ex.printStackTrace()
                }
            }
        }
        return  DefaultStrings[8]
    }

    fun deleteFile(file: File?): Boolean {
        return if(null != file) {
            try {
                file.exists() && file.isFile && file.delete()
            } catch (ex: Throwable) {
                if(DebugConfig.isDebug()) {
                    ex.printStackTrace()
                }
                null
            }
        } else {
            null
        } ?: false
    }
}
