/*
 * Holds one immutable string that getContent, getText and getPosition all return unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;

public class TextWrapper {
    public final String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    public String getContent() {
        return this.text;
    }

    public String getText() {
        return this.text;
    }

    public String getPosition() {
        return this.text;
    }



    @Override // java.lang.Object
    @NonNull
    public String toString() {
        // Object's class-and-hash text is captured first and appended after the held text, so the
        // output still identifies the instance.
        String s = super.toString();
        return StringDecoder2.decode("") + this.text
                + StringDecoder2.decode("") + s;
    }
}
