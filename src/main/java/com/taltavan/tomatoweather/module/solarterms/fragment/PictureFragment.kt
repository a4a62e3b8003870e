/*
 * A fragment that shows a PictureAdapter list in a vertical layout under a title bar. When the
 * host is a SingleFragmentActivity, it clears the container's bottom padding and shows the back
 * arrow. In any host, tapping the title's left side forwards a back press to the activity.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.yq.lightrain.R
import kotlinx.android.synthetic.main.fragment_picture.*

class PictureFragment : HomeBaseFragment() {

    companion object PictureFactory {
        fun newInstance(): PictureFragment {
            return PictureFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_picture

    override fun initView(rootView: View) {
        // The check is on the host's type, so other hosts keep the layout's bottom padding and the
        // title's default back visibility.
        if (context is SingleFragmentActivity) {
            ll_container.apply {
                // Only the bottom padding is cleared; the other three sides keep their current
                // values.
                setPadding(paddingLeft, paddingTop, paddingRight, 0)
            }
            title_view.apply {
                setShowLeftBack(true)
            }
        }
        title_view.setLeftClickListener {
            // activity is null once the fragment is detached, so a late tap does nothing.
            activity?.onBackPressed()
        }

        rv_picture.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = PictureAdapter()
        }

    }
}
