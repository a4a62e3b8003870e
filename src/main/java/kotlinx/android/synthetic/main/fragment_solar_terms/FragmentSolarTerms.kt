// Accessors that the kotlin-android-extensions plugin generates for layout/fragment_solar_terms.xml:
// one property per view id, looked up with findViewById on the fragment view.
package kotlinx.android.synthetic.main.fragment_solar_terms

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.taltavan.tomatoweather.common.widget.TitleView
import com.yq.lightrain.R

val Fragment.ll_container: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.ll_container)!!

val Fragment.title_view: TitleView
    get() = requireView().findViewById<TitleView>(R.id.title_view)!!

val Fragment.tab_title: TabLayout
    get() = requireView().findViewById<TabLayout>(R.id.tab_title)!!

val Fragment.vp_container: ViewPager
    get() = requireView().findViewById<ViewPager>(R.id.vp_container)!!
