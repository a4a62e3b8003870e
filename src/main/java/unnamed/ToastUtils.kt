package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.widget.LoadingToast

/**
 * Toasts on the application context, from any thread (they are posted to the main thread).
 * show, showToast, showSingleToast and listeners are the short toast.
 */
object ToastUtils {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    private fun toast(text: CharSequence?, duration: Int) {
        val show = Runnable { Toast.makeText(DebugConfig.getAppContext(), text ?: "", duration).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else mainHandler.post(show)
    }

    @JvmStatic fun show(text: CharSequence?) = toast(text, Toast.LENGTH_SHORT)
    @JvmStatic fun showShort(text: CharSequence?) = toast(text, Toast.LENGTH_SHORT)
    @JvmStatic fun showLong(text: CharSequence?) = toast(text, Toast.LENGTH_LONG)
    @JvmStatic fun showToast(text: CharSequence?) = show(text)
    @JvmStatic fun showToast(resId: Int) = show(DebugConfig.getAppContext().getString(resId))
    @JvmStatic fun listeners(text: CharSequence?) = show(text)

    /** Shows a [LoadingToast] with [message] over [activity] and returns it. */
    @JvmStatic fun showLoading(activity: FragmentActivity, message: String?): LoadingToast {
        val loading = LoadingToast()
        loading.message = message
        loading.show(activity.supportFragmentManager, LoadingToast::class.java.simpleName)
        return loading
    }
}
