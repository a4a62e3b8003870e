/*
 * Decodes an InputStream into a Bitmap through Glide's Downsampler. The source is buffered and the
 * buffer is released afterwards only when this class created it. The stream is wrapped twice: once
 * to record IOExceptions that the platform decoder may swallow, and once to keep reads within the
 * mark limit so the stream can be reset. Callbacks tie the two together during decoding: after the
 * bounds are read they fix the buffer's mark limit, and when decoding ends they rethrow any
 * recorded stream error.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ExceptionPassthroughInputStream;
import com.bumptech.glide.util.MarkEnforcingInputStream;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * @Description: An {@link ResourceDecoder} that wraps an {@link Downsampler}
 * and a {@link ArrayPool} to decode {@link Bitmap}s.
 * It is responsible for reading data from the InputStream and then decode it into a Bitmap.
 */
public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    public final Downsampler downsampler;
    public final ArrayPool byteArrayPool;


    public StreamBitmapDecoder(Downsampler downsampler, ArrayPool byteArrayPool) {
        this.downsampler = downsampler;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height,
        @NonNull Options options) throws IOException {

        boolean ownsBufferedInputStream = false;

        final RecyclableBufferedInputStream bufferedStream;
        // A stream that is already buffered is reused, and the caller stays responsible for
        // releasing it.
        if (source instanceof RecyclableBufferedInputStream) {
            bufferedStream = (RecyclableBufferedInputStream) source;
        } else {
            ownsBufferedInputStream = true;
            bufferedStream = new RecyclableBufferedInputStream(source, byteArrayPool);
        }

        // Comes from a pool and must be released in the finally block, even when decoding throws.
        final ExceptionPassthroughInputStream tracker = ExceptionPassthroughInputStream.obtain(bufferedStream);
        final MarkEnforcingInputStream metadataRetriever = new MarkEnforcingInputStream(tracker);
        final BitmapDecodeCallbacks callbacks = new BitmapDecodeCallbacks(bufferedStream, tracker);
        try {
            return downsampler.decode(metadataRetriever, width, height, options,
                    callbacks);
        } finally {
            // Releasing here, whether decoding succeeds or fails, returns pooled resources. The
            // buffered stream is released only when it was created above.
            tracker.release();
            if (ownsBufferedInputStream) {
                bufferedStream.release();
            }
        }
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) {
        return downsampler.handles(source);
    }

    public static class BitmapDecodeCallbacks implements Downsampler.DecodeCallbacks {
        public final RecyclableBufferedInputStream stream;
        public final ExceptionPassthroughInputStream exceptionTracker;


        public BitmapDecodeCallbacks(RecyclableBufferedInputStream recyclableBufferedInputStream, ExceptionPassthroughInputStream exceptionRetriever) {
            this.stream = recyclableBufferedInputStream;
            this.exceptionTracker = exceptionRetriever;
        }

        @Override
        public void onObtainBounds() {
            // Fixing the mark limit after the bounds pass lets the buffer grow enough to be reset
            // for the full decode.
            stream.fixMarkLimit();
        }

        @Override
        public void onDecodeComplete(BitmapPool bitmapPool, Bitmap downsampled)
                throws IOException {
            final IOException streamException = exceptionTracker.getException();
            // A recorded stream error means the bitmap may be incomplete. It is returned to the
            // pool so it can be reused, and the error is then thrown to fail the decode.
            if (streamException != null) {
                if (downsampled != null) {
                    bitmapPool.put(downsampled);
                }
                throw streamException;
            }
        }
    }

}
