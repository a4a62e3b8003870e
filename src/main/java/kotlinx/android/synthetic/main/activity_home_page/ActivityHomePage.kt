// Accessors that the kotlin-android-extensions plugin generates for layout/activity_home_page.xml:
// one property per view id, looked up with findViewById on the activity. Like the plugin's, the
// properties have platform types: a missing view reads as null, so `?.` calls pass over it.
package kotlinx.android.synthetic.main.activity_home_page

import android.app.Activity
import android.widget.FrameLayout
import androidx.drawerlayout.widget.DrawerLayout
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.yq.lightrain.R
import java.util.Optional

private fun <T> platform(view: T?) = Optional.ofNullable(view).orElse(null)

val Activity.home_page_drawer_layout
    get() = platform(findViewById<DrawerLayout>(R.id.home_page_drawer_layout))

val Activity.home_page_tab_container
    get() = platform(findViewById<CommonTabLayout>(R.id.home_page_tab_container))

val Activity.home_page_menu_container
    get() = platform(findViewById<FrameLayout>(R.id.home_page_menu_container))
