/*
 * Abstract generic base that holds a single public Placeholder value; the type parameter T isn't
 * used by the field.
 */
package unnamed;

public abstract class ValueHolder<T> {

    public Placeholder value;
}
