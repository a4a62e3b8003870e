/*
 * Wraps one AdPositionConfig, fixed at construction and read back through getValue.
 */
package unnamed;

public class ValueHolder2
{
    public final AdPositionConfig value;
    
    public ValueHolder2(final AdPositionConfig value) {
        this.value = value;
    }
    
    public AdPositionConfig getValue() {
        return value;
    }
}
