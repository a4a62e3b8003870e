package unnamed

import com.taltavan.tomatoweather.module.web.WebViewActivity

/** The About page's links to the agreements and privacy texts, each opened in the app's web page. */
object AboutNavigator {
    @JvmField val instance: AboutNavigator = this

    private val jsSecretUrl = StringDecoder2.decode("")
    private val zlSecretUrl = StringDecoder2.decode("")
    private val secretSafeUrl = StringDecoder2.decode("")
    private val userProtocolUrl = StringDecoder2.decode("")
    private val secretProtocolUrl = StringDecoder2.decode("")

    fun openJsSecret() = open(jsSecretUrl)

    fun openZlSecret() = open(zlSecretUrl)

    fun openSecretSafe() = open(secretSafeUrl)

    fun openUserProtocol() = open(userProtocolUrl)

    fun openSecretProtocol() = open(secretProtocolUrl)

    private fun open(url: String) {
        val context = ActivityStack.getTopActivity() ?: return
        WebViewActivity.start(context, url)
    }
}
