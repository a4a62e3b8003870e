/*
 * Decodes a GIF from an InputStream into a GifDrawable by reading the whole stream into a byte
 * array and passing it, wrapped as a ByteBuffer, to byteBufferDecoder. handles accepts a stream
 * only when animation is not disabled in the options and the header parsers, using byteArrayPool,
 * report the GIF type. The width, height and options passed to decode go to the ByteBuffer decoder
 * unchanged.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 流转换为Gif的解码器
 */
public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    /**
     * 解析图片的文件头信息，从而确定图片类型
     */
    public final List<ImageHeaderParser> imageHeaderParsers;

    /**
     * @param imageHeaderParsers 图片文件头解析器
     * @param byteBufferDecoder  字节缓存解码器，用于创建GifResource
     * @param byteArrayPool      字节数组池
     */
    public StreamGifDecoder(List<ImageHeaderParser> imageHeaderParsers,
                            ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder,
                            ArrayPool byteArrayPool) {
        this.imageHeaderParsers = imageHeaderParsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.byteArrayPool = byteArrayPool;
    }

    /**
     * 字节缓存转换为Gif的解码器
     */
    public final ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;

    /**
     * 字节数组池
     */
    public final ArrayPool byteArrayPool;

    @Override
    public Resource<GifDrawable> decode(@NonNull InputStream source, int width, int height,
                                        @NonNull Options options) throws IOException {
        final byte[] data = readStreamToBytes(source); //从输入流获取字节数组
        if (data == null) {
            // A failed read yields a null resource instead of an exception.
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(data); //通过字节创建对应的字节缓存
        return byteBufferDecoder.decode(byteBuffer, width, height, options);
    }


    /**
     * 判断是否是gif格式
     *
     * @param source  输入流
     * @param options 解码参数
     * @return true ： 支持解码 false 不支持解码
     */
    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
        // When GifOptions.DISABLE_ANIMATION is set, the header check is skipped entirely and the
        // result is false.
        return !options.get(GifOptions.DISABLE_ANIMATION)
                && ImageHeaderParserUtils.getType(imageHeaderParsers, source, byteArrayPool)
                == ImageHeaderParser.ImageType.GIF;
    }

    public static byte[] readStreamToBytes(InputStream is) {
        // Reads in 16384-byte chunks; the output stream grows as needed, so memory use tracks the
        // full stream size.
        final int bufferSize = 16384;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream(bufferSize);
        try {
            int nRead;
            byte[] data = new byte[bufferSize];
            // Loops until read returns -1, so the whole stream is buffered before decoding starts.
            while ((nRead = is.read(data)) != -1) {
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
        } catch (IOException e) {
            // The IOException is logged only when WARN is loggable for this tag, and in every case
            // it is swallowed and reported as null.
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            return null;
        }
        return buffer.toByteArray();
    }
}
