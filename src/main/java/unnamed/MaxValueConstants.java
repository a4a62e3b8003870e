/*
 * Exposes Integer.MAX_VALUE as a decimal string, computed once when the interface is initialized.
 */
package unnamed;

public interface MaxValueConstants {
    static String computeMaxValue() {
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        return String.valueOf(Integer.MAX_VALUE);
    }

    String maxValue = computeMaxValue();
}
