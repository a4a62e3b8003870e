/*
 * Null-tolerant wrappers over Kotlin's string functions for Java callers, where null counts as
 * both empty and blank.
 */
package unnamed

/** String checks for nullable strings. */
object StringUtils2 {
    @JvmStatic fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
    @JvmStatic fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
    /**
     * Two nulls are equal, and with ignoreCase false this is plain equality.
     */
    @JvmStatic fun equalsIgnoreCase(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
    /**
     * Replaces every occurrence, not just the first.
     */
    @JvmStatic fun resolveUrl(url: String, oldValue: String, newValue: String): String = url.replace(oldValue, newValue)
}
