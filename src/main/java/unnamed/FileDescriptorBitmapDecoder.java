package unnamed;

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
   public Resource<Bitmap> decode(@NonNull ParcelFileDescriptor source, int width, int height, @NonNull LoadOptions options) throws IOException {
      return this.bitmapDecoder.decode(source, width, height, options);
   }

   @Override
   public boolean handles(@NonNull ParcelFileDescriptor source, @NonNull LoadOptions options) {
      return this.bitmapDecoder.handles(source);
   }
}
