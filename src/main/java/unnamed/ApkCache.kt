package unnamed

import java.io.File

/**
 * The apks downloaded into the app's download folder: whether one of a package is there, the file
 * a download URL is kept in, and whether such a file is usable.
 */
object ApkCache {

    private fun downloadDir(): File? = StorageDirsKt.getDownloadDir(DebugConfig.getAppContext())

    @JvmStatic
    fun hasCachedApk(packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) return false
        val manager = DebugConfig.getAppContext().packageManager
        return downloadDir()?.listFiles()?.any {
            it.name.endsWith(".apk") && manager.getPackageArchiveInfo(it.absolutePath, 0)?.packageName == packageName
        } == true
    }

    @JvmStatic
    fun fileFor(url: String?): File? {
        val name = url?.substringBefore('?')?.substringAfterLast('/')
        if (name.isNullOrEmpty()) return null
        return downloadDir()?.let { File(it, name) }
    }

    @JvmStatic
    fun isFileValid(file: File?): Boolean = file != null && file.isFile && file.length() > 0
}
