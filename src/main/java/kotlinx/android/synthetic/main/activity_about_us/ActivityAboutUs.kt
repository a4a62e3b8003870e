// Accessors that the kotlin-android-extensions plugin generates for layout/activity_about_us.xml:
// one property per view id, looked up with findViewById on the activity.
package kotlinx.android.synthetic.main.activity_about_us

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.yq.lightrain.R

/**
 * Each getter runs findViewById again on every read. Through !!, it throws NullPointerException
 * when the activity's current content view has no view with this id, for example before
 * setContentView. The names statusView and title_view are also declared in the
 * activity_choose_province package, so a file that imports both packages with * gets ambiguous
 * calls.
 */
val Activity.statusView: View
    get() = findViewById<View>(R.id.statusView)!!

/**
 * The type comes from a checked cast at the call, so a layout that gives this id to a view of
 * another class makes the read throw ClassCastException.
 */
val Activity.title_view: TitleView
    get() = findViewById<TitleView>(R.id.title_view)!!

val Activity.aboutus_logo_view: ImageView
    get() = findViewById<ImageView>(R.id.aboutus_logo_view)!!

val Activity.ll_open_debug: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_open_debug)!!

val Activity.et_debug_passwd: EditText
    get() = findViewById<EditText>(R.id.et_debug_passwd)!!

val Activity.btn_open_debug: TextView
    get() = findViewById<TextView>(R.id.btn_open_debug)!!

val Activity.rlUserProtocal: RelativeLayout
    get() = findViewById<RelativeLayout>(R.id.rlUserProtocal)!!

val Activity.rlSecretProtocal: RelativeLayout
    get() = findViewById<RelativeLayout>(R.id.rlSecretProtocal)!!

val Activity.jsSecret: RelativeLayout
    get() = findViewById<RelativeLayout>(R.id.jsSecret)!!

val Activity.zlSecret: RelativeLayout
    get() = findViewById<RelativeLayout>(R.id.zlSecret)!!

val Activity.secretSafe: RelativeLayout
    get() = findViewById<RelativeLayout>(R.id.secretSafe)!!

val Activity.rl_config_page: RelativeLayout
    get() = findViewById<RelativeLayout>(R.id.rl_config_page)!!
