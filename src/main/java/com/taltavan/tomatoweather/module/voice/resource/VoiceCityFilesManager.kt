/*
 * Keeps a local cache of voice files tied to one saved resource version. updateVersion stores a
 * new version in config and, when it differs, clears the voice directory on an IO thread. Lookups
 * append a fixed suffix to the name inside the voice directory and return only files that already
 * exist. downloadFile skips names that already exist or are pending, records the name in the
 * shared pending list, and enqueues a download whose callback removes the name again.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType

import java.io.File

import unnamed.ConfigProvider
import unnamed.DebugConfig
import unnamed.DownloadCallback
import unnamed.DownloadHelper
import unnamed.DownloadRequest
import unnamed.FileDeleter
import unnamed.IoExecutor
import unnamed.StorageDirsKt
import unnamed.StringDecoder2

object VoiceCityFilesManager {
    private val voiceConfigKey = StringDecoder2.decode("")
    private val fileSuffix = StringDecoder2.decode("")

    // Names of files whose download is currently in progress
    private val fileNames = ArrayList<String>()

    fun getVoiceDirName(): String {
        return StringDecoder2.decode("")
    }

    fun getVoiceDir(): File? {
        // Returns null when the storage layer has no voice directory; the returned File is only a
        // path and may not exist yet.
        val voiceDir = StorageDirsKt.getVoiceDir(DebugConfig.getAppContext())?: return null
        return File(voiceDir, getVoiceDirName())
    }

    // Stores the new resource version and wipes the cached voice files when it changes
    fun updateVersion(version: String?) {
        val savedVersion = getSavedVersion()
        // A null version changes nothing, while a first call with no saved version counts as a
        // change and triggers a clear.
        if (version != null && savedVersion != version) {
            ConfigProvider.put(voiceConfigKey, version)
            IoExecutor.execute { clearVoiceDir() }
        }
    }

    fun clearVoiceDir() {
        FileDeleter.INSTANCE.deleteChildren(getVoiceDir())
    }

    fun getFilePath(fileName: String?): String? {
        return getExistingFile(fileName)?.absolutePath
    }

    fun getExistingFile(fileName: String?): File? {
        if (fileName.isNullOrEmpty()) return null
        val voiceDir = getVoiceDir()
        if (voiceDir != null && voiceDir.exists()) {
            val voiceFile = File(voiceDir, fileName + fileSuffix)
            if (voiceFile.exists()) return voiceFile
        }
        return null
    }

    fun isFileNamePending(fileName: String?): Boolean {
        if (fileName.isNullOrEmpty()) return false
        return fileNames.contains(fileName)
    }

    fun downloadFile(fileUrl: String?, fileName: String?) {
        if (fileUrl.isNullOrEmpty() || fileName.isNullOrEmpty()) return
        val existFile = getExistingFile(fileName)
        if (existFile?.exists() == true) return

        if (isFileNamePending(fileName)) return
        // Recording the name before enqueueing makes repeat calls for the same name return early
        // until the callback removes it.
        fileNames.add(fileName)
        val task = DownloadRequest(
            fileUrl,
            buildFilePath(fileName),
            ResourceDownloadCallback(fileName),
            StorageDirType.VOICE
        )
        DownloadHelper.enqueue(task)
    }

    fun getSavedVersion(): String? = ConfigProvider.getString(voiceConfigKey, null)

    /**
     * Builds a path relative to the storage root, which the request pairs with
     * StorageDirType.VOICE.
     */
    fun buildFilePath(fileName: String): String {
        return "${getVoiceDirName()}${File.separator}$fileName$fileSuffix"
    }

    /**
     * Removes the pending name on both success and error, so a failed download can be requested
     * again.
     */
    class ResourceDownloadCallback(private val fileName: String): DownloadCallback {
        override fun onSuccess(file: File) {
            fileNames.remove(fileName)
        }

        override fun onError(error: String?) {
            fileNames.remove(fileName)
        }
    }
}
