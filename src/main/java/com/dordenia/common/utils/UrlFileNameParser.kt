package com.dordenia.common.utils

import android.net.Uri

/** A file name from a URL string: its last path segment, null when it has none. */
object UrlFileNameParser {
    @JvmStatic fun fromUrl(url: String?): String? = url?.let { Uri.parse(it).lastPathSegment }
}

/** The utils' table of hidden strings: their text is not kept, so every entry reads as an empty string, as the hidden decoder arguments do. */
internal object DefaultStrings {
    operator fun get(index: Int): String = ""
}
