/*
 * XORs n bytes of a and b into r, advancing all three buffer positions by n.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferXor {
    public static void xor(ByteBuffer r, ByteBuffer a, ByteBuffer b, int n) {
        // Checks run before any write, so bad input changes no buffer; n of zero writes nothing.
        if (!(n < 0 || a.remaining() < n || b.remaining() < n || r.remaining() < n)) {
            for (int i = 0; i < n; i++) {
                r.put((byte) (a.get() ^ b.get()));
            }
            return;
        }
        throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }
}
