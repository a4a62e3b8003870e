/*
 * Glide resource decoder that accepts every File source and wraps it unchanged in a FileResource,
 * ignoring the requested width, height and options, so the file itself is the decoded result.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import androidx.annotation.NonNull;

import java.io.File;

public class FileDecoder implements ResourceDecoder<File, File> {
    @Override
    public boolean handles(@NonNull File source, @NonNull Options options) {
        return true;
    }

    @Override
    public Resource<File> decode(@NonNull File source, int width, int height, @NonNull Options options) {
        return new FileResource(source);
    }
}
