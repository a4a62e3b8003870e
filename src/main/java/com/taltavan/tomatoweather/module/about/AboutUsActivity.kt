/*
 * Shows the About screen, which hosts a hidden debug toggle. TapCounter counts taps on the title,
 * and once its threshold is reached, tapping the logo reveals the debug password row. A debounced
 * button there compares the typed text with a decoded string and, on a match, flips DebugConfig's
 * debug flag and toasts the result. The remaining rows open legal and privacy pages through
 * AboutNavigator, and a config row passes this activity to AppInitializer2.trackActivity.
 */
package com.taltavan.tomatoweather.module.about

import android.annotation.SuppressLint
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.yq.lightrain.R
import kotlinx.android.synthetic.main.activity_about_us.*
import unnamed.AboutNavigator
import unnamed.AppInitializer2
import unnamed.DebouncedClickListener2
import unnamed.DebugConfig
import unnamed.StringDecoder2
import unnamed.TapCounter
import unnamed.ToastHelper
import unnamed.setDebouncedClick

class AboutUsActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_about_us
    }

    // the base's getStatusView() is a Java getter, so a plain `statusView` here would call itself
    override fun getStatusView(): View? = findViewById(R.id.statusView)

    @SuppressLint("")
    override fun onViewInitialized() {
        // Title taps only increment the counter. The logo handler reads it, so the title must be
        // tapped enough times before a logo tap has any effect.
        title_view.getTitle().setOnClickListener {
            TapCounter.registerTap()
        }
        // The ?. call means a layout without the logo view simply gets no listener.
        aboutus_logo_view?.setOnClickListener {
            if (TapCounter.isTapThresholdReached()) {
                // Once shown, the row stays visible, since nothing here hides it again.
                ll_open_debug.setVisibility(View.VISIBLE)
            }
        }
        btn_open_debug.setDebouncedClick {
            if (et_debug_passwd.text.toString() == StringDecoder2.decode("")) {
                // The flag is read before toggling, so the toast suffix is chosen from the old
                // value. For example, if debug was off, it is now on and the first suffix is
                // shown.
                val debugEnabled = DebugConfig.instance.isDebug()
                DebugConfig.instance.setDebugEnabled(!debugEnabled)
                ToastHelper.show(StringDecoder2.decode("") + StringDecoder2.decode(if (!debugEnabled) "" else ""))
            } else {
                // A wrong password leaves the debug flag unchanged and only shows a toast.
                ToastHelper.show(StringDecoder2.decode(""))
            }
        }

        // Each row gets its own debounced listener that opens one AboutNavigator page. ?. skips
        // rows absent from the layout.
        jsSecret?.setOnClickListener(JsSecretClickListener())
        zlSecret?.setOnClickListener(ZlSecretClickListener())
        secretSafe?.setOnClickListener(SecretSafeClickListener())
        rlUserProtocal?.setOnClickListener(UserProtocolClickListener())
        rlSecretProtocal?.setOnClickListener(SecretProtocolClickListener())

        rl_config_page?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                // The activity itself is passed, so the call is bound to this screen.
                AppInitializer2.trackActivity(this@AboutUsActivity);
            }
        })
    }

    internal class JsSecretClickListener : DebouncedClickListener2() {
        override fun onDebouncedClick(view: View?) {
            AboutNavigator.instance.openJsSecret()
        }
    }

    internal class ZlSecretClickListener : DebouncedClickListener2() {
        override fun onDebouncedClick(view: View?) {
            AboutNavigator.instance.openZlSecret()
        }
    }

    internal class SecretSafeClickListener : DebouncedClickListener2() {
        override fun onDebouncedClick(view: View?) {
            AboutNavigator.instance.openSecretSafe()
        }
    }

    internal class UserProtocolClickListener : DebouncedClickListener2() {
        override fun onDebouncedClick(view: View?) {
            AboutNavigator.instance.openUserProtocol()
        }
    }

    internal class SecretProtocolClickListener : DebouncedClickListener2() {
        override fun onDebouncedClick(view: View?) {
            AboutNavigator.instance.openSecretProtocol()
        }
    }
}
