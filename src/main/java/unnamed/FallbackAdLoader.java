/*
 * Adds nothing to BaseAdLoader and inherits all its behavior unchanged.
 */
package unnamed;

public class FallbackAdLoader extends BaseAdLoader {
}
