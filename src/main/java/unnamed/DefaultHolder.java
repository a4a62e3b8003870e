/*
 * Exposes one shared DefaultHolder created at class load and declares nothing else.
 */
package unnamed;

public final class DefaultHolder {

    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
