// Accessors that the kotlin-android-extensions plugin generates for layout/activity_weather_icon_explain.xml:
// one property per view id, looked up with findViewById on the activity. Like the plugin's, the
// properties have platform types: a missing view reads as null, so `?.` calls pass over it.
package kotlinx.android.synthetic.main.activity_weather_icon_explain

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.yq.lightrain.R
import java.util.Optional

private fun <T> platform(view: T?) = Optional.ofNullable(view).orElse(null)

val Activity.rv_weather
    get() = platform(findViewById<RecyclerView>(R.id.rv_weather))
