/*
 * Turns a decoded Bitmap resource into a byte array by compressing it with a fixed format and
 * quality, for use as a ResourceTranscoder in Glide's load pipeline.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.bytes.BytesResource;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

public class BitmapToBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {

  public final Bitmap.CompressFormat compressFormat;
  public final int quality;

  /**
   * Defaults to JPEG at quality 100, the top of the 0 to 100 range that Bitmap.compress accepts.
   */
  public BitmapToBytesTranscoder() {
    this(Bitmap.CompressFormat.JPEG, 100);
  }

  public BitmapToBytesTranscoder(@NonNull Bitmap.CompressFormat compressFormat, int quality) {
    this.compressFormat = compressFormat;
    this.quality = quality;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<Bitmap> input, @NonNull Options options) {
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    Bitmap bitmap = input.get();
    bitmap.compress(compressFormat, quality, outStream);
    // The input is recycled only after compress has finished, because the released bitmap may be
    // reused by the pool; the options argument is not consulted.
    input.recycle();
    return new BytesResource(outStream.toByteArray());
  }
}
