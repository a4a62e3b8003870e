/*
 * Glide data fetcher that opens a content Uri for reading and hands Glide the resulting
 * ParcelFileDescriptor. Glide calls loadResource to get the descriptor, asks getDataClass for its
 * type, and calls close when it is done with it.
 */
package unnamed;

import com.bumptech.glide.load.data.LocalUriFetcher;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * 文件描述符 FileDescriptor 加载器
 */
public class FileDescriptorLoader extends LocalUriFetcher<ParcelFileDescriptor> {

    public FileDescriptorLoader(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }

    @Override
    public void close(ParcelFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    public ParcelFileDescriptor loadResource(Uri uri, ContentResolver resolver) throws FileNotFoundException {
        // The Uri is opened in read mode. A null result becomes a FileNotFoundException so that
        // Glide reports the load as failed instead of passing null on.
        AssetFileDescriptor afd = resolver.openAssetFileDescriptor(uri, "r");
        if (afd == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }
        return afd.getParcelFileDescriptor();
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

}
