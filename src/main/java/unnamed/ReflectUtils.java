package unnamed;

/** {@link ReflectUtil} under the name the GDT reward video loader uses. */
public class ReflectUtils extends ReflectUtil {
}
