/*
 * Returns whatever Instances.getInstance() yields through a static accessor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class Services {
    @NotNull
    public static final Object getService() {
        return Instances.getInstance();
    }
}
