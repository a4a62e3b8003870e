/*
 * Hashes a byte range by feeding it to a new StreamingHash and wrapping the one long digest in a b
 * value; the constructor fixes hashLength at 32.
 */
package unnamed;

import com.baidu.b.a.b;

public final class Murmur3HashFunction extends HashFunctionBase {
    public Murmur3HashFunction(int bits, int seed) {
        this.hashLength = 32;
        this.bits = bits;
        this.seed = seed;
    }

    @Override
    public b hashBytes(byte[] data, int startPos, int len) {
        StreamingHash hash = new StreamingHash();
        hash.update(data, startPos, len);
        long longValue = hash.digest();

        return b.a(new long[]{longValue});
    }
}
