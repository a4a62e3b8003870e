/*
 * Holds a label that toString returns, so printing the object shows the label.
 */
package unnamed;

public class NamedString {
    public String label;

    public NamedString(String label, String str) {
        this.label = label;
    }
    public NamedString(String str) {
        this(str, null);

    }

    @Override
    public String toString() {
        return label;
    }
}
