/*
 * Reads one layer object from a Lottie JSON stream, keeping its name, index, transform and hidden
 * flag and skipping every other key.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class LayerParser {

    /**
     * The position of each key here is the index selectName returns, so this order fixes which
     * switch case below handles each key.
     */
    public static JsonReader.Options NAMES = JsonReader.Options.of(
            "nm",
            "ind",
            "ks",
            "hd"
    );

    public static Layer parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        int id = 0;
        AnimatableTransform transform = null;
        boolean hidden = false;

        // Keys may arrive in any order, and absent ones keep their defaults: a null name and
        // transform, id 0, and not hidden. The caller must already have entered the object, since
        // this loop calls neither beginObject nor endObject.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    id = reader.nextInt();
                    break;
                case 2:
                    transform = ContentParsers2.parseString(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return new Layer(name, id, transform, hidden);
    }
}
