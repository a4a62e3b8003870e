package unnamed

import com.dordenia.common.storage.StorageDirType

/** A file to fetch from [url] into the folder of [directory], saved as [prefix]. */
class DownloadRequest(
    val url: String?,
    val prefix: String?,
    val callback: DownloadCallback?,
    val directory: StorageDirType
)
