// Accessors that the kotlin-android-extensions plugin generates for layout/fragment_picture.xml:
// one property per view id, looked up with findViewById on the fragment view.
package kotlinx.android.synthetic.main.fragment_picture

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.yq.lightrain.R

val Fragment.ll_container: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.ll_container)!!

val Fragment.title_view: TitleView
    get() = requireView().findViewById<TitleView>(R.id.title_view)!!

val Fragment.rv_picture: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_picture)!!
