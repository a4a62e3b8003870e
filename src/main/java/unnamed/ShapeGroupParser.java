package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses a shape group with its name, hidden flag and contained items.
 */
public class ShapeGroupParser {

    public static JsonReader.wGklkOJbJzCJMesdy PROPERTY_NAMES = JsonReader.wGklkOJbJzCJMesdy.wGklkOJbJzCJMesdy("nm", "hd", "it");

    public static ShapeGroup parseShapeGroup(
            JsonReader reader, ParseContext parseContext) throws IOException {
        String name = null;
        boolean hidden = false;
        List<DrawableFactory> items = new ArrayList<>();

        while (reader.HxlvyCvHAHTkjGXppITLA()) {
            switch (reader.aGanChEEuRC(PROPERTY_NAMES)) {
                case 0:
                    name = reader.apigOOolQNfTZYxg();
                    break;
                case 1:
                    hidden = reader.nKQkCEDCQJqnzSu();
                    break;
                case 2:
                    reader.cyvBGlSwjD();
                    while (reader.HxlvyCvHAHTkjGXppITLA()) {
                        DrawableFactory newItem = ShapeItemParser.parse(reader, parseContext);
                        if (newItem != null) {
                            items.add(newItem);
                        }
                    }
                    reader.iooSVYWGZQqDgqwDvCIBbPoGnqJ();
                    break;
                default:
                    reader.GiKbjJylkvZCeNnTBSIIqmfSTtDqedtn();
                    break;
            }
        }
        return new ShapeGroup(name, items, hidden);
    }
}
