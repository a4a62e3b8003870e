/*
 * Declares a mapping from a string value to an integer identifier.
 */
package unnamed;

public interface StringIdLookup {
    int lookupId(String value);
}
