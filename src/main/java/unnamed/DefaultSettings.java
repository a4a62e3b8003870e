/*
 * Adds nothing to BaseSettings; it only gives that behavior a separate concrete type.
 */
package unnamed;

public class DefaultSettings extends BaseSettings {
}
