/*
 * Supplies Lottie image assets from a cached zip archive. The archive is found by fileName through
 * FileCacheHolder, and the loader returns the first entry whose name contains the asset's file
 * name, decoded into a Bitmap. A null asset, a missing file, no matching entry or any thrown error
 * gives null.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieImageAsset
import com.airbnb.lottie.LottieComposition
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.module.synopticbg.FileCacheHolder
import java.io.FileInputStream
import java.util.zip.ZipInputStream

class ZipBitmapLoader(
    private val fileName: String,
    config: LottieComposition
) : ImageAssetDelegate {

    override fun fetchBitmap(asset: LottieImageAsset?): Bitmap? {
        asset?.let {
            try {
                val file = FileCacheHolder.getFile(fileName)
                if (file != null && file.exists()) {
                    // Decode the first zip entry whose name matches the asset
                    val zis = ZipInputStream(FileInputStream(file))
                    var entry = zis.nextEntry
                    while (entry != null) {
                        // This is a substring match, so an asset named img_0.png matches an entry
                        // images/img_0.png. The first such entry in archive order wins.
                        if (!entry.name.contains(it.fileName)) {
                            zis.closeEntry()
                            entry = zis.nextEntry
                            continue
                        }

                        return BitmapFactory.decodeStream(zis)
                    }
                }
            } catch (e: Throwable) {
                // Errors are printed only in debug mode, then control falls through to the null
                // return.
                if (CommonConfig.isDebugMode()) e.printStackTrace()
            }
        }

        return null
    }

}
