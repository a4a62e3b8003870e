/*
 * Every lookup goes through the application context, read from DebugConfig.getAppContext() at each
 * call.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** Resources of the application; a missing resource gives null. */
object ResourceUtils2 {
    private val context: Context get() = DebugConfig.getAppContext()

    @JvmStatic fun getString(resId: Int): String? = getStringOrNull(context, resId)
    /**
     * An exception from the lookup gives null, and so does a null context.
     */
    @JvmStatic fun getStringOrNull(context: Context?, resId: Int): String? =
        try { context?.getString(resId) } catch (e: Exception) { null }

    @JvmStatic fun getDrawable(resId: Int): Drawable? =
        try { ContextCompat.getDrawable(context, resId) } catch (e: Exception) { null }
    /**
     * Unlike getString and getDrawable, these two catch nothing: a missing id throws
     * Resources.NotFoundException to the caller.
     */
    @JvmStatic fun getColor(resId: Int): Int = ContextCompat.getColor(context, resId)
    @JvmStatic fun getDimension(resId: Int): Float = context.resources.getDimension(resId)

    /**
     * The four bitmap names decode identically, making a new Bitmap on each call with nothing
     * cached. BitmapFactory returns null when the resource can't be decoded.
     */
    @JvmStatic fun loadBitmap(resId: Int): Bitmap? = BitmapFactory.decodeResource(context.resources, resId)
    @JvmStatic fun getBitmap(resId: Int): Bitmap? = loadBitmap(resId)
    @JvmStatic fun loadingPositionIds(resId: Int): Bitmap? = loadBitmap(resId)
    @JvmStatic fun preloadImage(resId: Int): Bitmap? = loadBitmap(resId)
}
