// Accessors that the kotlin-android-extensions plugin generates for layout/fragment_menu.xml:
// one property per view id, looked up with findViewById on the fragment view. Like the plugin's,
// the properties have platform types: without a view (or the id) they read as null, so `?.` calls
// pass over it.
package kotlinx.android.synthetic.main.fragment_menu

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltavan.tomatoweather.common.widget.MaxHeightRecyclerView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.yq.lightrain.R
import java.util.Optional

private fun <T> platform(view: T?) = Optional.ofNullable(view).orElse(null)

val Fragment.menu_status_view_placeholder
    get() = platform(view?.findViewById<View>(R.id.menu_status_view_placeholder))

val Fragment.title_view
    get() = platform(view?.findViewById<TitleView>(R.id.title_view))

val Fragment.menu_middle_city_recycler_view
    get() = platform(view?.findViewById<MaxHeightRecyclerView>(R.id.menu_middle_city_recycler_view))

val Fragment.menu_middle_add_city_view
    get() = platform(view?.findViewById<TextView>(R.id.menu_middle_add_city_view))

val Fragment.menu_bottom_feedback_view
    get() = platform(view?.findViewById<TextView>(R.id.menu_bottom_feedback_view))

val Fragment.menu_bottom_setting_view
    get() = platform(view?.findViewById<TextView>(R.id.menu_bottom_setting_view))
