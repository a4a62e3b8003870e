/*
 * Adds no members of its own and only marks a type as a Kotlin KFunction.
 */
package unnamed;

import kotlin.reflect.KFunction;

public interface PrivacyCallback extends KFunction {
}
