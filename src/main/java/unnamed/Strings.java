/*
 * Holds a shared four-element string array and a single instance, both set once in the static
 * initializer, with the array's entries taken from StringDecoder2.decode.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class Strings {

    @NotNull
    public static final String[] strings;

    /**
     * An instance accessor for the static array. It returns the same array object to every caller,
     * so a change made through it is seen everywhere.
     */
    @NotNull public final String[] getStrings() {
        return strings;
    }

    public static final Strings instance;



    static {
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");

        StringDecoder2.decode("");
        instance = new Strings();
        strings = new String[]{StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")};
        StringDecoder2.decode("");
        StringDecoder2.decode("");


    }
}
