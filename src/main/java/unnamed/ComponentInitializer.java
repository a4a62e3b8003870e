/*
 * Runs the config's prepare, load and finish steps in that order on construction.
 */
package unnamed;

public class ComponentInitializer {

    public ComponentInitializer(ComponentConfig config, int first, int second) {
        config.prepare();
        config.load();
        config.finish();
    }
}
