/*
 * Reads two JSON numbers, bare or inside an array, skipping any further array values, into a
 * ScaleXY whose components are divided by 100 and multiplied by scale.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<ScaleXY> {
    public static final PointFParser INSTANCE = new PointFParser();

    @Override
    public ScaleXY parse(JsonReader reader, float scale) throws IOException {
        boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (inArray) {
            reader.beginArray();
        }

        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();

        while (reader.hasNext()) {
            reader.skipValue();
        }

        if (inArray) {
            reader.endArray();
        }

        // For example, [50, 200] with scale 2 gives ScaleXY(1.0, 4.0).
        return new ScaleXY(x / 100f * scale, y / 100f * scale);
    }
}
