// Accessors that the kotlin-android-extensions plugin generates for layout/activity_choose_province.xml:
// one property per view id, looked up with findViewById on the activity.
package kotlinx.android.synthetic.main.activity_choose_province

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.yq.lightrain.R

/**
 * These names repeat those in the activity_about_us package, so import only one of the two
 * packages per file. Every read walks the view tree again and returns the first view found with
 * the id, or throws NullPointerException when none is there.
 */
val Activity.statusView: View
    get() = findViewById<View>(R.id.statusView)!!

val Activity.title_view: TitleView
    get() = findViewById<TitleView>(R.id.title_view)!!

val Activity.et_choose_search: EditText
    get() = findViewById<EditText>(R.id.et_choose_search)!!

/**
 * Typed as a plain View, so callers reach only View methods without a cast.
 */
val Activity.view_click_show_keyboard: View
    get() = findViewById<View>(R.id.view_click_show_keyboard)!!

val Activity.iv_clear_choose_search: ImageView
    get() = findViewById<ImageView>(R.id.iv_clear_choose_search)!!

val Activity.search_result_recyclerview: RecyclerView
    get() = findViewById<RecyclerView>(R.id.search_result_recyclerview)!!

val Activity.llSearchNoResult: LinearLayout
    get() = findViewById<LinearLayout>(R.id.llSearchNoResult)!!

val Activity.scrollView_choose_city: ScrollView
    get() = findViewById<ScrollView>(R.id.scrollView_choose_city)!!

/**
 * ll_location and ll_no_location are separate lookups; reading either one does not change which
 * one is shown.
 */
val Activity.ll_location: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_location)!!

val Activity.tv_location: TextView
    get() = findViewById<TextView>(R.id.tv_location)!!

val Activity.ll_no_location: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_no_location)!!

val Activity.tv_auto_location: TextView
    get() = findViewById<TextView>(R.id.tv_auto_location)!!

/**
 * The two RecyclerView reads return the views as they are; a read before setContentView throws
 * rather than returning null.
 */
val Activity.recyclerHotCity: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerHotCity)!!

val Activity.recyclerProvince: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerProvince)!!
