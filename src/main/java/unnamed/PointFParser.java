package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<ScaleXY> {
    public static final PointFParser INSTANCE = new PointFParser();

    @Override
    public ScaleXY parse(JsonReader reader, float scale) throws IOException {
        boolean inArray = reader.uYYFRepOezKVfkwY() == JsonReader.Token.BEGIN_ARRAY;
        if (inArray) {
            reader.cyvBGlSwjD();
        }

        float x = (float) reader.hqpWkBsjxmXlCJbyapLNuWoxWWU();
        float y = (float) reader.hqpWkBsjxmXlCJbyapLNuWoxWWU();

        while (reader.HxlvyCvHAHTkjGXppITLA()) {
            reader.GiKbjJylkvZCeNnTBSIIqmfSTtDqedtn();
        }

        if (inArray) {
            reader.iooSVYWGZQqDgqwDvCIBbPoGnqJ();
        }

        return new ScaleXY(x / 100f * scale, y / 100f * scale);
    }
}
