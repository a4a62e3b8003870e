/*
 * Subclass that exposes the Kotlin string helper functions under this name and adds nothing.
 */
package unnamed;

import kotlin.text.StringsKt__StringsKt;

public class KotlinStrings extends StringsKt__StringsKt {
}
