package unnamed;

import java.io.File;

/**
 * A {@link FileCache} that stores nothing: lookups always return null and stores are ignored.
 */
public class NoOpFileCache implements FileCache {

    @Override
    public void putFile(FileRequest cacheRequest, Callback callback) {}

    @Override
    public File getCachedFile(FileRequest cacheRequest) {
        return null;
    }
}
