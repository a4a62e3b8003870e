/*
 * Builds a tools screen: a vertical list of tool modules read from the app config, with each
 * module's entries trimmed by a type-and-link rule before the adapter gets them. Clicking an entry
 * routes by its type and link to a web page, a tool activity, a single-fragment host or the
 * feedback helper. The title bar's left button asks the hosting activity to switch tabs, and the
 * right button opens settings. All wiring happens in initView, which needs the fragment's view to
 * exist because every lookup goes through requireView.
 */
package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.ActivityHost
import unnamed.AppConfigLoader
import unnamed.FeedbackHelper
import unnamed.StringDecoder2
import unnamed.StringUtils2
import unnamed.WeatherCityManager

class ToolsFragment : HomeBaseFragment() {
    /**
     * Created in initView and null before then, so every use goes through a safe call.
     */
    var adapter: ToolsModuleAdapter? = null

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.fragment_tools
    }

    override fun initView(view: View) {
        adapter = ToolsModuleAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycler_view)?.layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view).isNestedScrollingEnabled = false
        // The config's module list is changed in place: each module's list field is replaced by
        // its filtered copy, so these same module objects are what reach the adapter.
        val list = AppConfigLoader.instance.toolsModules
        for (module in list) {
            // A module whose list is null stays null. Otherwise an entry is dropped only when its
            // type equals the decoded type and its link is missing from the decoded links; an
            // entry of any other type is kept whatever its link.
            module.list = module.list?.filter {
                // Tools of this type are kept only when their link is one of the listed ones
                if (it.type == StringDecoder2.decode("") && !arrayOf(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
                        StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")
                    ).asList().contains(it.link)) {
                    return@filter false
                }
                return@filter true
            }
        }

        // Runs after the filtering loop so the adapter never receives dropped entries.
        adapter?.setList(list)
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            // Does nothing when the fragment's context is not an ActivityHost.
            if (context is ActivityHost) (context as ActivityHost).switchTab(
                StringDecoder2.decode(""),
            )
        }
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            SettingActivity.start(requireContext())
        }
        // Entries of the web type open their link in a WebView only when the link is non-null and
        // not blank. For every other entry the link alone picks the screen, and a link that
        // matches no branch is ignored because the when has no else.
        adapter?.onItemClickListener = {
            if (it.type == StringDecoder2.decode("")) {
                it.link?.let {
                    if (!StringUtils2.isBlank(it)) {
                        WebViewActivity.start(requireContext(),  it)
                    }
                }
            } else {
                when(it.link) {
                    StringDecoder2.decode("") -> {
                        CalculatorActivity.start(requireContext())
                    }
                    StringDecoder2.decode("") -> {
                        SetWeatherNotifyActivity.start(requireContext())
                    }
                    StringDecoder2.decode("") -> {
                        // The SingleFragmentActivity branches differ only in the decoded key
                        // passed as the second argument, which picks what that host shows.
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecoder2.decode(""),
                        )
                    }
                    StringDecoder2.decode("") -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecoder2.decode(""),
                        )
                    }
                    StringDecoder2.decode("") -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecoder2.decode(""),
                        )
                    }
                    StringDecoder2.decode("") -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecoder2.decode(""),
                        )
                    }
                    StringDecoder2.decode("") -> {
                        // Passes the selected city's sequenceNo, or null when no city is selected,
                        // and uses the nullable context rather than requireContext.
                        AqiRankActivity.start(context, WeatherCityManager.INSTANCE.selectedCity?.sequenceNo)
                    }
                    StringDecoder2.decode("") -> {
                        // Hands the current time in milliseconds to the fifteen-day screen.
                        FifteenDaysActivity.start(context, System.currentTimeMillis())
                    }
                    StringDecoder2.decode("") -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecoder2.decode(""),
                        )
                    }
                    StringDecoder2.decode("") -> {
                        LevelActivity.start(requireContext())
                    }
                    StringDecoder2.decode("") -> {
                        RulerActivity.start(requireContext())
                    }
                    StringDecoder2.decode("") -> {
                        MarqueeMainActivity.start(requireContext())
                    }
                    StringDecoder2.decode("") -> {
                        CompassActivity.start(requireContext())
                    }
                    StringDecoder2.decode("") -> {
                        FeedbackHelper.instance.openFeedback(context)
                    }
                }
            }
        }
    }

    /**
     * Only defers to the base class; the adapter field is left as it is.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
