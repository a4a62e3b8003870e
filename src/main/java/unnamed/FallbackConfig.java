/*
 * Declares a BaseConfig subtype that adds no members of its own.
 */
package unnamed;

public class FallbackConfig extends BaseConfig {
}
