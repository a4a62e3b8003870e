/*
 * Supplies a single byte on demand through getByte.
 */
package unnamed;

public interface ByteProvider {
    byte getByte();
}
