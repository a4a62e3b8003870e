// Accessors that the kotlin-android-extensions plugin generates for layout/fragment_webview_layout.xml:
// one property per view id, looked up with findViewById on the fragment view.
package kotlinx.android.synthetic.main.fragment_webview_layout

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar
import com.yq.lightrain.R

/**
 * Each read first calls requireView(). That throws IllegalStateException while the fragment has no
 * view, before onCreateView returns or after onDestroyView. The read then throws
 * NullPointerException if the view has no such id. So these accessors throw where the
 * fragment_menu and fragment_news_channel ones return null.
 */
val Fragment.webview_status_bar: View
    get() = requireView().findViewById<View>(R.id.webview_status_bar)!!

val Fragment.webview_title_back: FrameLayout
    get() = requireView().findViewById<FrameLayout>(R.id.webview_title_back)!!

val Fragment.webview_close_container: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.webview_close_container)!!

val Fragment.webview_close_view: ImageView
    get() = requireView().findViewById<ImageView>(R.id.webview_close_view)!!

val Fragment.webview_title_view: TextView
    get() = requireView().findViewById<TextView>(R.id.webview_title_view)!!

val Fragment.webview_title_refresh: ImageView
    get() = requireView().findViewById<ImageView>(R.id.webview_title_refresh)!!

/**
 * The WebView is looked up again on every read; code that uses it many times can keep one
 * reference while the view exists.
 */
val Fragment.webview_webview: WebView
    get() = requireView().findViewById<WebView>(R.id.webview_webview)!!

val Fragment.webview_progress_bar: WebProgressBar
    get() = requireView().findViewById<WebProgressBar>(R.id.webview_progress_bar)!!

val Fragment.webview_data_loading: FrameLayout
    get() = requireView().findViewById<FrameLayout>(R.id.webview_data_loading)!!

val Fragment.webview_data_empty: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.webview_data_empty)!!

val Fragment.empty_data_image_view: ImageView
    get() = requireView().findViewById<ImageView>(R.id.empty_data_image_view)!!

val Fragment.empty_data_text_view: TextView
    get() = requireView().findViewById<TextView>(R.id.empty_data_text_view)!!

/**
 * empty_data_retry_button is also declared, with a nullable platform type, in the
 * fragment_news_channel package, so a file importing both packages gets ambiguous calls.
 */
val Fragment.empty_data_retry_button: TextView
    get() = requireView().findViewById<TextView>(R.id.empty_data_retry_button)!!
