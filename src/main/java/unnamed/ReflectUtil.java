/*
 * Reads a field declared directly on the given class, bypassing access checks, and returns null
 * when the class is null or any lookup or read fails.
 */
package unnamed;

import java.lang.reflect.Field;

public class ReflectUtil {

    public static Object getFieldValue(Object obj, Class<?> clazz, String fieldName) {
        try {
            if (clazz == null) {
                return null;
            }
            // getDeclaredField does not search superclasses, so clazz must be the class that
            // declares the field.
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(obj);
        } catch (Throwable unused) {
            return null;
        }
    }
}
