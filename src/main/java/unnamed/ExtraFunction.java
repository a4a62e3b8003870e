package unnamed;

/**
 * Extra functions a host page offers to a scene fragment.
 */
public interface ExtraFunction {
}
