/*
 * Reads an ad configuration object from a streaming JSON reader into an AdConfigPair of four
 * optional values. parseAdConfig walks the outer object, hands the value under key "a" to
 * parseAdPair, and skips every other key. parseAdPair walks that inner object, maps four short
 * keys to the four values through ContentParsers2, and leaves any absent key as null. Both methods
 * expect the reader positioned at the start of an object and leave it just past the matching end.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class AdConfigParser {

    /**
     * Outer key set: selectName returns 0 for "a" and -1 for anything else.
     */
    public static JsonReader.Options NAMES = JsonReader.Options.of("a");
    /**
     * Inner key set, in index order: "fc" is 0, "sc" is 1, "sw" is 2, "t" is 3; the switch below
     * relies on this order.
     */
    public static JsonReader.Options INNER_NAMES = JsonReader.Options.of(
            "fc","sc", "sw", "t");

    public static AdConfigPair parseAdPair(JsonReader reader, ParserContext parserContext)
            throws IOException {

        AdImageInfo color = null;
        AdImageInfo width = null;
        AnimatableValue strokeWidth = null;
        AnimatableValue offset = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(INNER_NAMES)) {
                case 0:
                    color = ContentParsers2.parseIntegerAnimatable(reader, parserContext);
                    break;
                case 1:
                    width = ContentParsers2.parseIntegerAnimatable(reader, parserContext);
                    break;
                case 2:
                    strokeWidth = ContentParsers2.parseFloat(reader, parserContext);
                    break;
                case 3:
                    offset = ContentParsers2.parseFloat(reader, parserContext);
                    break;
                // Unknown keys are consumed as name and value so the loop stays aligned on the
                // next key.
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // A key that appears twice keeps its last value; a missing key stays null, so {"sw":…}
        // alone yields null, null, strokeWidth, null.
        return new AdConfigPair(color, width, strokeWidth, offset);
    }

    public static AdConfigPair parseAdConfig(JsonReader reader,
                                             ParserContext parserContext)
            throws IOException {
        AdConfigPair pair = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    pair = parseAdPair(reader, parserContext);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // With no "a" key, for example {"x":1}, a pair of four nulls is returned instead of null,
        // so callers never get null back.
        if (pair == null) {
            return new AdConfigPair(null, null, null, null);
        }

        return pair;
    }


}
