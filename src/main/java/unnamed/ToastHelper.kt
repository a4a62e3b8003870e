package unnamed

/** The toasts of [ToastUtils] under the name its callers use. */
object ToastHelper {
    @JvmStatic fun show(text: CharSequence?) = ToastUtils.show(text)
    @JvmStatic fun showLong(text: CharSequence?) = ToastUtils.showLong(text)
    @JvmStatic fun showToast(text: CharSequence?) = ToastUtils.show(text)
    @JvmStatic fun showToast(resId: Int) = ToastUtils.showToast(resId)
}
