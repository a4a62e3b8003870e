/*
 * Declares an empty subclass that takes all its settings behavior from AdSettingsBase.
 */
package unnamed;

public class AdSettingsDefaults extends AdSettingsBase {
}
