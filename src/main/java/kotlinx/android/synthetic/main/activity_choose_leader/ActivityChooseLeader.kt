// Accessors that the kotlin-android-extensions plugin generates for layout/activity_choose_leader.xml:
// one property per view id, looked up with findViewById on the activity.
package kotlinx.android.synthetic.main.activity_choose_leader

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yq.lightrain.R

val Activity.statusView: View
    get() = findViewById<View>(R.id.statusView)!!

val Activity.tvProvince: TextView
    get() = findViewById<TextView>(R.id.tvProvince)!!

val Activity.tvLeader: TextView
    get() = findViewById<TextView>(R.id.tvLeader)!!

val Activity.recyclerLeaderCity: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerLeaderCity)!!
