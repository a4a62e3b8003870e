/*
 * Manages a downloadable voice pack. A source URL and a path are saved in shared preferences, a
 * zip is fetched through DownloadHelper, and it is unpacked into a voice directory under app
 * storage. Individual audio files are then found by time of day, name, speaker, numeric hash or
 * index. Every lookup returns an absolute path, or an empty string when the directory can't be
 * resolved or the file doesn't exist. A single in-memory flag rejects new downloads while one is
 * pending.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.blankj.utilcode.util.ZipUtils
import com.dordenia.common.storage.StorageDirType
import java.io.File
import java.util.Calendar
import kotlin.math.abs
import unnamed.ConfigProvider
import unnamed.DebugConfig
import unnamed.DownloadCallback
import unnamed.DownloadHelper
import unnamed.DownloadRequest
import unnamed.IoExecutor
import unnamed.NumberParser
import unnamed.StorageDirsKt
import unnamed.StringDecoder2

object VoiceResourceManager {

    private val versionKey = StringDecoder2.decode("")
    private val urlKey = StringDecoder2.decode("")
    private val pathKey = StringDecoder2.decode("")

    val voiceSubDir = StringDecoder2.decode("")
    val voicePrefix = StringDecoder2.decode("")
    private val fileSuffix = StringDecoder2.decode("")
    private val hourFilePrefix = StringDecoder2.decode("")
    val indexFilePrefix = StringDecoder2.decode("")
    val hashFilePrefix = StringDecoder2.decode("")
    val fallbackFilePrefix = StringDecoder2.decode("")
    val requiredFileA = StringDecoder2.decode("")
    val requiredFileB = StringDecoder2.decode("")
    val requiredFileD = StringDecoder2.decode("")
    val requiredFileC = StringDecoder2.decode("")
    private val defaultSpeaker = StringDecoder2.decode("")
    private val defaultLanguage = StringDecoder2.decode("")

    /**
     * Recomputed on every access. It is null when storage has no voice directory, and each lookup
     * below turns that into an empty result.
     */
    val voiceDirectory: File?
        get() {
            val baseDir = StorageDirsKt.getVoiceDir(DebugConfig.getAppContext()) ?: return null
            return File(baseDir, getVoiceSubDirName())
        }

    fun getSavedVoiceDir(): String? = ConfigProvider.prefs.getString(versionKey, null)

    fun getSavedVoiceUrl(): String? = ConfigProvider.prefs.getString(urlKey, null)

    fun getSavedPath(): String? = ConfigProvider.prefs.getString(pathKey, null)

    fun getDownloadName(): String = StringDecoder2.decode("")

    fun getVoiceSubDirName(): String = StringDecoder2.decode("")

    /**
     * Set to true just before enqueueing and set back to false in both download callbacks. While
     * it is true, further requests are answered with alreadyDownloading = true.
     */
    private var downloading = false

    /**
     * Both values are saved even when no download follows, so a later downloadVoice call can reuse
     * them.
     */
    fun updateVoiceConfig(url: String?, path: String?) {
        if (url.isNullOrEmpty() || path.isNullOrEmpty()) return

        ConfigProvider.prefs.putString(urlKey, url)
        ConfigProvider.prefs.putString(pathKey, path)

        // A download starts only when the URL differs from the one saved under the version key.
        // The unzip then runs in the background with no listener.
        if (getSavedVoiceDir() != url) {
            downloadVoiceResource(url, path, async = true, callback = null)
        }
    }

    /**
     * Results arrive only through the callback. Missing input gives (false), and a busy manager
     * gives (false, true).
     */
    fun downloadVoiceResource(url: String?, path: String?, async: Boolean, callback: VoiceCallback?) {
        if (url.isNullOrEmpty() || path.isNullOrEmpty()) {
            callback?.onFinished(false)
            return
        }
        if (downloading) {
            callback?.onFinished(false, true)
            return
        }

        val request = DownloadRequest(
            path,
            getDownloadName(),
            object : DownloadCallback {
                override fun onSuccess(file: File) {
                    // With async the unzip is handed to IoExecutor. Otherwise it runs on the
                    // callback's own thread before success is reported.
                    if (async) {
                        IoExecutor.execute {
                            ZipUtils.unzipFile(file, voiceDirectory)
                        }
                    } else {
                        ZipUtils.unzipFile(file, voiceDirectory)
                    }
                    // Records the URL that was fetched, which updateVoiceConfig later compares
                    // against.
                    ConfigProvider.prefs.putString(StringDecoder2.decode(""), url)
                    downloading = false
                    callback?.onFinished(true)
                }

                override fun onError(msg: String?) {
                    downloading = false
                    callback?.onFinished(false)
                }
            },
            StorageDirType.VOICE
        )

        // The flag is raised before enqueue. If the helper calls back at once, the callback's
        // reset still comes after it and is not overwritten.
        downloading = true
        DownloadHelper.enqueue(request)
    }

    /**
     * Reuses the URL and path saved by updateVoiceConfig. The unzip is synchronous unless async is
     * passed.
     */
    fun downloadVoice(callback: VoiceCallback?, async: Boolean = false) {
        downloadVoiceResource(getSavedVoiceUrl(), getSavedPath(), async, callback)
    }

    /**
     * Maps the local hour to slots 1 to 6. For example, 14:00 gives hour 14, which falls in
     * 13..17, so the slot is 5. Any hour from 19 to 23 falls to the else branch and gives 6.
     */
    fun getHourSlot(): Int {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when {
            hour in 0..4 -> 1
            hour in 5..8 -> 2
            hour in 9..10 -> 3
            hour in 11..12 -> 4
            hour in 13..17 -> 5
            else -> 6
        }
    }

    fun getHourVoiceFile(): String {
        val dir = voiceDirectory ?: return ""
        val file = File(dir, "$hourFilePrefix${getHourSlot()}$fileSuffix")
        return if (file.exists()) file.absolutePath else ""
    }

    fun getVoiceFileByName(fileName: String?): String {
        if (fileName.isNullOrEmpty()) return ""
        val dir = voiceDirectory ?: return ""
        val file = File(dir, "$fileName$fileSuffix")
        return if (file.exists()) file.absolutePath else ""
    }

    fun findVoiceFile(speaker: String?, language: String?): String {
        if (speaker.isNullOrEmpty()) return ""
        val dir = voiceDirectory ?: return ""
        // Only the exact default speaker and language pair uses the fixed decoded name. Any other
        // language with the same speaker uses the speaker string itself.
        val name = if (speaker == defaultSpeaker && language == defaultLanguage) {
            StringDecoder2.decode("")
        } else {
            speaker
        }
        val file = File(dir, "$voicePrefix$name$fileSuffix")
        return if (file.exists()) file.absolutePath else ""
    }

    fun findVoiceFileByHash(hash: String?): String {
        if (hash.isNullOrEmpty()) return ""
        val dir = voiceDirectory ?: return ""
        // Zero is passed as the parse default. The sign picks the prefix and the magnitude forms
        // the number, so "12" gives hashFilePrefix12 and "-3" gives fallbackFilePrefix3.
        val numValue = NumberParser.parseInt(hash, 0)
        val fileName = if (numValue >= 0) {
            "$hashFilePrefix${abs(numValue)}$fileSuffix"
        } else {
            "$fallbackFilePrefix${abs(numValue)}$fileSuffix"
        }
        val file = File(dir, fileName)
        return if (file.exists()) file.absolutePath else ""
    }

    fun getNumberedVoiceFile(index: Int): String {
        // Only indexes 1 through 7 are looked up. Values such as 0 or 8 return an empty string
        // without touching the disk.
        if (index !in 1..7) return ""
        val dir = voiceDirectory ?: return ""
        val file = File(dir, "$indexFilePrefix$index$fileSuffix")
        return if (file.exists()) file.absolutePath else ""
    }

    /**
     * Stops at the first missing name and returns true only when all five names resolve to
     * existing files.
     */
    fun hasAllVoiceFiles(): Boolean {
        if (getVoiceFileByName(requiredFileA).isEmpty()) return false
        if (getVoiceFileByName(requiredFileB).isEmpty()) return false
        if (getVoiceFileByName(voiceSubDir).isEmpty()) return false
        if (getVoiceFileByName(requiredFileD).isEmpty()) return false
        if (getVoiceFileByName(requiredFileC).isEmpty()) return false
        return true
    }

    interface VoiceCallback {
        /**
         * alreadyDownloading stays false except on the busy path.
         */
        fun onFinished(success: Boolean, alreadyDownloading: Boolean = false)
    }
}
