// Accessors that the kotlin-android-extensions plugin generates for layout/activity_edit_care_people.xml:
// one property per view id, looked up with findViewById on the activity.
package kotlinx.android.synthetic.main.activity_edit_care_people

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.yq.lightrain.R

val Activity.et_nickname: EditText
    get() = findViewById<EditText>(R.id.et_nickname)!!

val Activity.fl_city: FrameLayout
    get() = findViewById<FrameLayout>(R.id.fl_city)!!

val Activity.tv_city_name: TextView
    get() = findViewById<TextView>(R.id.tv_city_name)!!

val Activity.tv_submit: TextView
    get() = findViewById<TextView>(R.id.tv_submit)!!
