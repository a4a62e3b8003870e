package unnamed

import android.content.Context
import cn.shuzilm.core.Main

/** The SDKs started after the main ones: the device-identity SDK, with its (hidden) key. */
object SecondarySdkInitializer {
    @JvmField val instance: SecondarySdkInitializer = this

    fun initialize(context: Context) = Main.init(context, StringDecoder.decode(""))
}
