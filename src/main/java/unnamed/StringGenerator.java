/*
 * Produces a string for a given string key; implementations supply the mapping.
 */
package unnamed;

public interface StringGenerator {
    String generate(String stringKey);
}
