/*
 * Exposes the platform file separator as a constant, computed once when the interface initializes.
 */
package unnamed;

import java.io.File;

public interface PathSeparator {
	String SEPARATOR = initSeparator();

	static String initSeparator() {
		StringDecoder.decode("");
		StringDecoder.decode("");
		return File.separator;
	}
}
