/*
 * Immutable Tag implementation that wraps a single text string exposed through getText.
 */
package unnamed;

public class TextValue implements Tag
{
    public final String text;

    public TextValue(String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }
}
