package unnamed;

/**
 * Represents a Kotlin property.
 * 表示Kotlin属性。
 */
public  interface PropertyFlags<R> extends ReflectedMember<R> {
    boolean isConst();
    boolean isLateinit();

    public interface Marker extends PropertyAccessor {}
}
