/*
 * Supplies request headers as a map; DEFAULT comes from a HeaderSet builder with nothing added.
 */
package unnamed;

import java.util.Map;

public interface HeaderProvider {
    HeaderProvider DEFAULT = new HeaderSet.Builder().build();
    Map<String, String> getHeaders();
}
