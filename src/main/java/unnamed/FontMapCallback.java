/*
 * Callback interface that receives an integer-keyed map of AdLoadEntry values to apply.
 */
package unnamed;

import java.util.HashMap;

public interface FontMapCallback {
    void applyFontMap(HashMap<Integer, AdLoadEntry> map);
}
