// Accessors that the kotlin-android-extensions plugin generates for layout/activity_marquee.xml:
// one property per view id, looked up with findViewById on the activity.
package kotlinx.android.synthetic.main.activity_marquee

import android.app.Activity
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.yq.lightrain.R

val Activity.tv_marquee: MarqueeTextView
    get() = findViewById<MarqueeTextView>(R.id.tv_marquee)!!
