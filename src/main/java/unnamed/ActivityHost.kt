package unnamed

import android.os.Bundle

/** The home activity as its pages see it: drawer and tabs. The tab calls show the tab [type]. */
interface ActivityHost {
    fun showFragment(type: String?, bundle: Bundle?)
    fun onMainTabChanged(mainTab: Int, routeType: String?)
    fun openDrawer()
    fun closeDrawer()
    fun isDrawerOpen(): Boolean

    fun showFragment(type: String?) = showFragment(type, null)
    fun switchTab(type: String?) = showFragment(type, null)
    fun openPage(type: String?) = showFragment(type, null)
    fun navigate(type: String?) = showFragment(type, null)
    fun goBack(type: String?) = showFragment(type, null)
    /** The drawer's pages go back to the home page by closing the drawer. */
    fun goBack() = closeDrawer()
    fun navigateTo(index: Int) = onMainTabChanged(index, null)
}
