/*
 * Lets a Glide Downsampler decode bitmaps straight from a ParcelFileDescriptor by forwarding both
 * decode and handles to it, for API 21 and above.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;

@RequiresApi(21)
public final class FileDescriptorBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
   public final Downsampler bitmapDecoder;

   public FileDescriptorBitmapDecoder(Downsampler bitmapDecoder) {
      this.bitmapDecoder = bitmapDecoder;
   }

   @Override
   @Nullable
   public Resource<Bitmap> decode(@NonNull ParcelFileDescriptor source, int width, int height, @NonNull Options options) throws IOException {
      // Width, height and options pass through unchanged, and the Downsampler's result, which may
      // be null, is returned as is.
      return this.bitmapDecoder.decode(source, width, height, options);
   }

   @Override
   public boolean handles(@NonNull ParcelFileDescriptor source, @NonNull Options options) {
      // Options are ignored; only the descriptor decides whether it is handled.
      return this.bitmapDecoder.handles(source);
   }
}
