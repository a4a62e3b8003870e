// Accessors that the kotlin-android-extensions plugin generates for layout/activity_level.xml:
// one property per view id, looked up with findViewById on the activity.
package kotlinx.android.synthetic.main.activity_level

import android.app.Activity
import com.taltavan.tomatoweather.common.widget.LevelView
import com.yq.lightrain.R

val Activity.level_view: LevelView
    get() = findViewById<LevelView>(R.id.level_view)!!
