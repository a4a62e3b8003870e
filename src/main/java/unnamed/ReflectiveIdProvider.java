/*
 * Reads a String through reflection and records it, keyed by getKeyName, through ResourceNode's
 * addFileEntry. If the class lookup fails, initialize records only the key name with addFile and
 * returns. Otherwise it invokes a declared no-argument method, then records getIdentifier with
 * addKey even when that call failed.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveIdProvider extends ResourceNode {

    public ReflectiveIdProvider(ResourceNode b) {
        super(b);
    }

    @Override
    public String getKeyName() {
        return StringDecoder2.decode("");
    }

    @Override
    public String getSuffix() {
        return StringDecoder2.decode("");
    }

    @Override
    public void initialize(Context applicationContext) {

        Class<?> clazz;
        try {
            clazz = Class.forName(StringDecoder2.decode(""));
        } catch (ClassNotFoundException ex) {
            String id = getKeyName();
            addFile(id);
            // Returning here skips addKey, so a missing class leaves only the addFile record.
            return;
        }

        try {
            Method method = clazz.getDeclaredMethod(StringDecoder2.decode(""));
            // The Class object itself is passed as the receiver.
            String value = (String) method.invoke(clazz);

            String id = getKeyName();
            addFileEntry(id, value);
        } catch (NoSuchMethodException | IllegalAccessException ignored) {
        } catch (InvocationTargetException e) {
        }
        // Reached even when the method was missing, inaccessible or threw.
        String id = getIdentifier();
        addKey(id);
    }

    public String getIdentifier() {
        return StringDecoder2.decode("");
    }
}
