/*
 * Reads one shape group object from a Lottie JSON stream. The name comes from nm, the hidden flag
 * from hd, and the child items from the it array, each parsed by ShapeItemParser. The caller must
 * already be inside the object; the loop reads fields until the object ends and leaves the closing
 * brace to the caller. Absent keys leave a null name, hidden false and an empty list.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses a shape group with its name, hidden flag and contained items.
 */
public class ShapeGroupParser {

    public static JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("nm", "hd", "it");

    public static ShapeGroup parseShapeGroup(
            JsonReader reader, ParseContext parseContext) throws IOException {
        String name = null;
        boolean hidden = false;
        List<DrawableFactory> items = new ArrayList<>();

        while (reader.hasNext()) {
            // selectName returns the index into PROPERTY_NAMES, or -1 for any other key, which
            // goes to default.
            switch (reader.selectName(PROPERTY_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    hidden = reader.nextBoolean();
                    break;
                case 2:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DrawableFactory newItem = ShapeItemParser.parse(reader, parseContext);
                        // Null results from the item parser are skipped, so the list holds only
                        // parsed items.
                        if (newItem != null) {
                            items.add(newItem);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    // The unmatched name is still unread, so both the name and its value must be
                    // skipped to reach the next field.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        return new ShapeGroup(name, items, hidden);
    }
}
