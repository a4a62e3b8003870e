package unnamed

// The display helpers of DisplayUtilKt called on the value.

fun Float.dpToPx(): Float = DisplayUtilKt.dpToPx(this)
fun Float.dpToPxCeil(): Float = DisplayUtilKt.dpToPxCeil(this)
fun Float.spToPx(): Float = DisplayUtilKt.spToPx(this)

val Float.dpToPx: Float get() = DisplayUtilKt.dpToPx(this)
