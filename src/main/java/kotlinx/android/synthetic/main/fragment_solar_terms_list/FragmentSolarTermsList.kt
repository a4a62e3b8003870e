// Accessors that the kotlin-android-extensions plugin generates for layout/fragment_solar_terms_list.xml:
// one property per view id, looked up with findViewById on the fragment view.
package kotlinx.android.synthetic.main.fragment_solar_terms_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.yq.lightrain.R

val Fragment.rv_data: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_data)!!
