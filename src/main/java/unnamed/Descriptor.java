/*
 * Holds, in final fields, everything one request needs: uri, header, size, key, attributes,
 * options, callback and a shared lock. A Descriptor has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class Descriptor {
    public final String uri;
    public final Header header;
    public final Size size;
    public final Attributes path;
    public final ImageLoadCallback2 options;
    public final Callback callback;
    public final ReentrantLock lock;

    public final String key;

    /**
     * Key is the fourth argument but is assigned last; callers must pass it between size and
     * attributes.
     */
    public Descriptor(String uri, Header header, Size size, String key, Attributes path, ImageLoadCallback2 options, Callback callback, ReentrantLock lock) {
        this.uri = uri;
        this.header = header;
        this.size = size;
        this.path = path;
        this.options = options;
        this.callback = callback;
        this.lock = lock;
        this.key = key;
    }


}
