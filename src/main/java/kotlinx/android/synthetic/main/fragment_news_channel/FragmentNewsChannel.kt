// Accessors that the kotlin-android-extensions plugin generates for layout/fragment_news_channel.xml:
// one property per view id, looked up with findViewById on the fragment view. Like the plugin's,
// the properties have platform types: without a view (or the id) they read as null, so `?.` calls
// pass over it.
package kotlinx.android.synthetic.main.fragment_news_channel

import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yq.lightrain.R
import java.util.Optional

private fun <T> platform(view: T?) = Optional.ofNullable(view).orElse(null)

val Fragment.fragment_news_channel_refresh_view
    get() = platform(view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view))

val Fragment.fragment_news_channel_recycler_view
    get() = platform(view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view))

val Fragment.fragment_news_channel_empty_view
    get() = platform(view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view))

val Fragment.empty_data_retry_button
    get() = platform(view?.findViewById<TextView>(R.id.empty_data_retry_button))

val Fragment.fragment_news_channel_loading_view
    get() = platform(view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view))

val Fragment.fragment_news_channel_tips_view
    get() = platform(view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view))
