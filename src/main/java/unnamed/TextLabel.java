/*
 * Wraps a display string; each constructor chains to the four-argument one, which keeps only the
 * first argument and drops the rest.
 */
package unnamed;

public class TextLabel {
    public String text;

    public TextLabel(String text) {
        this(text, null);
    }

    @Override
    public String toString() {
        return this.text;
    }

    public TextLabel(String text, String str) {
        this(text, str, false);
    }

    public TextLabel(String text, String str, boolean z) {
        this(text, str, z, null);
    }

    public TextLabel(String str, String str2, boolean z, String str3) {
        this.text = str;
    }
}
