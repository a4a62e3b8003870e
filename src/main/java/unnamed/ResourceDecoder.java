package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * An interface for decoding resources.
 *
 * @param <T> The type of resource data that will be decoded.
 * @param <Z> The type of decoded resource data.
 */
public interface ResourceDecoder<T, Z> extends com.bumptech.glide.load.ResourceDecoder<T, Z> {

    /**
     * Returns {@code true} if the data can be decoded, and {@code false} otherwise.
     *
     * @param source The data to decode.
     * @param options The options for this decode.
     */
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

    /**
     * Returns a decoded resource wrapping the decoded result.
     *
     * @param source The data to decode.
     * @param width The ideal width of the resource.
     * @param height The ideal height of the resource.
     * @param options The options to apply when decoding the resource.
     * @throws IOException
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;
}
