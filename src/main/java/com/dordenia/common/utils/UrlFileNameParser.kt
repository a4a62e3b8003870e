package com.dordenia.common.utils

import android.net.Uri

/** A file name from a URL string: its last path segment, null when it has none. */
object UrlFileNameParser {
    @JvmStatic fun fromUrl(url: String?): String? = url?.let { Uri.parse(it).lastPathSegment }
}

/** The utils' table of hidden strings; like every hidden string it reads as given (GUIDE, "Hidden strings"). */
internal object DefaultStrings {
    operator fun get(index: Int): String = ""
}
