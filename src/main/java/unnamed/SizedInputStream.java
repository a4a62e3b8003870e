/*
 * Wraps another stream and forwards each read, skip, mark, reset and close call to it unchanged,
 * while available() reports the fixed limit given at construction.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class SizedInputStream extends InputStream{
	public final InputStream wrapped;
	public final int limit;
	
	public SizedInputStream(final InputStream wrapped, final int limit) {
		this.wrapped = wrapped;
		this.limit = limit;
	}

	@Override
	public int available() {
		// The same value is returned however many bytes have been read; reads themselves are not
		// capped at the limit.
		return limit;
	}

	@Override
	public void close() throws IOException {
		wrapped.close();
	}

	@Override
	public void mark(int readlimit) {
		wrapped.mark(readlimit);
	}

	@Override
	public boolean markSupported() {
		return wrapped.markSupported();
	}

	@Override
	public int read() throws IOException {
		return wrapped.read();
	}

	@Override
	public void reset() throws IOException {
		wrapped.reset();
	}

	@Override
	public long skip(long n) throws IOException {
		return wrapped.skip(n);
	}

	@Override
	public int read(byte[] b) throws IOException {
		return wrapped.read(b);
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		return wrapped.read(b, off, len);
	}

}
