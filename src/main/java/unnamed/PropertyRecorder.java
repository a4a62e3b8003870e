/*
 * Collects float samples per name while recording is enabled and pushes each sample named
 * "__container" to the registered listeners.
 */
package unnamed;

import androidx.collection.ArraySet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PropertyRecorder {
    public boolean enabled = false;
    public final Set<ValueListener> listeners = new ArraySet<>();
    public final Map<String, SampleAccumulator> values = new HashMap<>();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void putValue(String name, float value) {
        // While disabled, calls are dropped entirely; no accumulator is created and no listener is
        // called.
        if (!enabled) {
            return;
        }
        SampleAccumulator holder = values.get(name);
        if (holder == null) {
            holder = new SampleAccumulator();
            values.put(name, holder);
        }
        holder.accumulate(value);
        // Only this one name triggers listeners; a null name throws here after it has been
        // accumulated.
        if (name.equals("__container")) {
            for (ValueListener l : listeners) {
                l.onValueChanged(value);
            }
        }
    }

    public interface ValueListener {
        void onValueChanged(float value);
    }
}
