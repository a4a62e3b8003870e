package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads an image (a resource id, a URL, a file ...) into the view through Glide. */
fun ImageView.loadImage(source: Any?) {
    Glide.with(this).load(source).into(this)
}
