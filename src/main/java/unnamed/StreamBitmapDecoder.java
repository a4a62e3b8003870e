package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * @Description: An {@link ResourceDecoder} that wraps an {@link ImageDownsampler}
 * and a {@link BufferPool} to decode {@link Bitmap}s.
 * It is responsible for reading data from the InputStream and then decode it into a Bitmap.
 */
public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    public final ImageDownsampler downsampler;
    public final BufferPool byteArrayPool;


    public StreamBitmapDecoder(ImageDownsampler downsampler, BufferPool byteArrayPool) {
        this.downsampler = downsampler;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height,
        @NonNull LoadOptions options) throws IOException {

        boolean ownsBufferedInputStream = false;

        final RecyclableBufferedInputStream bufferedStream;
        if (source instanceof RecyclableBufferedInputStream) {
            bufferedStream = (RecyclableBufferedInputStream) source;
        } else {
            ownsBufferedInputStream = true;
            bufferedStream = new RecyclableBufferedInputStream(source, byteArrayPool);
        }

        final StreamTracker tracker = StreamTracker.of(bufferedStream);
        final ImageHeaderSource metadataRetriever = new ImageHeaderSource(tracker);
        final BitmapDecodeCallbacks callbacks = new BitmapDecodeCallbacks(bufferedStream, tracker);
        try {
            return downsampler.decode(metadataRetriever, width, height, options,
                    callbacks);
        } finally {
            tracker.release();
            if (ownsBufferedInputStream) {
                bufferedStream.release();
            }
        }
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull LoadOptions options) {
        return downsampler.handles(source);
    }

    public static class BitmapDecodeCallbacks implements ImageDownsampler.DecodeCallbacks {
        public final RecyclableBufferedInputStream stream;
        public final StreamTracker exceptionTracker;


        public BitmapDecodeCallbacks(RecyclableBufferedInputStream recyclableBufferedInputStream, StreamTracker exceptionRetriever) {
            this.stream = recyclableBufferedInputStream;
            this.exceptionTracker = exceptionRetriever;
        }

        @Override
        public void onObtainedDimensions() {
            stream.fixMarkLimit();
        }

        @Override
        public void onDecodeComplete(BitmapPool bitmapPool, Bitmap downsampled)
                throws IOException {
            final IOException streamException = exceptionTracker.getException();
            if (streamException != null) {
                if (downsampled != null) {
                    bitmapPool.put(downsampled);
                }
                throw streamException;
            }
        }
    }

}
