package com.taltavan.tomatoweather.module.update

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The update check's answer: the latest release and whether this install should take it. */
class AppUpdateResponse : Serializable {
    @SerializedName("enable")
    private val enabled: Boolean = false
    @SerializedName("has_update")
    private val updateAvailable: Boolean = false
    @SerializedName("version_code")
    val versionCode: String? = null
    @SerializedName("version_name")
    val versionName: String? = null
    @SerializedName("file_url")
    val fileUrl: String? = null
    @SerializedName("file_size")
    val fileSize: Long? = null
    @SerializedName("file_md5")
    val fileMd5: String? = null
    @SerializedName("update_desc")
    val updateDesc: String? = null

    fun enable(): Boolean = enabled

    fun hasUpdate(): Boolean = updateAvailable

    /** A release can be offered only with a version code and a file to download. */
    fun isValid(): Boolean = !versionCode.isNullOrEmpty() && !fileUrl.isNullOrEmpty()
}
