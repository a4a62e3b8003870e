// Accessors that the kotlin-android-extensions plugin generates for layout/fragment_festival.xml:
// one property per view id, looked up with findViewById on the fragment view.
package kotlinx.android.synthetic.main.fragment_festival

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.yq.lightrain.R

val Fragment.rv_data: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_data)!!
