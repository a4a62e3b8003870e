package unnamed

import android.widget.Toast

// One-line helpers the Kotlin files import from this package.

fun logDebugTagged(tag: String, message: Any?) = LogUtilsKt.logDebugTagged(tag, message)
fun logErrorTagged(tag: String, message: String?) = LogUtilsKt.logErrorTagged(tag, message)

fun <T> getOrNull(list: List<T>, index: Int): T? = ListAccessKt.getOrNull(list, index)

fun String?.nullIfEmpty(): String? = StringExtensionsKt.nullIfEmpty(this)
fun String.addLeadingZero(): String = StringExtensionsKt.addLeadingZero(this)

/** A hidden string is a pass-through: it is returned as it is, never decoded. */
fun String.decode(): String = this

fun String?.toInt(): Int = NumberParser.parseInt(this)
fun String?.parseInt(): Int = NumberParser.parseInt(this)
fun String?.toFloat(): Float = NumberParser.parseDouble(this).toFloat()
fun String?.parseDouble(): Double = NumberParser.parseDouble(this)

fun Long.formatDate(pattern: String): String? = DateUtils.formatDate(this, pattern)

fun showToast(text: String?) = ToastUtils.show(text)
fun String?.toast() = ToastUtils.show(this)
